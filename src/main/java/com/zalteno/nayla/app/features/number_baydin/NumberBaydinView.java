/*
 * View contract for the number screen: a Viewable that can render a NumberBaydinViewState.
 */
package com.zalteno.nayla.app.features.number_baydin;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface NumberBaydinView<T extends Presentable> extends Viewable<T> {

    void render(NumberBaydinViewState viewState);
}
