package com.zalteno.nayla.domain.models.event;

public class EventMonthYearRequest {
    /**
     * month is "1" to "12" without padding and year has four digits, as Event stores them.
     */
    public EventMonthYearRequest(String month, String year) {
        this.month = month;
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    String month, year;
}
