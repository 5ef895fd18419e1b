/*
 * Drives the home-screen widget. onUpdate fills the view_widget layout with the current Myanmar
 * time status, hour and minute, an image picked by name, the converted Gregorian date, the Myanmar
 * year, month and moon phase, and the weekday. It then binds a tap that opens SplashActivity.
 * onEnabled starts a repeating alarm aimed at WidgetBroadcastReceiver, which refreshes the same
 * fields, and onDisabled cancels that alarm. All time values come from the Calendar c captured
 * when the provider instance is constructed.
 */
package com.zalteno.nayla.app.utils.calender;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.splash.SplashActivity;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.domain.models.MyanmarTime;
import com.zalteno.nayla.domain.models.widget.WidgetObj;

import java.util.Calendar;
import java.util.GregorianCalendar;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;
import mmcalendar.WesternDate;
import mmcalendar.WesternDateConverter;

/**
 * Class for supporting Simple Widget for your Daily Time
 */
public class SimpleWidgetProvider extends AppWidgetProvider {

    private static final String WIDGET_CLICKED = "NAYLA_WIDGET_CLICKED";
    /**
     * Snapshot of the time taken in the constructor; it is never refreshed, so everything this
     * instance shows comes from that one moment.
     */
    Calendar c;

    public SimpleWidgetProvider() {
        super();
        c = Calendar.getInstance();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        ComponentName thisWidget = new ComponentName(context, SimpleWidgetProvider.class);
        // Updates every instance of this provider looked up from the manager, not only the ids
        // passed in appWidgetIds.
        int[] allWidgetIds2 = appWidgetManager.getAppWidgetIds(thisWidget);

        for (int widgetId : allWidgetIds2) {

            WidgetObj timeObj = getTodayMyanmarDate(context);

            RemoteViews appWidgetViews = new RemoteViews(context.getPackageName(),
                    R.layout.view_widget);
            // The drawable is found by the name MyanmarTime.getImage returns; getIdentifier yields
            // 0 when no drawable has that name.
            appWidgetViews.setImageViewResource(R.id.ivCover,
                    context.getResources().getIdentifier(timeObj.getMyanmarTime().getImage(), "drawable", context.getPackageName()));

            appWidgetViews.setTextViewText(R.id.tvTimeStatus, timeObj.getMyanmarTime().getTimeStatus());
            appWidgetViews.setTextViewText(R.id.tvTime, timeObj.getMyanmarTime().getHour() + " : " + timeObj.getMyanmarTime().getMin());
            appWidgetViews.setTextViewText(R.id.tvDate, MyanmarDateTimeConverter.convertDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE)));
            appWidgetViews.setTextViewText(R.id.tvDateMyanmar, UIUtils.zg2uni(timeObj.getMyanmarDate().getYear() + " " +
                    timeObj.getMyanmarDate().getMonthName() + " " + timeObj.getMyanmarDate().getMoonPhase()));
            appWidgetViews.setTextViewText(R.id.tvDay, UIUtils.zg2uni(timeObj.getMyanmarDate().getWeekDay() + "\u1031\u1014\u1095"));

            Intent tmpIntent = new Intent(context, SplashActivity.class);
            tmpIntent.setAction(WIDGET_CLICKED);
            // The extra carries the ids passed to onUpdate, which can differ from the ids the loop
            // updates.
            tmpIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);

            // Request code 0 and an equal intent give one shared PendingIntent for all instances;
            // FLAG_UPDATE_CURRENT replaces its extras with these each time.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, tmpIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            appWidgetViews.setOnClickPendingIntent(R.id.layout_nav_header, pendingIntent);

            appWidgetManager.updateAppWidget(widgetId, appWidgetViews);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        Toast.makeText(context, "TimeWidgetRemoved id(s):" + java.util.Arrays.toString(appWidgetIds), Toast.LENGTH_SHORT).show();
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        Toast.makeText(context, "onDisabled():last widget instance removed", Toast.LENGTH_SHORT).show();

        Intent timeChecking = new Intent(context, WidgetBroadcastReceiver.class);
        // Built with the same component, request code 0 and flags as in onEnabled, so
        // AlarmManager.cancel matches and removes that alarm.
        PendingIntent peingTimeChecking = PendingIntent.getBroadcast(context, 0, timeChecking, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(peingTimeChecking);
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {

        super.onEnabled(context);

        Intent timeChecking = new Intent(context, WidgetBroadcastReceiver.class);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent peingTimeChecking = PendingIntent.getBroadcast(context, 0, timeChecking, PendingIntent.FLAG_IMMUTABLE);
        // The first broadcast is due one second from now and repeats every 1000 ms, waking the
        // device under RTC_WAKEUP.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000, 1000, peingTimeChecking);
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Delegates to AppWidgetProvider, which dispatches the update, enable, disable and delete
        // broadcasts to the methods above.
        super.onReceive(context, intent);
    }

    /**
     * Converts c's date to a MyanmarDate (month +1 for the zero-based Calendar.MONTH) and turns
     * its Julian day number back into a WesternDate. It converts c's hour and minute to a
     * MyanmarTime and bundles the three into a WidgetObj.
     */
    public WidgetObj getTodayMyanmarDate(Context context) {

        GregorianCalendar gc = new GregorianCalendar();
        gc.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));

        MyanmarDate myanmarDate = MyanmarDateConverter.convert(
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH) + 1,
                c.get(Calendar.DATE));
        WesternDate westernDate = WesternDateConverter.convert(myanmarDate.getJulianDayNumber());
        MyanmarTime myanmarTime = MyanmarDateTimeConverter.convertTime(context,
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));

        return new WidgetObj(myanmarDate, myanmarTime, westernDate);
    }

}
