package com.zalteno.nayla.domain.models.fortune;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * key is sent as "question" and value is shown.
 */
public class Question {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
