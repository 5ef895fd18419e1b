/*
 * View contract for the number result screen: a Viewable bound to a Presentable type that also
 * accepts a NumberBaydinResultViewState to display.
 */
package com.zalteno.nayla.app.features.number_baydin.result;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface NumberBaydinResultView<T extends Presentable> extends Viewable<T> {
    void render(NumberBaydinResultViewState viewState);
}
