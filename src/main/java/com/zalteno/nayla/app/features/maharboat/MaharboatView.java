/*
 * The contract the screen implements: on top of the base viewable contract, it accepts a view
 * state to render.
 */
package com.zalteno.nayla.app.features.maharboat;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface MaharboatView<T extends Presentable> extends Viewable<T> {
    void render(MaharboatViewState viewState);
}
