/*
 * Empty view contract for one banner page, tying it to a Presentable presenter type through
 * Viewable.
 */
package com.zalteno.nayla.app.features.home;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface HomeBannerItemView<T extends Presentable> extends Viewable<T> {
}
