/*
 * Gson model of a check reply: a banner string and a boolean read from the "data" key.
 */
package com.zalteno.nayla.domain.models.fortune;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckBaydin {

    @SerializedName("banner")
    @Expose
    private String banner;
    /**
     * True when the member has already asked today.
     */
    @SerializedName("data")
    @Expose
    private boolean data;

    /**
     * Null when the reply carries no "banner" key.
     */
    public String getBanner() {
        return banner;
    }

    public boolean isData() {
        return data;
    }
}
