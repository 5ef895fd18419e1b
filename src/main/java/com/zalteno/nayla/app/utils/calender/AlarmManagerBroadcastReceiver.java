/*
 * Starts NotificationService when a broadcast carries the same action string that AlarmUtil sets
 * on its daily alarm intent; other actions are ignored.
 */
package com.zalteno.nayla.app.utils.calender;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerBroadcastReceiver extends BroadcastReceiver {
    private final String SOMEACTION = "com.zalteno.nayla.noti";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SOMEACTION.equals(intent.getAction())) {
            Intent i = new Intent(context, NotificationService.class);
            context.startService(i);
        }
    }
}
