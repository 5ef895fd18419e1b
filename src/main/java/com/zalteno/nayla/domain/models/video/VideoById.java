package com.zalteno.nayla.domain.models.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

/**
 * One page of the videos of a subcategory.
 */
public class VideoById {

    @SerializedName("data")
    @Expose
    private List<News.Datum> data;
    /**
     * Absolute URL of the next page, or null on the last one.
     */
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;

    public List<News.Datum> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
