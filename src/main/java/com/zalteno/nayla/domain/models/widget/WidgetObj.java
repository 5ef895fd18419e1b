/*
 * Bundles a Myanmar date, a MyanmarTime and a Western date for one widget update, set together in
 * the constructor.
 */
package com.zalteno.nayla.domain.models.widget;

import com.zalteno.nayla.domain.models.MyanmarTime;

import mmcalendar.MyanmarDate;
import mmcalendar.WesternDate;

public class WidgetObj {
    /**
     * Stores each argument as passed, with no copy and no null check.
     */
    public WidgetObj(MyanmarDate myanmarDate, MyanmarTime myanmarTime, WesternDate westernDate) {
        this.myanmarDate = myanmarDate;
        this.myanmarTime = myanmarTime;
        this.westernDate = westernDate;
    }

    public MyanmarDate getMyanmarDate() {
        return myanmarDate;
    }

    public MyanmarTime getMyanmarTime() {
        return myanmarTime;
    }

    MyanmarDate myanmarDate;
    MyanmarTime myanmarTime;
    WesternDate westernDate;
}
