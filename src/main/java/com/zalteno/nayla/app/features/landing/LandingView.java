/*
 * Contract for the landing view, adding nothing beyond Viewable with its presenter type T.
 */
package com.zalteno.nayla.app.features.landing;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface LandingView<T extends Presentable> extends Viewable<T> {
}
