/*
 * Gson model of an event list reply: a top-level "data" array whose elements become Datum objects.
 * Each field reads the JSON key named in its @SerializedName, so releaseDate is filled from
 * "release_date".
 */
package com.zalteno.nayla.domain.models.event;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    /**
     * Null when the reply has no "data" key, since Gson leaves absent fields unset.
     */
    public List<Datum> getData() {
        return data;
    }

    public static class Datum {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("images")
        @Expose
        private List<String> images;
        /**
         * Both dates are "yyyy-MM-dd HH:mm:ss".
         */
        @SerializedName("release_date")
        @Expose
        private String releaseDate;
        @SerializedName("finished_date")
        @Expose
        private String finishedDate;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Can hold several URLs, and is null when "images" is missing.
         */
        public List<String> getImages() {
            return images;
        }

        public String getReleaseDate() {
            return releaseDate;
        }

        public String getFinishedDate() {
            return finishedDate;
        }
    }
}
