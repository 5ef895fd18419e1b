/*
 * Drives the remembrance-day screens end to end. It seeds days on the backend, lists them with
 * countdowns, creates one with a server image or a phone photo, and views, edits and deletes it.
 * It also shows the subscribe prompt to unpaid users. The helpers chain: openList opens the list
 * from landing, fillCreate fills the create form from that list, and openDetail seeds one day and
 * opens its detail. openForResult puts a Runnable in the shared static forwardResult that replays
 * the child screen's result into its caller. Each caller must run it after the child finishes and
 * before the next openForResult call replaces it.
 */
package com.zalteno.nayla.app.features.remember;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.remember.create.RememberCreateActivity;
import com.zalteno.nayla.app.features.remember.create.image.RememberImageActivity;
import com.zalteno.nayla.app.features.remember.detail.RememberDetailActivity;
import com.zalteno.nayla.app.features.remember.edit.RememberEditActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import droidninja.filepicker.PhotoPickerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RememberTest extends JobTest {
    /**
     * Expected second line of a Birthday row dated today, compared verbatim with the list's text.
     */
    static final String BIRTHDAY_WISH = "ပျော်ရွှင်စရာ မွေးနေ့လေးဖြစ်ပါစေ";

    /** Stores a remembrance day on the server, as an earlier session of the app would have. */
    static void seed(String title, String category, int daysFromToday, int yearsBack) throws Exception {
        // The date is today moved by daysFromToday, then back by yearsBack years; seed(..., 10,
        // 40) gives 40 years ago plus 10 days, so its anniversary is 10 days ahead.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, daysFromToday);
        c.add(Calendar.YEAR, -yearsBack);
        // The body is joined without any encoding, so title and category must not contain & or =.
        // The category travels in the description field, and every seeded day gets the same image
        // URL.
        post("/api/remembrance_day", "title=" + title + "&description=" + category + "&image_url=http://localhost/a.jpg&date="
                + new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()));
    }

    /**
     * Opens the list from the landing tile and waits until one of three states holds: rows are
     * loaded, the list is hidden, or the message panel is visible. Together these cover a filled
     * list, an empty list and an unpaid user.
     */
    static RememberActivity openList() {
        LandingActivity landing = (LandingActivity) startApp();
        landing.findViewById(R.id.llRememberanceDay).performClick();
        RememberActivity list = open(landing, RememberActivity.class);
        View rv = list.findViewById(R.id.rvRemember);
        await(() -> !list.adapter.getDataList().isEmpty() || rv.getVisibility() == View.GONE || list.findViewById(R.id.llMessage).getVisibility() == View.VISIBLE);
        return list;
    }

    /**
     * Waits until exactly count row views are attached, so that callers can index the children
     * safely.
     */
    static RecyclerView rows(Activity activity, int id, int count) {
        RecyclerView rv = (RecyclerView) activity.findViewById(id);
        await(() -> rv.getChildCount() == count);
        return rv;
    }

    /** Opens the screen that from started for a result; forwardResult then hands its result back. */
    static <T extends Activity> T openForResult(Activity from, Class<T> type) {
        // The request is peeked rather than taken, which leaves it queued for open. It is captured
        // now because later starts from the caller would change what a peek returns.
        Intent request = shadowOf(from).peekNextStartedActivityForResult().intent;
        T to = open(from, type);
        // The result code and intent are read when the Runnable runs, not now, so it must run only
        // after the opened screen has set its result.
        forwardResult = () -> shadowOf(from).receiveResult(request, shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
        return to;
    }

    /**
     * Overwritten by each openForResult call, which is why the photo test saves the create
     * screen's forwarder in toCreate before opening the picker.
     */
    static Runnable forwardResult;

    static void tap(View view) {
        // Sends a lone ACTION_UP at (0,0) with no preceding DOWN, for fields that are driven
        // through their touch handling rather than performClick.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    static RememberDetailActivity openDetail() throws Exception {
        // Category "1" is the one the detail later shows as Birthday; the anniversary falls 10
        // days ahead.
        seed("Mum", "1", 10, 40);
        RememberActivity list = openList();
        // Waits for the single seeded row to appear before clicking it.
        rows(list, R.id.rvRemember, 1).getChildAt(0).performClick();
        return open(list, RememberDetailActivity.class);
    }

    @Test
    public void listShowsCountdowns() throws Exception {
        signIn(true);
        // Worked numbers: No smoking, dated 5 days ago, counts up 5; Mum, dated 40 years and 10
        // days back, counts down 10.
        seed("No smoking", "2", -5, 0);
        seed("Mum", "1", 10, 40);
        // Days still to come this year lead; the count runs to the next anniversary, or from the day for category 2.
        assertEquals("Mum\n၁၀ ရက်အလို\nNo smoking\nရက်ပေါင်း (၅)\n", text(rows(openList(), R.id.rvRemember, 2)));
    }

    @Test
    public void unpaidListShowsSubscribePrompt() {
        signIn(false);
        RememberActivity list = openList();
        assertEquals("Please subscribe to use this", ((TextView) list.findViewById(R.id.tvMessage)).getText().toString());
        assertEquals(View.GONE, list.findViewById(R.id.fab).getVisibility());
        list.findViewById(R.id.btnMessage).performClick();
        open(list, LoginActivity.class);
    }

    /** Fills title, today's date and the first category (Birthday) on the create screen. */
    static RememberCreateActivity fillCreate(RememberActivity list) {
        // The add button is hidden for unpaid users, so fillCreate needs a paid sign-in.
        list.findViewById(R.id.fab).performClick();
        RememberCreateActivity create = open(list, RememberCreateActivity.class);
        ((TextView) create.findViewById(R.id.tvTitle)).setText("Mum");
        tap(create.findViewById(R.id.tvDate));
        // The date dialog's positive button accepts the date it opened with, which is today.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        tap(create.findViewById(R.id.tvDescription));
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Starts the image screen for a result; callers then open it with openForResult.
        create.findViewById(R.id.iv_picker).performClick();
        return create;
    }

    static void save(Activity screen) {
        // Waits until the screen finishes, which is taken as the sign that the save completed.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        await(screen::isFinishing);
    }

    @Test
    public void createWithServerImage() throws Exception {
        signIn(true);
        RememberCreateActivity create = fillCreate(openList());
        RememberImageActivity images = openForResult(create, RememberImageActivity.class);
        // Three category rows, each holding its own nested image list.
        RecyclerView categories = rows(images, R.id.rv, 3);
        assertEquals("Birthday\nMemorial\nWedding\n", text(categories));
        ((RecyclerView) categories.getChildAt(2).findViewById(R.id.rv)).getChildAt(1).performClick();
        await(images::isFinishing);
        // Picking an image finished the image screen, so its result can now be delivered to the
        // create screen before saving.
        forwardResult.run();
        // The save is only triggered here, not awaited, so leaveAndReturn happens while the
        // request is still running.
        create.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        // Left while the day still saves and then returned to, the screen still closes.
        leaveAndReturn(create);
        // Waiting also for no loading indicator ensures the toast checked next comes from the
        // completed save.
        await(() -> create.isFinishing() && !loading());
        assertEquals("Save Success", ShadowToast.getTextOfLatestToast());
        RememberActivity list = openList();
        // With today's date, the Birthday row shows BIRTHDAY_WISH in place of a countdown.
        assertEquals("Mum\n" + BIRTHDAY_WISH + "\n", text(rows(list, R.id.rvRemember, 1)));
        assertEquals("http://localhost:8765/img/rem3b.png", list.adapter.getItem(0).getImageUrl());

        // Left while the images still load and then returned to, the picker still fills.
        RememberImageActivity again = openLeaveAndReturn(RememberImageActivity.class, images.getIntent());
        await(() -> ((RecyclerView) again.findViewById(R.id.rv)).getAdapter().getItemCount() == 3 && !loading());
    }

    @Test
    public void createWithPhonePhotoUploadsIt() throws Exception {
        signIn(true);
        // A 3-byte photo in the cache; its size is checked again after the upload.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        RememberCreateActivity create = fillCreate(openList());
        RememberImageActivity images = openForResult(create, RememberImageActivity.class);
        // Keep the create screen's forwarder, because the next openForResult replaces
        // forwardResult.
        Runnable toCreate = forwardResult;
        images.findViewById(R.id.iv_picker).performClick();
        // The system asks the user, who allows reading photos.
        shadowOf(images).getNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        // The grant is set on the app first, then the callback is called by hand with
        // PERMISSION_GRANTED (0); the request code must match the one the screen asked with.
        images.onRequestPermissionsResult(69, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, new int[]{0});
        PhotoPickerActivity picker = openForResult(images, PhotoPickerActivity.class);
        // Answers the picker's own started activity with RESULT_OK and the photo's file URI.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Results replay from the inside out: the picker's result goes to the image screen, then
        // the image screen's result goes to the create screen.
        forwardResult.run();
        toCreate.run();
        save(create);
        String url = openList().adapter.getItem(0).getImageUrl();
        // The upload ends up at a local file: URL under the phone's remembrance folder, so the
        // file's length must equal the 3 bytes written.
        assertTrue(url, url.startsWith("file:") && url.contains("firebase-storage/images/" + PHONE + "/remembrance/"));
        assertEquals(3, new File(Uri.parse(url).getPath()).length());
    }

    @Test
    public void createWithoutInputSendsNothing() throws Exception {
        signIn(true);
        RememberActivity list = openList();
        list.findViewById(R.id.fab).performClick();
        RememberCreateActivity create = open(list, RememberCreateActivity.class);
        // Saving with nothing filled gives the image toast (compared verbatim) and a title error,
        // and the screen stays open.
        create.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        assertEquals("ပုံရွေးချယ်ပါ", ShadowToast.getTextOfLatestToast());
        assertTrue(((TextView) create.findViewById(R.id.tvTitle)).getError() != null);
        assertFalse(create.isFinishing());
    }

    @Test
    public void viewShowsTheDay() throws Exception {
        signIn(true);
        RememberDetailActivity detail = openDetail();
        // Reads the text under the root view, so labels from any part of the screen count.
        String shown = text(detail.findViewById(R.id.tvTitle).getRootView());
        assertTrue(shown, shown.contains("Mum\n"));
        assertTrue(shown, shown.contains("Birthday\n"));
    }

    @Test
    public void editChangesTheDay() throws Exception {
        signIn(true);
        RememberDetailActivity detail = openDetail();
        detail.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_edit));
        RememberEditActivity edit = openForResult(detail, RememberEditActivity.class);
        assertEquals("Mum", ((TextView) edit.findViewById(R.id.tvTitle)).getText().toString());
        ((TextView) edit.findViewById(R.id.tvTitle)).setText("Mother");
        edit.findViewById(R.id.tvDescription).performClick();
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        edit.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_save));
        // Left while the change still saves and then returned to, the screen still closes.
        leaveAndReturn(edit);
        await(() -> edit.isFinishing() && !loading());
        // Runs only after the edit screen finishes, handing its result to the detail, which is
        // then awaited to show the new title.
        forwardResult.run();
        await(() -> text(detail.findViewById(R.id.tvTitle).getRootView()).contains("Mother\n"));
        assertTrue(text(detail.findViewById(R.id.tvDescription)).contains("Wedding anniversary"));
    }

    @Test
    public void deleteRemovesTheDay() throws Exception {
        signIn(true);
        RememberDetailActivity detail = openDetail();
        detail.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_delete));
        // Confirms the deletion in the custom dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvComfirm).performClick();
        // Left while the day is still deleted and then returned to, the screen still closes.
        leaveAndReturn(detail);
        await(detail::isFinishing);
        // With the only day deleted, the list is hidden, a state openList also accepts as loaded.
        assertEquals(View.GONE, openList().findViewById(R.id.rvRemember).getVisibility());
    }
}
