/*
 * Re-arms the daily alarm by calling AlarmUtil.setDaily for every broadcast this receiver is
 * given.
 */
package com.zalteno.nayla.app.utils.calender;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PowerOnReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AlarmUtil.setDaily(context);
    }
}
