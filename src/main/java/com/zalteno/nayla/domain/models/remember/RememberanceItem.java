/*
 * Gson model of one remembrance day, mapped key by key, so imageUrl is filled from "image_url".
 */
package com.zalteno.nayla.domain.models.remember;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A remembrance day. description holds the category number ("1" to "9") and date is
 * "yyyy-MM-dd".
 */
public class RememberanceItem {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Text, so parse it before any numeric use: Integer.parseInt("3") gives 3, and non-numeric
     * text throws NumberFormatException.
     */
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    /**
     * 0 when the key is missing, since an int field cannot be null.
     */
    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
