/*
 * The contract the presenter uses to push each new EventViewState to a screen.
 */
package com.zalteno.nayla.app.features.event;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface EventView<T extends Presentable> extends Viewable<T> {
    void render(EventViewState viewState);
}
