/*
 * Contract for the prophet screen: the presenter pushes a full view state to render and sends
 * failures to handleError.
 */
package com.zalteno.nayla.app.features.prophet;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface ProphetView<T extends Presentable> extends Viewable<T> {
    void render(ProphetViewState viewState);
    void handleError(Throwable throwable);
}
