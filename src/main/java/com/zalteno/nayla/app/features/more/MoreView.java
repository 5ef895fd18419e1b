/*
 * Contract for the screen that MorePresenter drives: the view receives each complete MoreViewState
 * through render.
 */
package com.zalteno.nayla.app.features.more;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface MoreView<T extends Presentable> extends Viewable<T> {
    void render(MoreViewState viewState);
}
