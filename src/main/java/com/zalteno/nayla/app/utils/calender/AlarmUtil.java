/*
 * Schedules a wake-up alarm that broadcasts the notification action to
 * AlarmManagerBroadcastReceiver at the next 7:00 local time. On KitKat and later the alarm fires
 * once, so later days need setDaily to be called again; only on older versions does it repeat
 * daily.
 */
package com.zalteno.nayla.app.utils.calender;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

public class AlarmUtil {

    public static void setDaily(Context context) {
        Intent myIntent = new Intent(context, AlarmManagerBroadcastReceiver.class);
        myIntent.setAction("com.zalteno.nayla.noti");
        // Request code 0 with the same action and component gives a matching PendingIntent on
        // every call, so AlarmManager replaces the earlier alarm rather than adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, myIntent, PendingIntent.FLAG_IMMUTABLE);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        long now = Calendar.getInstance().getTimeInMillis();
        long startTime = calendar.getTimeInMillis();
        // 7:00 today has already passed, so schedule for tomorrow
        if (startTime < now) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            startTime = calendar.getTimeInMillis();
        }

        // On M and later the exact alarm also fires while the device is in Doze idle mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startTime, pendingIntent);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, startTime, pendingIntent);
            else
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startTime, AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }
}
