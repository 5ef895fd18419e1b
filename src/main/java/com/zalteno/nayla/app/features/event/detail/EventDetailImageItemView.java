/*
 * Marker view contract for an event image item, adding nothing to Viewable.
 */
package com.zalteno.nayla.app.features.event.detail;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface EventDetailImageItemView<T extends Presentable> extends Viewable<T> {

}
