/*
 * Contract between the navigation presenter and its screen: the screen receives the drawer items
 * to show and any error to report.
 */
package com.zalteno.nayla.app.features.navigation;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.models.DrawerItem;

import java.util.List;

public interface NavigationView<T extends Presentable> extends Viewable<T> {
    void setItemList(List<DrawerItem> items);
    void handleError(Throwable error);
}
