package com.zalteno.nayla.domain.models.prophet;

public class ProphetRequest {
    /**
     * id is the news category and date is "yyyy-MM-dd".
     */
    public ProphetRequest(String id, String date) {
        this.id = id;
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    String id, date;
}
