package com.zalteno.nayla.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences, the same file that PreferenceUtils uses.
 */
public class Prefs {

    public static SharedPreferences with(Context context) {
        return context.getApplicationContext()
                .getSharedPreferences(PreferenceUtils.PREFS_NAME, Context.MODE_PRIVATE);
    }
}
