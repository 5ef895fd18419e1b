/*
 * Contract the presenter drives: the view gets every new state in a single render call and draws
 * all of it.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface RememberImageView<T extends Presentable> extends Viewable<T> {
    void render(RememberImageViewState viewState);
}
