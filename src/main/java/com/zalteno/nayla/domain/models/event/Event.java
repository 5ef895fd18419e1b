/*
 * Maps the ORMLite table Event, where each row is one day of an event and the rows of a
 * several-day event share one eventId. ORMLite uses the no-arg constructor when it reads rows. The
 * full constructor builds a row to insert and leaves id at 0 for the database to fill. Every
 * column is stored as text except id and eventId.
 */
package com.zalteno.nayla.domain.models.event;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One row per day of an event, so a several-day event has several rows sharing one event_id.
 */
@DatabaseTable(tableName = "Event")
public class Event {

    /**
     * Unique for each day's row; eventId, not this, ties the days of one event together.
     */
    @DatabaseField(columnName = "id", generatedId = true, allowGeneratedIdInsert = true)
    private int id;
    @DatabaseField(columnName = "event_id")
    private int eventId;
    @DatabaseField(columnName = "title")
    private String title;
    @DatabaseField(columnName = "mm_date")
    private String mmDate;
    @DatabaseField(columnName = "en_date")
    private String enDate;
    @DatabaseField(columnName = "start_date")
    private String startDate;
    @DatabaseField(columnName = "end_date")
    private String endDate;
    @DatabaseField(columnName = "day")
    private String day;
    /**
     * Stored as text, so a match on month or year compares strings: "3" and "03" are different
     * values.
     */
    @DatabaseField(columnName = "month")
    private String month;
    @DatabaseField(columnName = "year")
    private String year;
    @DatabaseField(columnName = "description")
    private String desc;
    @DatabaseField(columnName = "image")
    private String image;
    @DatabaseField(columnName = "address")
    private String address;

    /**
     * ORMLite needs this no-arg constructor to build rows read from the table.
     */
    public Event() {}

    /**
     * id stays 0 here, so the database assigns it on insert.
     */
    public Event(int eventId, String title, String mmDate, String enDate, String startDate, String endDate,
                 String day, String month, String year, String desc, String image, String address) {
        this.eventId = eventId;
        this.title = title;
        this.mmDate = mmDate;
        this.enDate = enDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.day = day;
        this.month = month;
        this.year = year;
        this.desc = desc;
        this.image = image;
        this.address = address;
    }

    /**
     * Stays 0 on an object from the full constructor until the row is inserted.
     */
    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMmDate() {
        return mmDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getAddress() {
        return address;
    }
}
