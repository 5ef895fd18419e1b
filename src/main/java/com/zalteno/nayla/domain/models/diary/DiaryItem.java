/*
 * Gson model of one diary entry with a date, a description and an image URL, each filled from the
 * JSON key named in its annotation.
 */
package com.zalteno.nayla.domain.models.diary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable because DiaryItemResponse, which holds it, is.
 */
public class DiaryItem implements Serializable {

    /**
     * "yyyy-MM-dd"; one entry per date.
     */
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Gson sets only the keys present in the JSON, so this field and the image URL stay null when
     * their keys are missing.
     */
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
