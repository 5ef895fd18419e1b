/*
 * Checks the 07:00 morning notification that follows from a remembrance day saved for today. A
 * helper posts the day to the test server and opens the remembrance list, which stores it.
 * fireMorningAlarm then checks when the alarm is set, fires it, runs the service it starts and
 * returns the notification text. The birthday test fires the alarm again after a boot broadcast,
 * which must set it once more.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.utils.calender.NotificationService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.LocalDate;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MorningNotificationTest extends JobTest {

    /** Starts the app with a remembrance day of the given category today, and opens the list, which saves it. */
    static void startWithRemembranceToday(String category) throws Exception {
        signIn(true);
        // The description field carries the category, and the date is today's ISO date, so the
        // alarm finds a day that is due.
        post("/api/remembrance_day", "title=Day&image_url=x&description=" + category + "&date=" + LocalDate.now());
        LandingActivity landing = CalendarTest.landing();
        landing.findViewById(R.id.llRememberanceDay).performClick();
        RecyclerView rv = (RecyclerView) open(landing, RememberActivity.class).findViewById(R.id.rvRemember);
        await(() -> rv.getChildCount() == 1);
    }

    /** Fires the alarm, which must be set for the next 07:00, runs the service it starts and answers the notification's text. */
    static String fireMorningAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        // The alarm must fall in the coming day. One second of slack allows for a time set just
        // before this check.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis() - 1000);
        assertTrue(alarm.triggerAtTime <= System.currentTimeMillis() + AlarmManager.INTERVAL_DAY);

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clearing old notifications makes the count of one below refer only to this firing.
        notifications.cancelAll();
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        // The started service is not run by firing the alarm alone, so it is built from the intent
        // that was sent and given one start command.
        Robolectric.buildService(NotificationService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        await(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        return shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void greetsOnABirthdayAtSevenAndIsSetAgainOnBoot() throws Exception {
        // Category 1 gives the birthday text. After the boot broadcast the alarm must be scheduled
        // again and give the same text.
        startWithRemembranceToday("1");
        assertEquals("Best wishes on your special day today!", fireMorningAlarm());

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Best wishes on your special day today!", fireMorningAlarm());
    }

    @Test
    public void otherRemembranceDaysGetTheWeekdaysMorningGreeting() throws Exception {
        startWithRemembranceToday("3");
        // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 gives an index into DAYS. For example, a
        // Tuesday (3) reads DAYS[2].
        String day = WidgetTest.DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
        assertEquals(day + ", good morning!", fireMorningAlarm());
    }
}
