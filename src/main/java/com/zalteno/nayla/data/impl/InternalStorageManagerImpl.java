/*
 * Keeps small app state outside the database. The User and the RememberanceResponse are written
 * through DataUtils under the keys "User" and "Rememberance" and read back by parsing what
 * DataUtils.ReadObject returns with Gson, while the PIN lives in Prefs under "PinCode". The
 * getters check that an entry exists first and return null when it does not.
 */
package com.zalteno.nayla.data.impl;

import android.content.Context;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.PreferenceUtils;
import com.zalteno.nayla.app.utils.Prefs;
import com.zalteno.nayla.data.InternalStorageManager;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InternalStorageManagerImpl implements InternalStorageManager {

    private final PreferenceUtils preferenceUtils;
    Context context;
    String deviceId;

    @Inject
    public InternalStorageManagerImpl(Context context) {
        preferenceUtils = new PreferenceUtils(context);
        this.context = context;
        deviceId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    @Override
    public void saveUser(User user) {
        DataUtils.WriteObject(context, "User", user);
    }

    /**
     * The anonymous TypeToken subclass carries the User type to Gson, and without an entry for
     * "User" the method returns null instead of reading.
     */
    @Override
    public User getUser() {
        User user = null;
        if (DataUtils.isExist(context, "User")) {
            user = new Gson().fromJson(DataUtils.ReadObject(context,
                    "User"), new TypeToken<User>() {
            }.getType());
        }
        return user;
    }

    /**
     * Always reports true, so the returned value does not reflect whether the write succeeded.
     */
    @Override
    public boolean savePinCode(String pinCode) {
        Prefs.with(context).edit().putString("PinCode", pinCode).apply();
        return true;
    }

    /**
     * Returns "0" when no PIN has been saved, so callers cannot tell that case from a saved PIN of
     * "0".
     */
    @Override
    public String getPinCode() {
        String pin = Prefs.with(context).getString("PinCode", "0");
        return pin;
    }

    @Override
    public void saveRememberence(RememberanceResponse rememberanceResponse) {
        DataUtils.WriteObject(context, "Rememberance", rememberanceResponse);
    }

    /**
     * Uses the same exist-check and Gson parse as getUser, keyed "Rememberance", and returns null
     * when nothing is stored.
     */
    @Override
    public RememberanceResponse getRememberance() {
        RememberanceResponse res = null;
        if (DataUtils.isExist(context, "Rememberance")) {
            res = new Gson()
                    .fromJson(DataUtils.ReadObject(context, "Rememberance"),
                            new TypeToken<RememberanceResponse>() {
                            }.getType());
        }
        return res;
    }
}
