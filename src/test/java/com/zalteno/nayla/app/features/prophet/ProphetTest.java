/*
 * Tests the prophecy screen. It has three tabbed pages, for yesterday, today and tomorrow, and
 * opens on today. The today page shows Myanmar and Buddhist era dates and text for the user's
 * birth weekday. A dialog lets the user pick a different weekday. The birth date is stored before
 * the screen opens. Pages are found by the fragment tag the pager gives them. The test also checks
 * that the pages fill again after the screen is rebuilt or left before the server's first answer.
 */
package com.zalteno.nayla.app.features.prophet;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ProphetTest extends JobTest {

    static ProphetActivity openProphet() {
        LandingActivity landing = (LandingActivity) startApp();
        landing.findViewById(R.id.llProphet).performClick();
        return open(landing, ProphetActivity.class);
    }

    static View page(ProphetActivity prophet, int i) {
        // FragmentPagerAdapter tags each page's fragment as "android:switcher:", then the pager's
        // view id, a colon and the position, so page i is found by that tag.
        return prophet.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpg + ":" + i).getView();
    }

    static String shown(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The day of the month in Myanmar digits, as the tabs show it. */
    static String mm(Calendar c) {
        StringBuilder s = new StringBuilder();
        // Each ASCII digit is shifted into the Myanmar digits starting at U+1040. For example, day
        // 15 becomes U+1041 U+1045.
        for (char d : String.valueOf(c.get(Calendar.DAY_OF_MONTH)).toCharArray()) s.append((char) (d - '0' + '\u1040'));
        return s.toString();
    }

    @Test
    public void threeDaysAroundTodayWithBirthWeekdayTextAndPicker() {
        signIn(true);
        JsonObject user = new Gson().fromJson(BackendServer.userJson(PHONE), JsonObject.class);
        user.addProperty("dob", "1990-01-03 00:00:00"); // a Wednesday
        DataUtils.WriteObject(RuntimeEnvironment.getApplication(), "User", user);
        ProphetActivity prophet = openProphet();

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -1);
        // The loop starts one day back, so tab 0 shows yesterday, tab 1 today and tab 2 tomorrow.
        // The date moves forward one day after each check.
        for (int i = 0; i < 3; i++, day.add(Calendar.DATE, 1)) {
            assertTrue(text(prophet.tl.getTabAt(i).getCustomView()).startsWith(mm(day)));
        }
        assertEquals(1, prophet.vpg.getCurrentItem());
        View today = page(prophet, 1);
        MyanmarDate md = MyanmarDateConverter.convert(Calendar.getInstance());
        assertTrue(shown(today, R.id.tvMyanmarDate).endsWith(md.getYear()));
        assertTrue(shown(today, R.id.tvBuddhaYear).contains(md.getBuddhistEra()));
        assertTrue(shown(today, R.id.tvDateDetails).contains("\u2022"));

        await(() -> shown(today, R.id.tvProphetDesc).startsWith("Wednesday-born:"));
        // Tapping the area opens the weekday dialog. Choosing Friday must change the text at once,
        // without a wait.
        today.findViewById(R.id.ll).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.llFriday).performClick();
        assertTrue(shown(today, R.id.tvProphetDesc).startsWith("Friday-born:"));

        // Turned, the pages come back with their own days.
        ProphetActivity turned = Robolectric.buildActivity(ProphetActivity.class, prophet.getIntent()).setup().recreate().get();
        // After the rebuild the text shows the birth weekday again, not the Friday picked before.
        await(() -> shown(page(turned, 1), R.id.tvProphetDesc).startsWith("Wednesday-born:"));
        assertTrue(shown(page(turned, 1), R.id.tvMyanmarDate).endsWith(md.getYear()));

        // Left and returned to before the first answer (the server answers under its class lock), the pages still show their text.
        ActivityController<ProphetActivity> again = Robolectric.buildActivity(ProphetActivity.class, prophet.getIntent());
        // Holding the lock keeps the server from answering until the screen has been left and
        // returned to.
        synchronized (BackendServer.class) { leaveAndReturn(again.setup().get()); }
        await(() -> shown(page(again.get(), 1), R.id.tvProphetDesc).startsWith("Wednesday-born:"));
    }

    @Test
    public void withoutBirthdaySundaysTextShows() {
        signIn(true);
        View today = page(openProphet(), 1);
        // With no stored birth date, the text for Sunday is shown.
        await(() -> shown(today, R.id.tvProphetDesc).startsWith("Sunday-born:"));
    }

    @Test
    public void unpaidSeesTheSubscribePromptThatLeadsToLogin() {
        signIn(false);
        ProphetActivity prophet = openProphet();
        View today = page(prophet, 1);
        await(() -> text(today.findViewById(R.id.llMessage)).contains("Please subscribe to use this"));
        assertEquals(prophet.getString(R.string.click_here), shown(today, R.id.btnMessage));
        today.findViewById(R.id.btnMessage).performClick();
        open(prophet, LoginActivity.class);
    }
}
