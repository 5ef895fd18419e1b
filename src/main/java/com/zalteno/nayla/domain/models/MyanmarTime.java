package com.zalteno.nayla.domain.models;

public class MyanmarTime {
    /**
     * hour and min are already in Myanmar digits; image is a drawable name.
     */
    public MyanmarTime(String timeStatus, String hour, String min, String image) {
        this.timeStatus = timeStatus;
        this.hour = hour;
        this.min = min;
        this.image = image;
    }

    public String getTimeStatus() {
        return timeStatus;
    }

    public String getHour() {
        return hour;
    }

    public String getMin() {
        return min;
    }

    public String getImage() {
        return image;
    }

    String timeStatus, hour, min, image;
}
