/*
 * Contract the holiday screen implements: besides Viewable's members, it must accept a
 * HolidayViewState through render.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface HolidayView<T extends Presentable> extends Viewable<T> {
    void render(HolidayViewState viewState);
}
