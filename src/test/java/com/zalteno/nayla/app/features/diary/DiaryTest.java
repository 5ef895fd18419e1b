/*
 * Drives the diary feature end to end under Robolectric: signing in, passing the PIN screens from
 * Home's diary tile, then creating, looking up, editing and deleting entries through DiaryActivity
 * and the screens it starts. The field diary holds the controller of the one diary under test.
 * diaryFrom sets it, and over, back, write and editFirst then drive that diary's lifecycle, so
 * openDiary or diaryFrom must run before them. over pauses and stops the diary when a screen opens
 * on top of it. back restarts and resumes the diary after that screen finishes, then waits for its
 * progress dialog to close before the list is read.
 */
package com.zalteno.nayla.app.features.diary;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.create.DiaryCreateActivity;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditActivity;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.utils.Prefs;

import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import droidninja.filepicker.PhotoPickerActivity;
import me.philio.pinentry.PinEntryView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DiaryTest extends JobTest {
    /**
     * Null until diaryFrom runs; every helper that pauses, stops, restarts or resumes the diary
     * reads it.
     */
    ActivityController<DiaryActivity> diary;

    static void click(Activity a, int id) {
        // Idling first lets posted work run, so the target view exists before the click; if it
        // still does not exist, findViewById returns null and the click throws.
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(id).performClick();
    }

    static void pin(Activity a, int id, String pin) {
        ((PinEntryView) a.findViewById(id)).setText(pin);
    }

    /** Asserts that the PIN boxes draw in their own grey, not in the window's colour. */
    static void boxesShow(Activity a, int id) {
        // Only the first box is read, and its background must be a ColorDrawable or the cast
        // throws.
        View box = ((ViewGroup) a.findViewById(id)).getChildAt(0);
        assertEquals(a.getResources().getColor(R.color.pin_digit), ((ColorDrawable) box.getBackground()).getColor());
    }

    /** Home's diary tile, which opens the PIN screen that fits. */
    static Activity tile() {
        Activity landing = startApp();
        await(() -> landing.findViewById(R.id.llDiary) != null);
        click(landing, R.id.llDiary);
        // The result is whichever PIN screen the tile started. Callers cast it to
        // CreatePinActivity when no PinCode is stored and to VerifyPinActivity when one is.
        return next(landing);
    }

    /** Asserts that the PIN screen opened the diary, and runs it. */
    DiaryActivity diaryFrom(Activity pinScreen) {
        assertTrue(pinScreen.isFinishing());
        // The started intent is replayed into a fresh controller, so the diary gets the same
        // extras the PIN screen gave it.
        Intent intent = shadowOf(pinScreen).getNextStartedActivity();
        assertEquals(DiaryActivity.class.getName(), intent.getComponent().getClassName());
        // setup carries the activity through create, start and resume to visible; the controller
        // is kept in diary for over and back.
        diary = Robolectric.buildActivity(DiaryActivity.class, intent).setup();
        return diary.get();
    }

    /** Signs in, creates the PIN 1234 on the way, and waits for the list. */
    DiaryActivity openDiary() {
        // signIn(true) makes a paid account; with no stored PinCode the tile opens
        // CreatePinActivity, and the same four digits in both boxes lead to the diary.
        signIn(true);
        CreatePinActivity create = (CreatePinActivity) tile();
        pin(create, R.id.pev, "1234");
        click(create, R.id.tvNext);
        pin(create, R.id.pevComfirmPin, "1234");
        click(create, R.id.tvConfirm);
        DiaryActivity d = diaryFrom(create);
        await(() -> !d.progressDialog.isShowing());
        return d;
    }

    /** Opens a screen over the diary, which stops. */
    <T extends Activity> T over(Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets the click that asked for the new screen post its intent before open
        // looks for it; the diary is then paused and stopped, as when it is covered.
        T top = open(diary.get(), type);
        diary.pause().stop();
        return top;
    }

    /** Back to the diary once the top screen has finished. */
    DiaryActivity back(Activity top) {
        await(top::isFinishing);
        diary.restart().resume();
        // Callers read the list only after the diary's progress dialog has closed again.
        await(() -> !diary.get().progressDialog.isShowing());
        return diary.get();
    }

    /**
     * Writes one entry through the floating button and the create screen's save menu, then comes
     * back; diary must already be set.
     */
    DiaryActivity write(String text) {
        click(diary.get(), R.id.fab);
        DiaryCreateActivity create = over(DiaryCreateActivity.class);
        ((TextView) create.findViewById(R.id.tvDesc)).setText(text);
        create.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        return back(create);
    }

    static String row(DiaryActivity d) {
        RecyclerView rv = (RecyclerView) d.findViewById(R.id.rv);
        // Waits for at least one row and returns only the first row's text, so with several
        // entries the rest are never read.
        await(() -> rv.getChildCount() > 0);
        return text(rv.getChildAt(0));
    }

    /** Looks up today's date through the search menu and its date picker. */
    static void lookUpToday(DiaryActivity d) {
        d.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_search));
        // The positive button is pressed at once, so the lookup uses the date the dialog opened
        // with.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void listShowsEntries() {
        DiaryActivity d = openDiary();
        // With no entries yet this toast shows; deleteRemovesEntry expects the same text once the
        // last entry is gone.
        assertEquals("ဒိုင်ယာရီ မရှိသေးပါ။", ShadowToast.getTextOfLatestToast());
        click(d, R.id.fab);
        DiaryCreateActivity create = over(DiaryCreateActivity.class);
        create.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        // Saving with an empty description sets the diary_desc string as the field's error and
        // does not save.
        assertEquals(create.getString(R.string.diary_desc), ((TextView) create.findViewById(R.id.tvDesc)).getError());
        ((TextView) create.findViewById(R.id.tvDesc)).setText("A quiet day");
        create.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        // Left while the entry still saves and then returned to, the screen still closes.
        leaveAndReturn(create);
        await(() -> create.isFinishing() && !loading());
        assertTrue(row(back(create)).contains("A quiet day"));
    }

    @Test
    public void unpaidListShowsSubscribePrompt() {
        // signIn(false) makes an unpaid account; storing PinCode first sends the tile to
        // VerifyPinActivity.
        signIn(false);
        Prefs.with(RuntimeEnvironment.getApplication()).edit().putString("PinCode", "1234").commit();
        VerifyPinActivity verify = (VerifyPinActivity) tile();
        pin(verify, R.id.pev, "1234");
        click(verify, R.id.tvVerify);
        DiaryActivity d = diaryFrom(verify);
        // For unpaid members the message area holds the subscribe prompt, and its button opens
        // LoginActivity.
        await(() -> text(d.findViewById(R.id.llMessage)).contains("Please subscribe"));
        click(d, R.id.btnMessage);
        open(d, LoginActivity.class);
    }

    @Test
    public void lookUpFoundOpensEditorOnce() {
        openDiary();
        DiaryActivity d = write("Found me");
        // The entry written just before is what today's lookup finds, and the edit screen must
        // show its text.
        lookUpToday(d);
        await(() -> shadowOf(d).peekNextStartedActivity() != null);
        DiaryEditActivity edit = over(DiaryEditActivity.class);
        assertEquals("Found me", ((TextView) edit.findViewById(R.id.tvDesc)).getText().toString());
        edit.finish();
        back(edit);
        // Nothing else was started after the editor, so one lookup opened it exactly once.
        assertNull(shadowOf(d).getNextStartedActivity());
    }

    @Test
    public void failedLookUpShowsTryAgainThatReloads() throws Exception {
        DiaryActivity d = openDiary();
        // With the server stopped the lookup fails, which shows the message area and closes the
        // progress dialog; after a restart, the message button's retry hides the message and shows
        // the floating button again.
        BackendServer.stop();
        lookUpToday(d);
        await(() -> d.findViewById(R.id.llMessage).getVisibility() == View.VISIBLE && !d.progressDialog.isShowing());
        BackendServer.start();
        click(d, R.id.btnMessage);
        await(() -> d.findViewById(R.id.llMessage).getVisibility() == View.GONE && d.findViewById(R.id.fab).getVisibility() == View.VISIBLE);
    }

    @Test
    public void lookUpMissingOffersCreate() {
        DiaryActivity d = openDiary();
        lookUpToday(d);
        // When no entry exists for the date, an AlertDialog carrying no_diary appears, and its
        // positive button starts the create screen.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(text(dialog.getWindow().getDecorView()).contains(d.getString(R.string.no_diary)));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DiaryCreateActivity create = over(DiaryCreateActivity.class);
        ((TextView) create.findViewById(R.id.tvDesc)).setText("Made from lookup");
        create.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        assertTrue(row(back(create)).contains("Made from lookup"));
    }

    @Test
    public void createWithPhoto() throws Exception {
        DiaryActivity d = openDiary();
        click(d, R.id.fab);
        DiaryCreateActivity create = over(DiaryCreateActivity.class);
        ((TextView) create.findViewById(R.id.tvDesc)).setText("With a photo");
        create.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_picker));
        // Both the grant and the callback are given by hand: the grant so later permission checks
        // pass, and the callback so the screen goes on to start the picker for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        create.onRequestPermissionsResult(69, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        // The create screen's request intent is kept so the picker's result can be routed back
        // under it.
        Intent pick = shadowOf(create).peekNextStartedActivityForResult().intent;
        PhotoPickerActivity picker = open(create, PhotoPickerActivity.class);
        // The three-byte file is returned as the picked photo; the final check compares the stored
        // image's length with these three bytes.
        File photo = new File(create.getCacheDir(), "beach.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        Intent get = shadowOf(picker).peekNextStartedActivityForResult().intent;
        // Results take two hops: the picker receives the file Uri for its own request, then its
        // result intent is handed to the create screen.
        shadowOf(picker).receiveResult(get, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        create.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        assertTrue(row(back(create)).contains("With a photo"));
        String url = ((DiaryAdapter) ((RecyclerView) d.findViewById(R.id.rv)).getAdapter()).getItem(0).getImageUrl();
        // The image URL must be a file URL under firebase-storage/images/, then the signed-in
        // PHONE, then diary/; the URL is the failure message.
        assertTrue(url, url.startsWith("file:") && url.contains("/firebase-storage/images/" + PHONE + "/diary/"));
        assertEquals(3, new File(Uri.parse(url).getPath()).length());
    }

    /**
     * Waits for the first row through row, clicks it and returns the edit screen opened over the
     * diary.
     */
    DiaryEditActivity editFirst() {
        RecyclerView rv = (RecyclerView) diary.get().findViewById(R.id.rv);
        row(diary.get());
        rv.getChildAt(0).performClick();
        return over(DiaryEditActivity.class);
    }

    @Test
    public void editChangesEntry() {
        openDiary();
        write("First words");
        DiaryEditActivity edit = editFirst();
        ((TextView) edit.findViewById(R.id.tvDesc)).setText("Second words");
        edit.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        // Left while the change still saves and then returned to, the screen still closes.
        leaveAndReturn(edit);
        await(() -> edit.isFinishing() && !loading());
        String shown = row(back(edit));
        assertTrue(shown, shown.contains("Second words"));
        // An edit replaces the entry rather than adding one, so the adapter still holds exactly
        // one item.
        assertEquals(1, ((RecyclerView) diary.get().findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void deleteRemovesEntry() {
        openDiary();
        write("Gone soon");
        DiaryEditActivity edit = editFirst();
        // Delete asks for confirmation in an AlertDialog, and only its positive button deletes.
        edit.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_delete));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        back(edit);
        assertEquals("ဒိုင်ယာရီ မရှိသေးပါ။", ShadowToast.getTextOfLatestToast());
        // No rows are left in the list.
        assertEquals(0, ((RecyclerView) diary.get().findViewById(R.id.rv)).getChildCount());
    }

    @Test
    public void createPinNeedsValidMatchingEntries() {
        signIn(true);
        CreatePinActivity create = (CreatePinActivity) tile();
        // Box colour is checked on the first entry view before any input, and on the confirm view
        // after Next.
        boxesShow(create, R.id.pev);
        // Two digits give invalid_pin and the screen stays on the first step; four digits then
        // move on.
        pin(create, R.id.pev, "12");
        click(create, R.id.tvNext);
        assertEquals(create.getString(R.string.invalid_pin), ShadowToast.getTextOfLatestToast());
        pin(create, R.id.pev, "1234");
        click(create, R.id.tvNext);
        boxesShow(create, R.id.pevComfirmPin);
        // A confirm that differs, 4321 against 1234, gives unequal_pin and the screen does not
        // finish.
        pin(create, R.id.pevComfirmPin, "4321");
        click(create, R.id.tvConfirm);
        assertEquals(create.getString(R.string.unequal_pin), ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        pin(create, R.id.pevComfirmPin, "1234");
        click(create, R.id.tvConfirm);
        diaryFrom(create);
        // On success the PIN is stored under PinCode in Prefs.
        assertEquals("1234", Prefs.with(create).getString("PinCode", null));
    }

    @Test
    public void verifyPinUnlocksDiary() {
        signIn(true);
        Prefs.with(RuntimeEnvironment.getApplication()).edit().putString("PinCode", "1234").commit();
        VerifyPinActivity verify = (VerifyPinActivity) tile();
        boxesShow(verify, R.id.pev);
        // A wrong PIN, 9999 against the stored 1234, gives unequal_pin and keeps the screen open;
        // the stored PIN then opens the diary.
        pin(verify, R.id.pev, "9999");
        click(verify, R.id.tvVerify);
        assertEquals(verify.getString(R.string.unequal_pin), ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());
        pin(verify, R.id.pev, "1234");
        click(verify, R.id.tvVerify);
        diaryFrom(verify);
    }
}
