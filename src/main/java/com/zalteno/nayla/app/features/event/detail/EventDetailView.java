/*
 * View contract for the event detail screen: a Viewable that can render an EventDetailViewState.
 */
package com.zalteno.nayla.app.features.event.detail;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface EventDetailView<T extends Presentable> extends Viewable<T> {
    void render(EventDetailViewState viewState);
}
