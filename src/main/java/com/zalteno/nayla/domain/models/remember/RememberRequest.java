package com.zalteno.nayla.domain.models.remember;

public class RememberRequest {
    /**
     * description is the category number as a string, date is "yyyy-MM-dd", and id is null when
     * creating.
     */
    public RememberRequest(String title, String description, String image_url, String date, String id) {
        this.title = title;
        this.description = description;
        this.image_url = image_url;
        this.date = date;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    String title, description, image_url, date, id;
}
