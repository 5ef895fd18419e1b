/*
 * Callbacks the splash presenter makes: render with a new state after a successful check,
 * handleError on failure.
 */
package com.zalteno.nayla.app.features.splash;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface SplashView<T extends Presentable> extends Viewable<T> {
    void render(SplashViewState viewState);
    void handleError(Throwable throwable);
}
