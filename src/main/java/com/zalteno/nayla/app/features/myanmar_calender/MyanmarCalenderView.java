/*
 * Contract through which the presenter hands the screen each complete view state to draw.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface MyanmarCalenderView<T extends Presentable> extends Viewable<T> {

    void render(MyanmarCalenderViewState viewState);
}
