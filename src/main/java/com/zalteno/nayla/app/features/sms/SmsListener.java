/*
 * Callback contract through which a numeric code found in an incoming message is passed on as
 * text.
 */
package com.zalteno.nayla.app.features.sms;

public interface SmsListener {
    public void messageReceived(String messageText);
}
