/*
 * Drives the Myanmar calendar screens through the landing screen. The tests turn the month grid,
 * search by Myanmar month or by date, open the holiday list and use the date picker another screen
 * starts for a result. Static helpers open screens and act on them, then wait until no loading
 * dialog is up. The other feature tests reuse several of these helpers, such as landing, title and
 * pickMyanmarMonth. Grid cells are found by adapter position, which cell derives from the weekday
 * of the month's first day.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.tsongkha.spinnerdatepicker.DatePicker;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayActivity;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.GregorianCalendar;

import mmcalendar.MyanmarDateConverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CalendarTest extends JobTest {

    /** Whether a loading dialog is up (the home's until its events are saved, the grid's until they are read). */
    static LandingActivity landing() {
        // Signs in as a paying user, starts the app and waits out the loading dialog, so callers
        // get a landing screen that is ready to tap.
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        await(() -> !loading());
        return landing;
    }

    static MyanmarCalenderActivity openCalendar() {
        LandingActivity landing = landing();
        landing.findViewById(R.id.llMyanmarCalender).performClick();
        MyanmarCalenderActivity cal = open(landing, MyanmarCalenderActivity.class);
        await(() -> !loading());
        return cal;
    }

    /**
     * Every tap made through here waits for loading to end, so the next assertion sees the screen
     * after its data arrived.
     */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        await(() -> !loading());
    }

    public static String title(Activity a) {
        // Reads the support action bar's title, which these screens use for the Gregorian month
        // and year.
        return ((android.support.v7.app.AppCompatActivity) a).getSupportActionBar().getTitle().toString();
    }

    /** The grid cell of the given day of the given month. */
    static View cell(Activity a, int year, int month, int day) {
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv);
        // The grid begins on Sunday, and day 1 sits after one blank cell per weekday before it.
        // Month is 0-based, as in Calendar. For example, 1 November 2024 is a Friday, so
        // DAY_OF_WEEK is 6 and day 15 is at position 6 - 2 + 15 = 19.
        int pos = new GregorianCalendar(year, month, 1).get(Calendar.DAY_OF_WEEK) - 2 + day;
        // Scrolling is repeated inside the wait until the RecyclerView has bound a holder at that
        // position, because a holder only exists once its row is laid out.
        await(() -> {
            rv.scrollToPosition(pos);
            return rv.findViewHolderForAdapterPosition(pos) != null;
        });
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    static void swipe(Activity a, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // The three events share one start time and form a horizontal drag at height 200. Going
        // from a large x to a small x swipes left, and the reverse swipes right.
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 200, 0));
        await(() -> !loading());
    }

    static <T> T find(View v, Class<T> type) {
        // Depth-first search that returns the first view of the type, starting with v itself. It
        // returns null when no view matches.
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Picks a Myanmar year and month in the dialog that is up, and confirms. */
    public static void pickMyanmarMonth(int year, int month) {
        // The dialog is the most recent one shown. Its year picker's value is the year less 1200,
        // so 1386 is set as 186. The month is the picker's own index, where 0 is Tagu, as the test
        // below shows.
        Dialog d = ShadowDialog.getLatestDialog();
        ((NumberPicker) d.findViewById(R.id.yearPicker)).setValue(year - 1200);
        ((NumberPicker) d.findViewById(R.id.monthPicker)).setValue(month);
        d.findViewById(R.id.tvComfirm).performClick();
        await(() -> !loading());
    }

    static void search(MyanmarCalenderActivity cal, int way) {
        // Opening the search item shows a list dialog. Position 0 leads to the Myanmar year and
        // month dialog and position 1 to the date dialog, as the tests use them.
        cal.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_search));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, way, way);
    }

    @Test
    public void monthGridTurnsByButtonsAndSwipesAndADayOpensItsProphecy() {
        MyanmarCalenderActivity cal = openCalendar();
        Calendar now = Calendar.getInstance();
        String year = MyanmarDateTimeConverter.convertYear(now.get(Calendar.YEAR));
        String title = title(cal);
        assertTrue(title, title.endsWith(", " + year));
        // Day 15 is used so the Myanmar year is the one in effect in the middle of the current
        // month.
        int myanmarYear = MyanmarDateConverter.convert(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, 15).getYearInt();
        assertTrue(cal.tvMonth.getText().toString().contains(MyanmarDateTimeConverter.convertYear(myanmarYear)));

        // Twelve taps forward should land on the same month a year later, so only the year in the
        // title changes.
        for (int i = 0; i < 12; i++) click(cal, R.id.llNext);
        String nextYear = title.replace(year, MyanmarDateTimeConverter.convertYear(now.get(Calendar.YEAR) + 1));
        assertEquals(nextYear, title(cal));
        // A left swipe must move off the month, and the right swipe after it must return to the
        // same title.
        swipe(cal, 300, 20);
        assertNotEquals(nextYear, title(cal));
        swipe(cal, 20, 300);
        assertEquals(nextYear, title(cal));
        for (int i = 0; i < 12; i++) click(cal, R.id.llPre);
        assertEquals(title, title(cal));

        // Left while the month's events still load and then returned to, the grid still fills.
        MyanmarCalenderActivity again = openLeaveAndReturn(MyanmarCalenderActivity.class, cal.getIntent());
        await(() -> again.rv.getAdapter() != null && !loading());

        // Tapping today's month's 15th opens the prophecy screen. Its middle tab should start with
        // 15 in Myanmar digits, which is the form ProphetTest.mm builds.
        cell(cal, now.get(Calendar.YEAR), now.get(Calendar.MONTH), 15).performClick();
        ProphetActivity prophet = open(cal, ProphetActivity.class);
        assertTrue(text(((TabLayout) prophet.findViewById(R.id.tl)).getTabAt(1).getCustomView()).startsWith("\u1041\u1045 "));
    }

    @Test
    public void searchByMyanmarYearAndMonthAndByDateShowsThatMonthWithItsEvents() {
        MyanmarCalenderActivity cal = openCalendar();
        search(cal, 0);
        // Myanmar month 7 of 1386 is shown as November 2024. Its 15th is the full moon day, marked
        // red, while the 16th stays black.
        pickMyanmarMonth(1386, 7);
        assertEquals("နိုဝင်ဘာ, ၂၀၂၄", title(cal));
        assertEquals("တန်ဆောင်မုန်း၊ ၁၃၈၆", cal.tvMonth.getText().toString());
        View fullMoon = cell(cal, 2024, Calendar.NOVEMBER, 15);
        assertEquals("၁၅\nလပြည့်\n", text(fullMoon));
        assertEquals(Color.RED, ((TextView) fullMoon.findViewById(R.id.tvDay)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) cell(cal, 2024, Calendar.NOVEMBER, 16).findViewById(R.id.tvDay)).getCurrentTextColor());
        // Tagu, the year's first month, begins it in April.
        search(cal, 0);
        pickMyanmarMonth(1386, 0);
        assertEquals("ဧပြီ, ၂၀၂၄", title(cal));

        // Position 1 opens a dialog with a spinner DatePicker. The test sets 1 January 2025 on it
        // directly and confirms with the positive button.
        search(cal, 1);
        Dialog d = ShadowDialog.getLatestDialog();
        find(d.getWindow().getDecorView(), DatePicker.class).init(2025, Calendar.JANUARY, 1);
        ((android.app.AlertDialog) d).getButton(Dialog.BUTTON_POSITIVE).performClick();
        await(() -> !loading());
        assertEquals("ဇန်နဝါရီ, ၂၀၂၅", title(cal));
        // This month spans two Myanmar months, so the label joins both names.
        assertEquals("ပြာသို-တပို့တွဲ၊ ၁၃၈၆", cal.tvMonth.getText().toString());
        assertEquals(Color.RED, ((TextView) cell(cal, 2025, Calendar.JANUARY, 1).findViewById(R.id.tvDay)).getCurrentTextColor());
    }

    @Test
    public void holidaysOfTheShownYear() {
        MyanmarCalenderActivity cal = openCalendar();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        cal.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_holidays));
        HolidayActivity holidays = open(cal, HolidayActivity.class);
        assertEquals(MyanmarDateTimeConverter.convertYear(year) + " အားလပ်ရက်များ", title(holidays));
        RecyclerView rv = (RecyclerView) holidays.findViewById(R.id.rv);
        // The wait ensures at least three rows are laid out before the text is read. Dates are
        // shown as day / month / year.
        await(() -> rv.getChildCount() > 2);
        assertTrue(text(rv), text(rv).startsWith("New Year's Day\n1 / 1 / " + year + "\n"));
        assertTrue(text(rv), text(rv).contains("\nလွတ်လပ်ရေးနေ့\n4 / 1 / " + year + "\n"));
    }

    @Test
    public void myanmarDatePickerAnswersThePickedDay() {
        LandingActivity landing = landing();
        landing.findViewById(R.id.llMaharboat).performClick();
        MaharboatActivity maharboat = open(landing, MaharboatActivity.class);
        maharboat.findViewById(R.id.llMyanmar).performClick();
        pickMyanmarMonth(1386, 7);
        // The Maharboat screen starts the picker for a result. The request intent is kept so the
        // picker's answer can be handed back to that screen by hand.
        Intent request = shadowOf(maharboat).peekNextStartedActivityForResult().intent;
        MyanmarDatePickerActivity picker = open(maharboat, MyanmarDatePickerActivity.class);
        assertEquals("နိုဝင်ဘာ, ၂၀၂၄", title(picker));
        // PopupMenu is only used to get an empty Menu for the picker to fill, so its holidays item
        // can be selected.
        Menu menu = new PopupMenu(picker, null).getMenu();
        picker.onCreateOptionsMenu(menu);
        picker.onOptionsItemSelected(menu.findItem(R.id.menu_item_holidays));
        open(picker, HolidayActivity.class);
        click(picker, R.id.llNext);
        assertEquals("ဒီဇင်ဘာ, ၂၀၂၄", title(picker));
        cell(picker, 2024, Calendar.DECEMBER, 10).performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not deliver the finished picker's result on its own, so the result code
        // and intent are passed in, and the looper is idled so the screen updates.
        shadowOf(maharboat).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("၁၀ / ၁၂ / ၂၀၂၄", ((TextView) maharboat.findViewById(R.id.tvEnglish)).getText().toString());
        assertTrue(((TextView) maharboat.findViewById(R.id.tvMyanmar)).getText().toString().startsWith("၁၃၈၆ နတ်တော် လဆန်း ၁၀"));
    }
}
