/*
 * Carries the app key and phone number for a login call; only the number has a getter.
 */
package com.zalteno.nayla.domain.models.login;

public class LoginRequest {
    public LoginRequest(String appKey, String msisdn) {
        this.appKey = appKey;
        this.msisdn = msisdn;
    }

    public String getMsisdn() {
        return msisdn;
    }

    String appKey;
    String msisdn;
}
