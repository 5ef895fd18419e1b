/*
 * Contract the presenter uses to push each new detail-screen state to the view.
 */
package com.zalteno.nayla.app.features.remember.detail;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface RememberDetailView<T extends Presentable> extends Viewable<T> {
    void render(RememberDetailViewState viewState);
}
