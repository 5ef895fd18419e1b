/*
 * Checks the home screen widget, which shows the time, the Gregorian date, the Myanmar date and
 * the weekday. It reschedules its clock every second and opens the app when tapped. The widget is
 * created through Robolectric's AppWidgetManager shadow, and each field is read back as text. DAYS
 * is also used by the morning notification test.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.splash.SplashActivity;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.app.utils.calender.SimpleWidgetProvider;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

import mmcalendar.MyanmarDateConverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WidgetTest extends JobTest {
    /** The weekdays, Sunday first, as Unicode shows them. */
    static final String[] DAYS = {"တနင်္ဂနွေ", "တနင်္လာ", "အင်္ဂါ", "ဗုဒ္ဓဟူး", "ကြာသပတေး", "သောကြာ", "စနေ"};

    static String shown(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void widgetShowsTimeAndDatesAndATapOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(SimpleWidgetProvider.class, R.layout.view_widget);
        View widget = shadowOf(manager).getViewFor(id);
        Calendar now = Calendar.getInstance();
        int y = now.get(Calendar.YEAR), m = now.get(Calendar.MONTH) + 1, d = now.get(Calendar.DAY_OF_MONTH);
        // The time is two Myanmar digits, a spaced colon, then two Myanmar digits. The range
        // covers the ten digit characters U+1040 to U+1049.
        assertTrue(shown(widget, R.id.tvTime).matches("[\u1040-\u1049]{2} : [\u1040-\u1049]{2}"));
        assertEquals(MyanmarDateTimeConverter.convertDate(y, m, d), shown(widget, R.id.tvDate));
        String year = MyanmarDateTimeConverter.convertYear(MyanmarDateConverter.convert(y, m, d).getYearInt());
        assertTrue(shown(widget, R.id.tvDateMyanmar).startsWith(year + " "));
        // Calendar counts Sunday as 1, so index 0 of DAYS is Sunday. The widget adds a suffix
        // after the name.
        assertEquals(DAYS[now.get(Calendar.DAY_OF_WEEK) - 1] + "နေ့", shown(widget, R.id.tvDay));

        // the first tick of the widget's clock
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm tick = alarms.peekNextScheduledAlarm();
        // The clock alarm repeats every 1000 ms. Firing it and idling the looper runs one tick
        // before the view is read again.
        assertEquals(1000, tick.interval);
        alarms.fireAlarm(tick);
        shadowOf(Looper.getMainLooper()).idle();

        // The view is fetched again because the tick may have replaced it.
        shadowOf(manager).getViewFor(id).findViewById(R.id.layout_nav_header).performClick();
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
