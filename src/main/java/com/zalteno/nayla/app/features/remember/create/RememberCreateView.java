/*
 * Contract the presenter uses to push each new RememberCreateViewState to the screen.
 */
package com.zalteno.nayla.app.features.remember.create;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface RememberCreateView<T extends Presentable> extends Viewable<T> {
    void render(RememberCreateViewState viewState);
}
