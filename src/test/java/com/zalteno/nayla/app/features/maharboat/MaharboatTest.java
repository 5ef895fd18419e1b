/*
 * Tests the Maharboat screen, opened from the Landing tile after signIn. A birth date is entered
 * either on a spinner date picker or on a Myanmar month dialog followed by a day grid. Both tests
 * end in assertThikeResult, which checks the same result screen: the house name, two numbers, a
 * cell colour and the text of each tab. An unpaid user sees only a subscribe message, and its
 * button leads to Login.
 */
package com.zalteno.nayla.app.features.maharboat;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.tsongkha.spinnerdatepicker.DatePicker;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultActivity;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static com.zalteno.nayla.app.features.fortune.FortuneTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MaharboatTest extends JobTest {
    /**
     * paid decides whether the result screen shows the reading or the subscribe message.
     */
    static MaharboatActivity openMaharboat(boolean paid) {
        signIn(paid);
        LandingActivity landing = (LandingActivity) startApp();
        tap(landing.findViewById(R.id.llMaharboat));
        return open(landing, MaharboatActivity.class);
    }

    /** Sets the spinner date picker's wheels (month from 0) and presses OK. */
    public static void pickDate(int year, int month, int day) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The spinner's wheels are reached through a depth-first search of the dialog's view tree;
        // the indexes below assume day, month, year order.
        ViewGroup picker = find(dialog.getWindow().getDecorView());
        ((NumberPicker) picker.getChildAt(2)).setValue(year);
        ((NumberPicker) picker.getChildAt(1)).setValue(month);
        ((NumberPicker) picker.getChildAt(0)).setValue(day);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Returns the first DatePicker found depth-first, or null. For a view that isn't a ViewGroup,
     * the loop condition fails at once.
     */
    static DatePicker find(View view) {
        if (view instanceof DatePicker) return (DatePicker) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DatePicker found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** 5 March 1990 was a Monday (2) of Myanmar year 1351 (1351 % 7 = 0): the house of Thike. */
    static void assertThikeResult(MaharboatActivity maharboat) {
        // The picked date, written in Myanmar digits as day / month / year.
        assertEquals("၀၅ / ၀၃ / ၁၉၉၀\n", text(maharboat.findViewById(R.id.tvEnglish)));
        tap(maharboat.findViewById(R.id.btn_maharboat));
        MaharboatResultActivity result = open(maharboat, MaharboatResultActivity.class);
        View desc = result.findViewById(R.id.tvDescription);
        // The description loads asynchronously, so it is waited for; the later tab checks run
        // right after each tap.
        await(() -> text(desc).startsWith("House of Thike: read the signs of this house."));
        assertEquals("သိုက်ဖွား\n", text(result.findViewById(R.id.tvMaharboat)));
        assertEquals("၂\n", text(result.findViewById(R.id.tvThite)));
        assertEquals("၇\n", text(result.findViewById(R.id.tvBinga)));
        // The background is cast to ColorDrawable, so any other kind of drawable fails with a cast
        // error rather than an assertion error.
        assertEquals(Color.WHITE, ((ColorDrawable) result.findViewById(R.id.llThite).getBackground()).getColor());
        // Each tab replaces the text in the same description view, and the Prophet tab brings back
        // the house text.
        tap(result.findViewById(R.id.llCharacter));
        assertEquals("Thike: cheerful, lucky and fond of comfort.\n", text(desc));
        tap(result.findViewById(R.id.llLifetime));
        assertEquals("Thike: prosperity and a comfortable home.\n", text(desc));
        tap(result.findViewById(R.id.llProphet));
        assertTrue(text(desc).startsWith("House of Thike: read the signs of this house."));
    }

    @Test
    public void englishDateGivesItsHouseTableAndTabs() {
        MaharboatActivity maharboat = openMaharboat(true);
        tap(maharboat.findViewById(R.id.llEnglish));
        // The month counts from 0, so 2 is March: 5 March 1990.
        pickDate(1990, 2, 5);
        assertThikeResult(maharboat);

        // Left while the house's text still loads and then returned to, the result still shows it.
        tap(maharboat.findViewById(R.id.btn_maharboat));
        // Pops the queued result intent and passes it on, so the leave-and-return starts from that
        // same request.
        MaharboatResultActivity again = openLeaveAndReturn(MaharboatResultActivity.class, shadowOf(maharboat).getNextStartedActivity());
        // Passes only when the house text is shown and the loading dialog is gone.
        await(() -> text(again.findViewById(R.id.tvDescription)).startsWith("House of Thike:") && !loading());
    }

    @Test
    public void myanmarDateIsPickedOnTheMonthGrid() {
        MaharboatActivity maharboat = openMaharboat(true);
        tap(maharboat.findViewById(R.id.llMyanmar));
        Dialog months = ShadowDialog.getLatestDialog();
        // Tabaung (the last month) of 1351 falls in March 1990.
        ((NumberPicker) months.findViewById(R.id.yearPicker)).setValue(1351 - 1200);
        ((NumberPicker) months.findViewById(R.id.monthPicker)).setValue(11);
        // Confirming the month opens the day grid as a separate activity.
        tap(months.findViewById(R.id.tvComfirm));
        MyanmarDatePickerActivity picker = open(maharboat, MyanmarDatePickerActivity.class);
        RecyclerView grid = (RecyclerView) picker.findViewById(R.id.rv);
        // 1 March 1990 was a Thursday: four days of February come first.
        tap(grid.getChildAt(4 + 4));
        // Tapping a day finishes the picker with its result set.
        assertTrue(picker.isFinishing());
        // The picker's result is handed back to Maharboat through its shadow, paired with the
        // request intent.
        shadowOf(maharboat).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The month dialog is closed once the day comes back.
        assertFalse(months.isShowing());
        assertThikeResult(maharboat);
    }

    @Test
    public void unpaidIsAskedToSubscribe() {
        MaharboatActivity maharboat = openMaharboat(false);
        tap(maharboat.findViewById(R.id.btn_maharboat));
        MaharboatResultActivity result = open(maharboat, MaharboatResultActivity.class);
        await(() -> result.findViewById(R.id.llMessage).getVisibility() == View.VISIBLE);
        // The tab row stays hidden for an unpaid user.
        assertEquals(View.GONE, result.findViewById(R.id.ll_tab).getVisibility());
        assertEquals("Please subscribe to use this\nSubscribe\n", text(result.findViewById(R.id.llMessage)));
        tap(result.findViewById(R.id.btnMessage));
        open(result, LoginActivity.class);
    }
}
