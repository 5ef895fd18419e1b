/*
 * Body of a new diary entry with a title, description, image URL and date, passed by CreateDiary
 * to the DataManager.
 */
package com.zalteno.nayla.domain.models.diary;

public class DiaryRequest {
    public DiaryRequest(String title, String description, String image_url, String date) {
        this.title = title;
        this.description = description;
        this.image_url = image_url;
        this.date = date;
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

    /**
     * Package-private and without setters, so code outside this package can only read them.
     */
    String title, description, image_url, date;
}
