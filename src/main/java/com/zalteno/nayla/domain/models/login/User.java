package com.zalteno.nayla.domain.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in member. It is also stored locally as Gson JSON under "User", so the same names
 * are used both ways.
 */
public class User {

    @SerializedName("msisdn")
    @Expose
    private String msisdn;
    @SerializedName("access_key")
    @Expose
    private String accessKey;
    /**
     * Date of birth as "yyyy-MM-dd HH:mm:ss", or null when not set.
     */
    @SerializedName("dob")
    @Expose
    private String dob;

    public String getMsisdn() {
        return msisdn;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getDob() {
        return dob;
    }
}
