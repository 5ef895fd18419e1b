/*
 * View contract for the card result screen: a Viewable over presenter type T that can render a
 * TarotResultViewState.
 */
package com.zalteno.nayla.app.features.tarot.result;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface TarotResultView<T extends Presentable> extends Viewable<T> {

    void render(TarotResultViewState viewState);
}
