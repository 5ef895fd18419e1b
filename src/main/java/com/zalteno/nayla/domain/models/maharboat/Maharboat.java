package com.zalteno.nayla.domain.models.maharboat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalteno.nayla.domain.models.news.News;

/**
 * The reading for one maharboat, served as a news item.
 */
public class Maharboat {

    @SerializedName("data")
    @Expose
    private News.Datum data;

    public News.Datum getData() {
        return data;
    }
}
