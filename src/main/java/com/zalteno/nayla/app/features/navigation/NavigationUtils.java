/*
 * Two static navigation helpers. logout removes the stored "User" object, sets a "logout" flag in
 * the "MyPref" preferences and restarts at the splash screen in a fresh task. goToSubscribe opens
 * the login screen only when a stored "User" exists and parses to a non-null object. In every
 * other case it logs out.
 */
package com.zalteno.nayla.app.features.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.splash.SplashActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.domain.models.login.User;

public class NavigationUtils {

    public static void logout(Context context) {
        DataUtils.DeleteObject(context,"User");
        Intent intent = new Intent(context, SplashActivity.class);
        SharedPreferences pref = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("logout",true);
        // commit() writes synchronously, so the flag is already stored before the splash activity
        // starts.
        editor.commit();

        // CLEAR_TASK with NEW_TASK removes the existing activities of the task, so back cannot
        // return to logged-in screens. NEW_TASK also allows starting from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    public static void goToSubscribe(Context context) {

        if (DataUtils.isExist(context,"User")) {
            // Reads the stored JSON and turns it into a User with Gson.
            User user = new Gson().fromJson(DataUtils.ReadObject(context,"User"),User.class);

            if (user != null) {
                LoginActivity.startMe(context);
            }else {
               // A stored value that yields no User is handled like a missing one.
               logout(context);
            }

        }else {
            logout(context);
        }

    }


}
