/*
 * Contract the result presenter calls on its view: render receives each complete new state, and
 * handleError receives the failure after the error state has been rendered.
 */
package com.zalteno.nayla.app.features.maharboat.result;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface MaharboatResultView<T extends Presentable> extends Viewable<T> {
    
    void render(MaharboatResultViewState viewState);
    void handleError(Throwable throwable);
}
