/*
 * Pairs the typed OTP with the phone number being verified; the constructor sets both.
 */
package com.zalteno.nayla.domain.models.login;

public class VerifyRequest {
    /**
     * token is the OTP the member typed.
     */
    public VerifyRequest(String token, String msisdn) {
        this.token = token;
        this.msisdn = msisdn;
    }

    public String getToken() {
        return token;
    }

    public String getMsisdn() {
        return msisdn;
    }

    String token;
    String msisdn;
}
