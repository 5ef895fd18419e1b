/*
 * Contract for the tarot card screen: a Viewable tied to a presenter type that can also render a
 * TarotCardsViewState.
 */
package com.zalteno.nayla.app.features.tarot.cards;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface TarotCardsView<T extends Presentable> extends Viewable<T> {

    public void render(TarotCardsViewState viewState);
}
