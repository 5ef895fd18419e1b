/*
 * Gson model of a version check answer: version string, Zawgyi description, URL and force-update
 * flag, with no setters.
 */
package com.zalteno.nayla.domain.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionCheckResponse {

    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("description_zg")
    @Expose
    private String descriptionZg;
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * A boxed Integer, so it is null when the key is missing; unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("force_update")
    @Expose
    private Integer forceUpdate;

    public String getVersion() {
        return version;
    }

    public String getDescriptionZg() {
        return descriptionZg;
    }

    public String getUrl() {
        return url;
    }

    public Integer getForceUpdate() {
        return forceUpdate;
    }
}
