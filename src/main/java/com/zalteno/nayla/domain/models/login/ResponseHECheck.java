/*
 * Reads the "msisdn" member of a JSON response with Gson.
 */
package com.zalteno.nayla.domain.models.login;

import com.google.gson.annotations.SerializedName;

public class ResponseHECheck {
    public Object getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(Object msisdn) {
        this.msisdn = msisdn;
    }

    /**
     * Typed Object, so Gson picks the runtime type from the JSON, such as String or Double.
     */
    @SerializedName("msisdn")
    private Object msisdn;
}
