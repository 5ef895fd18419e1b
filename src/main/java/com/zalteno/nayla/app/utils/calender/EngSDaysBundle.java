/*
 * Holds one special day's name and its Gregorian date, unchanged after construction; HolidayKernel
 * builds one per holiday name found on each date of a year.
 */
package com.zalteno.nayla.app.utils.calender;

/**
 * One named special day on an English (Gregorian) date.
 */
public class EngSDaysBundle {

    private final String name;
    private final int day;
    /**
     * 1-based: HolidayKernel passes Calendar.MONTH plus one, so January is 1.
     */
    private final int month;
    private final int year;

    public EngSDaysBundle(String name, int day, int month, int year) {
        this.name = name;
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public String getName() {
        return name;
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }
}
