/*
 * Holds an msisdn and an access key sent together as one check request.
 */
package com.zalteno.nayla.domain.models.login;

/**
 * Declares no no-argument constructor, so callers must supply both values up front.
 */
public class CheckRequest {
    public CheckRequest(String msisdn, String accessKey) {
        this.msisdn = msisdn;
        this.accessKey = accessKey;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    String msisdn;
    String accessKey;
}
