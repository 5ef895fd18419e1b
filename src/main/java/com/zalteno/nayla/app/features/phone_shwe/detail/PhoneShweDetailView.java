/*
 * View contract for the detail screen: the presenter hands over a whole PhoneShweDetailViewState
 * to render instead of setting fields one at a time.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface PhoneShweDetailView<T extends Presentable> extends Viewable<T> {
    void render(PhoneShweDetailViewState viewState);
}
