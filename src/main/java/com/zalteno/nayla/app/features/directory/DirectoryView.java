/*
 * Contract the directory presenter drives: render receives loading and success states, and
 * handleError receives failures.
 */
package com.zalteno.nayla.app.features.directory;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface DirectoryView<T extends Presentable> extends Viewable<T> {

    void render(DirectoryViewState viewState);
    void handleError(Throwable e);

}
