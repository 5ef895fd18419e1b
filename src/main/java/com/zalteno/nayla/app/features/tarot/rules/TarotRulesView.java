/*
 * View contract for the rules screen: a Viewable over presenter type T that can render a
 * TarotRulesViewState.
 */
package com.zalteno.nayla.app.features.tarot.rules;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface TarotRulesView<T extends Presentable> extends Viewable<T> {

    void render(TarotRulesViewState viewState);
}
