/*
 * Wraps one SharedPreferences file so string values can be read, stored and removed by key. The
 * constructor opens the file through the application context and keeps a single editor. Both save
 * and remove reuse that editor and commit right after each change.
 */
package com.zalteno.nayla.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils{
    Context mContext;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    static final String PREFS_NAME = "Baydin";
    String value = "";

    public PreferenceUtils(Context context){
        this.mContext = context;
        prefs = mContext.getApplicationContext().
                getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    public String get(String key, String defaultValue){
        try {
            // A missing key gives defaultValue.
            value = prefs.getString(key, defaultValue);
            return value;
        }
        catch (Exception e){
            e.printStackTrace();
        }
        // Reached only when getString throws, for example when the key holds a non-string value.
        return null;
    }

    public void save(String key, String value){
        try {
            prefsEditor.putString(key, value);
            // commit writes before returning, so a get that follows, even on a new instance, sees
            // the value.
            prefsEditor.commit();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public void remove(String key){
        try {
            prefsEditor.remove(key);
            prefsEditor.commit();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }


}
