/*
 * Checks the landing screen after a paid sign-in. Its header's date, Myanmar year, clock and time
 * status are compared with values worked out here from the same clock and converters. Then each
 * bottom tab and each drawer row is clicked in turn. The started helper waits for a queued
 * activity intent on the Robolectric shadow and then pops it, so each click is checked against its
 * own intent only. The PIN stored between the two loops changes where the diary entry leads.
 */
package com.zalteno.nayla.app.features.landing;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.fortune.FortuneFragment;
import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.features.tarot.cards.TarotCardsActivity;
import com.zalteno.nayla.app.features.video.VideoActivity;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;
import com.zalteno.nayla.app.utils.Prefs;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import mmcalendar.MyanmarDateConverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LandingTest extends JobTest {

    /** Asserts that the screen asked for the given activity last, and forgets it. */
    public static void started(Activity from, Class<?> expected) {
        // Polls because the screen may queue its start only after asynchronous work; peek leaves
        // the intent queued.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent, so the next call to started sees only the
        // next start; class names are compared rather than Class objects.
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void headerShowsDatesAndTimeAndEachTabAndDrawerRowOpensItsScreen() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        Calendar now = Calendar.getInstance();
        // Same pattern as the view, e.g. 5 March 1990 prints as 05-03-1990.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), ((TextView) landing.findViewById(R.id.tvDate)).getText().toString());
        // Calendar.MONTH counts from 0, so adding 1 gives the month numbered from 1 that the
        // converter is called with.
        String year = MyanmarDateConverter.convert(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)).getYear();
        // The converter's year goes through zg2uni before the compare, and only the start of the
        // label is checked.
        assertTrue(((TextView) landing.findViewById(R.id.tvDateMyanmar)).getText().toString().startsWith(UIUtils.zg2uni(year)));
        // Only the shape is checked, two digits, a colon and two digits, such as 09:05, not the
        // actual time.
        assertTrue(((TextView) landing.findViewById(R.id.tvTime)).getText().toString().matches("\\d\\d:\\d\\d"));
        // The status is derived from the 24-hour hour and the minute, so the expected value
        // matches the current moment.
        String status = MyanmarDateTimeConverter.convertTime(landing, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)).getTimeStatus();
        assertEquals(status, landing.tvTimeStatus.getText().toString());

        // The bottom navigation's last child is taken as the group that holds the tab views.
        ViewGroup tabs = (ViewGroup) landing.ahbn.getChildAt(landing.ahbn.getChildCount() - 1);
        Class<?>[] tabScreens = {ProphetActivity.class, VideoActivity.class, MaharboatActivity.class, CreatePinActivity.class};
        // Child 0 is never clicked; child i maps to tabScreens[i - 1], e.g. child 4 maps to
        // CreatePinActivity because no PIN is stored yet.
        for (int i = 1; i <= 4; i++) {
            tabs.getChildAt(i).performClick();
            started(landing, tabScreens[i - 1]);
        }
        // With a PIN stored, the diary asks for it: the drawer's Diary row below opens VerifyPin.
        Prefs.with(landing).edit().putString("PinCode", "1234").commit();

        RecyclerView rows = (RecyclerView) landing.findViewById(R.id.rv);
        Class<?>[] rowScreens = {FortuneFragment.class, AnswerFragment.class, ProphetActivity.class, ZodiacActivity.class,
                MyanmarCalenderActivity.class, MaharboatActivity.class, TarotCardsActivity.class, PhoneShweActivity.class,
                VerifyPinActivity.class, NumberBaydinActivity.class, RememberActivity.class};
        // The adapter must hold exactly these eleven rows, so a row added or removed in the drawer
        // fails here until the array is changed to match.
        assertEquals(rowScreens.length, rows.getAdapter().getItemCount());
        for (int i = 0; i < rowScreens.length; i++) {
            // Effectively final copy of the index for use in the lambdas below.
            int row = i;
            // Scrolling makes an off-screen row get laid out; the await then waits until its view
            // holder is bound.
            rows.scrollToPosition(row);
            await(() -> rows.findViewHolderForAdapterPosition(row) != null);
            rows.findViewHolderForAdapterPosition(row).itemView.performClick();
            // The first two rows put a fragment into R.id.fl instead of starting an activity;
            // isInstance also rejects null, so the check waits until the fragment appears.
            if (i < 2) {
                await(() -> rowScreens[row].isInstance(landing.getSupportFragmentManager().findFragmentById(R.id.fl)));
            } else {
                started(landing, rowScreens[row]);
            }
        }
    }
}
