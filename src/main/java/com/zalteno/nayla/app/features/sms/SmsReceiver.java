/*
 * Reads the PDUs of an SMS broadcast, joins the bodies of the parts from one fixed sender, and
 * looks for a marker word followed by up to six digits. A code that is found goes to the static
 * listener, so the listener last bound through any instance receives codes caught by every
 * instance.
 */
package com.zalteno.nayla.app.features.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pulls a numeric code out of incoming SMS broadcasts and hands it to the listener set through
 * bindListener.
 */
public class SmsReceiver extends BroadcastReceiver {
		
		/**
		 * Static, so a listener bound on one instance is seen by all instances; while it is null,
		 * found codes are dropped.
		 */
		private static SmsListener mListener;
        /**
         * Matches one to six digits, so a longer run of digits yields only its first six.
         */
        public static final String OTP_REGEX = "[0-9]{1,6}";
		@Override
		public void onReceive(Context context, Intent intent) {

				Bundle data  = intent.getExtras();

			if ("android.provider.Telephony.SMS_RECEIVED".equals(intent.getAction())) {
				Object[] pdus = (Object[]) data.get("pdus");
				String message = "";
				// Collect only the parts sent from the OTP short code
				for(int i=0;i<pdus.length;i++)
				{
					SmsMessage shortMessage = SmsMessage.createFromPdu((byte[])pdus[i]);
					if(shortMessage.getDisplayOriginatingAddress().equals("8998")){
						message += shortMessage.getMessageBody();
					}
				}    
				if (message.contains("password")) {
					// Only the text after the first marker is searched. The -1 limit keeps a
					// trailing empty part, so index 1 exists even when the message ends with the
					// marker.
					String potentialOtp = message.split("password", -1)[1];

					String smsCode = "";
					Matcher matcher = Pattern.compile(OTP_REGEX).matcher(potentialOtp);
					// Keeps the first match, so "password is 482913" gives "482913".
					if (matcher.find())
						smsCode = matcher.group();

					if(!smsCode.equalsIgnoreCase("")) {
						if (mListener != null) {
							mListener.messageReceived(smsCode);
						}
					}
				} else if (message.contains("\u101c\u1000\u1039\u1001\u1036")) {
					String potentialOtp = message.split("\u101c\u1000\u1039\u1001\u1036", -1)[1];

					String smsCode = "";
					Matcher matcher = Pattern.compile(OTP_REGEX).matcher(potentialOtp);
					if (matcher.find())
						smsCode = matcher.group();

					if(!smsCode.equalsIgnoreCase("")) {
						if (mListener != null) {
							mListener.messageReceived(smsCode);
						}
					}
				}

			}

			}
		
		
		public void bindListener(SmsListener listener) {
				mListener = listener;
		}
		
}
