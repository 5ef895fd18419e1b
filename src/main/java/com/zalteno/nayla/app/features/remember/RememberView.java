/*
 * Contract a screen implements to receive each RememberViewState from the presenter and any
 * request error.
 */
package com.zalteno.nayla.app.features.remember;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface RememberView<T extends Presentable> extends Viewable<T> {
    void render(RememberViewState viewState);

    void handleError(Throwable e);
}
