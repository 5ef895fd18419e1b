/*
 * Callback for month grid events: a clicked cell's position and date, and newly created view
 * holders.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import java.util.GregorianCalendar;

public interface MonthEventsListener {
    void onGridItemClick(int pos,GregorianCalendar date);

    void onViewHolderCreated(MonthViewHolder gridView, MonthViewHolder holder);
}
