// Stand-in for Firebase's FirebaseInstanceId (Firebase's cloud services are not here): the token is
// made here at random and kept in the app's preferences; when a new one is made, the app's
// FirebaseInstanceIdService is sent the refresh intent.
package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.provider.FirebaseInitProvider;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final String PREFS = "firebase_instance_id";
    private static final String KEY_TOKEN = "token";
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken() {
        Context context = FirebaseInitProvider.getAppContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_TOKEN, token).commit();
            try {
                context.startService(new Intent(FirebaseInstanceIdService.ACTION_TOKEN_REFRESH)
                        .setPackage(context.getPackageName()));
            } catch (IllegalStateException e) {
                // Android 8+ refuses to start a service while the app is in the background.
            }
        }
        return token;
    }
}
