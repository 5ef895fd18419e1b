/*
 * Refreshes the time and date fields of every SimpleWidgetProvider instance each time the alarm
 * set in SimpleWidgetProvider.onEnabled fires. It builds the same WidgetObj as the provider from a
 * Calendar captured in the constructor. It writes the values into the include_today layout and
 * applies them as a partial update. A partial wake lock is held from the start of onReceive until
 * the update is pushed.
 */
package com.zalteno.nayla.app.utils.calender;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.widget.RemoteViews;

import com.zalteno.nayla.R;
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
 * Pushes the current time and date views to the AppWidgetManager
 */
public class WidgetBroadcastReceiver extends BroadcastReceiver {
    /**
     * Time captured in the constructor; each broadcast's values come from that moment.
     */
    Calendar c;

    public WidgetBroadcastReceiver() {
        super();
        c = Calendar.getInstance();
    }

    @Override
    public void onReceive(Context context, Intent arg1) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Keeps the CPU running while the views are built and pushed, until the release at the end
        // of onReceive.
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "YOUR TAG");
        wl.acquire();

        WidgetObj timeObj = getTodayMyanmarDate(context);

        // The view ids match those set in SimpleWidgetProvider.onUpdate, so the same image and
        // text fields are overwritten in place.
        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.include_today);

        view.setImageViewResource(R.id.ivCover,
                context.getResources().getIdentifier(timeObj.getMyanmarTime().getImage(), "drawable", context.getPackageName()));

        view.setTextViewText(R.id.tvTimeStatus, timeObj.getMyanmarTime().getTimeStatus());
        view.setTextViewText(R.id.tvTime, timeObj.getMyanmarTime().getHour() + " : " + timeObj.getMyanmarTime().getMin());
        view.setTextViewText(R.id.tvDate, MyanmarDateTimeConverter.convertDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE)));
        view.setTextViewText(R.id.tvDateMyanmar, UIUtils.zg2uni(timeObj.getMyanmarDate().getYear() + " " +
                timeObj.getMyanmarDate().getMonthName() + " " + timeObj.getMyanmarDate().getMoonPhase()));
        view.setTextViewText(R.id.tvDay, UIUtils.zg2uni(timeObj.getMyanmarDate().getWeekDay() + "\u1031\u1014\u1095"));

        ComponentName componentName = new ComponentName(context, SimpleWidgetProvider.class);
        // Pushes the views to all SimpleWidgetProvider instances at once, as a partial update that
        // keeps the provider's frame and its click intent, which include_today does not hold.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        manager.partiallyUpdateAppWidget(manager.getAppWidgetIds(componentName), view);

        wl.release();
    }

    /**
     * Follows the same steps as SimpleWidgetProvider.getTodayMyanmarDate. c's date becomes a
     * MyanmarDate with month +1, its Julian day number becomes a WesternDate, and c's hour and
     * minute become a MyanmarTime.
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
