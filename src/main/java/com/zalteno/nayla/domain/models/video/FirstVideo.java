/*
 * Reuses News.Datum for each video, so a video's player URL comes from its vimeo or youtube field.
 */
package com.zalteno.nayla.domain.models.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

/**
 * The videos shown on the home screen.
 */
public class FirstVideo {

    @SerializedName("data")
    @Expose
    private List<News.Datum> data;

    public List<News.Datum> getData() {
        return data;
    }
}
