package com.zalteno.nayla.domain.models.myanmar_calender;

import android.content.Context;

import java.util.Calendar;
import java.util.GregorianCalendar;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;

/**
 * One cell of a month grid: a Gregorian day and its Myanmar date.
 */
public class MonthGridItem {

    GregorianCalendar greDate;
    MyanmarDate myanmarDate;
    /**
     * 0 for a filler day of the previous month, 1 for a day of the shown month.
     */
    int itemType;
    boolean current;

    /**
     * Calendar.MONTH is zero-based, so it is shifted by one for the converter.
     */
    public static MonthGridItem newInstance(Context context, GregorianCalendar greDate, int itemType, boolean current) {
        MonthGridItem item = new MonthGridItem();
        item.greDate = greDate;
        item.myanmarDate = MyanmarDateConverter.convert(greDate.get(Calendar.YEAR),
                greDate.get(Calendar.MONTH) + 1, greDate.get(Calendar.DATE));
        item.itemType = itemType;
        item.current = current;
        return item;
    }

    public GregorianCalendar getGreDate() {
        return greDate;
    }

    public int getItemType() {
        return itemType;
    }

    public boolean isCurrent() {
        return current;
    }

    /**
     * Day of the Gregorian month in ASCII digits, e.g. "5".
     */
    public String getEngDay() {
        return String.valueOf(greDate.get(Calendar.DATE));
    }

    /**
     * The Myanmar month name without its "Late" or "Second" prefix.
     */
    public String getSimpleMonthName() {
        return myanmarDate.getMonthName().substring(myanmarDate.getMnt().length());
    }

    public String getMyaYear() {
        return myanmarDate.getYear();
    }

    /**
     * 0 common year, 1 little watat, 2 big watat.
     */
    public int getYearType() {
        return myanmarDate.getYearType();
    }
}
