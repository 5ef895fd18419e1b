/*
 * Tests the birthday screen opened from Home. A date is picked either through the spinner date
 * picker or through the Myanmar month dialog and its day grid. It is then confirmed, and the date
 * of birth in the saved User is read back through Gson. With a birthday saved, restarting the app
 * shows no Home prompt. The last part confirms, leaves the screen and returns to it, and checks
 * that it still finishes with loading done.
 */
package com.zalteno.nayla.app.features.more.birthday;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.google.gson.Gson;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.home.HomeTest;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.domain.models.login.User;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BirthdayTest extends JobTest {

    /**
     * Depth-first search of the view tree that returns the first DatePicker, or null when the tree
     * has none.
     */
    static DatePicker datePicker(View view) {
        if (view instanceof DatePicker) return (DatePicker) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DatePicker found = datePicker(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Confirms the chosen date and returns the date of birth that the saved user then holds. */
    static String confirm(BirthdayActivity birthday) {
        // Retries until the confirm button's click listener runs.
        await(() -> birthday.findViewById(R.id.btn_comfirm).performClick());
        // The screen finishes once the date has been sent and saved, so the User read below is the
        // updated one.
        await(() -> birthday.isFinishing());
        // Parses the stored User JSON and returns its date of birth, which begins with yyyy-MM-dd
        // and a space.
        return new Gson().fromJson(DataUtils.ReadObject(birthday, "User"), User.class).getDob();
    }

    @Test
    public void englishDateIsSentAndSaved() {
        BirthdayActivity birthday = HomeTest.openBirthday();
        // Kept so the await below can spot when the label changes.
        String today = birthday.tvEnglish.getText().toString();
        birthday.findViewById(R.id.llEnglish).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // init takes the month counting from 0, so 4 is May, which gives the expected 1990-05-15.
        datePicker(dialog.getWindow().getDecorView()).init(1990, 4, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the label to show the new date before confirming.
        await(() -> !birthday.tvEnglish.getText().toString().equals(today));
        assertTrue(confirm(birthday).startsWith("1990-05-15 "));
        // With a birthday saved, Home no longer asks for one.
        ShadowDialog.reset();
        // A fresh start of the app.
        startApp();
        // No dialog with a message view means Home no longer asks for a birthday.
        assertTrue(HomeTest.dialogs(android.R.id.message).isEmpty());
    }

    @Test
    public void myanmarDateIsSentAndSaved() {
        BirthdayActivity birthday = HomeTest.openBirthday();
        birthday.findViewById(R.id.llMyanmar).performClick();
        // This path uses the support AlertDialog, while the English path uses the framework one.
        android.support.v7.app.AlertDialog months = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Myanmar year 1351, the month that falls in January: January 1990.
        ((NumberPicker) months.findViewById(R.id.yearPicker)).setValue(1351 - 1200);
        ((NumberPicker) months.findViewById(R.id.monthPicker)).setValue(9);
        months.findViewById(R.id.tvComfirm).performClick();
        // Peeked before open, so the same request can be passed to receiveResult later.
        Intent request = shadowOf(birthday).peekNextStartedActivity();
        MyanmarDatePickerActivity picker = open(birthday, MyanmarDatePickerActivity.class);
        RecyclerView days = (RecyclerView) picker.findViewById(R.id.rv);
        // Position 14 is chosen without assuming its day; the day is read back from the result.
        await(() -> days.findViewHolderForAdapterPosition(14) != null);
        days.findViewHolderForAdapterPosition(14).itemView.performClick();
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(1990, result.getIntExtra("year", 0));
        // The month in the result counts from 0, so January is 0.
        assertEquals(0, result.getIntExtra("month", -1));

        // The result is handed back by hand, together with the request that started the picker.
        shadowOf(birthday).receiveResult(request, Activity.RESULT_OK, result);
        // The month dialog closes once the picked day comes back.
        assertFalse(months.isShowing());
        // The first 11 characters hold yyyy-MM-dd and a space, with the day zero-padded, e.g. day
        // 5 gives 1990-01-05.
        assertEquals(String.format("1990-01-%02d ", result.getIntExtra("day", 0)), confirm(birthday).substring(0, 11));

        // Confirmed, left while the date is sent and then returned to, the screen still closes.
        BirthdayActivity again = Robolectric.buildActivity(BirthdayActivity.class, birthday.getIntent()).setup().get();
        // A fresh screen built with the first one's intent, since the first has already finished.
        again.findViewById(R.id.btn_comfirm).performClick();
        leaveAndReturn(again);
        // Passes only when the screen has finished and the loading dialog is gone.
        await(() -> again.isFinishing() && !loading());
    }
}
