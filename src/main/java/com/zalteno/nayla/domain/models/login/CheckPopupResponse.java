package com.zalteno.nayla.domain.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckPopupResponse {

    /**
     * Image URL of the popup; null means no popup.
     */
    @SerializedName("url")
    @Expose
    private String url;

    public String getUrl() {
        return url;
    }
}
