/*
 * Checks Home, the fragment in LandingActivity's fl container. It covers the banners, news and
 * videos loaded from the backend, the date lines, and the tiles that start other screens. It also
 * covers the popups after the first login and what unpaid or unknown accounts get. home finds the
 * fragment, dialogs gathers shown AlertDialogs by a view they contain, and started, from
 * LandingTest, checks the screen a click started. openBirthday is shared with other tests and
 * follows Home's birthday prompt to BirthdayActivity.
 */
package com.zalteno.nayla.app.features.home;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.directory.DirectoryActivity;
import com.zalteno.nayla.app.features.fortune.FortuneFragment;
import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.more.MoreActivity;
import com.zalteno.nayla.app.features.more.birthday.BirthdayActivity;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesActivity;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.Prefs;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static com.zalteno.nayla.app.features.landing.LandingTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends JobTest {

    static HomeFragment home(LandingActivity landing) {
        return (HomeFragment) landing.getSupportFragmentManager().findFragmentById(R.id.fl);
    }

    /** The shown alert dialogs that hold the given view id. */
    public static List<AlertDialog> dialogs(int id) {
        List<AlertDialog> found = new ArrayList<>();
        // Dialogs already dismissed are skipped by the isShowing check, and only AlertDialogs that
        // contain the view are kept.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing() && d.findViewById(id) != null) found.add((AlertDialog) d);
        }
        return found;
    }

    /** Signs in (paid), starts the app and follows Home's birthday prompt. */
    public static BirthdayActivity openBirthday() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        // The birthday prompt is taken as the first shown AlertDialog holding the standard message
        // view; its positive button starts BirthdayActivity.
        dialogs(android.R.id.message).get(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(landing).peekNextStartedActivity() != null);
        return open(landing, BirthdayActivity.class);
    }

    @Test
    public void bannersNewsAndVideosLoadAndBirthdayPromptOpensBirthday() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        HomeFragment home = home(landing);
        ViewPager banner = (ViewPager) home.getView().findViewById(R.id.vpBanner);
        // All four must hold at once: the banner adapter set, more than one video, and the news
        // and video lists showing their first items.
        await(() -> banner.getAdapter() != null && home.homeVideoAdapter.getItemCount() > 1
                && text(home.rvNews).contains("News 1") && text(home.rvVideo).contains("Talk 1"));
        // The backend's banners give three pages.
        assertEquals(3, banner.getAdapter().getCount());
        // The banner shows the picture that the server serves, not the error placeholder.
        await(() -> ((ImageView) banner.findViewById(R.id.imgBanner)).getDrawable() instanceof GlideBitmapDrawable);
        assertTrue(text(home.rvVideo).contains("Prophecy video 1"));
        // Home's own date line shows the header's Myanmar date, once, however often it is refreshed.
        assertEquals(((TextView) landing.findViewById(R.id.tvDateMyanmar)).getText().toString(), home.tvDateMm.getText().toString());
        // and the date, the time and the time of day, as the header does.
        Calendar now = Calendar.getInstance();
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(now.getTime()), home.tvDate.getText().toString());
        // The time shows as two digits, a colon and two digits; the time-of-day text must equal
        // what MyanmarDateTimeConverter gives for the current hour and minute.
        assertTrue(home.tvTime.getText().toString().matches("\\d\\d:\\d\\d"));
        assertEquals(MyanmarDateTimeConverter.convertTime(landing, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)).getTimeStatus(),
                home.tvTimeStatus.getText().toString());
        // The child fragment manager holds FragmentBannerImageItem pages; only the one at position
        // 1 is clicked, and it starts ProphetActivity.
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page instanceof FragmentBannerImageItem && ((FragmentBannerImageItem) page).position == 1) page.getView().findViewById(R.id.imgBanner).performClick();
        }
        started(landing, ProphetActivity.class);
        home.rvNews.getChildAt(0).performClick();
        started(landing, NewsDetailActivity.class);

        // The birthday prompt is still showing after the other clicks, and its positive button
        // starts BirthdayActivity.
        dialogs(android.R.id.message).get(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        started(landing, BirthdayActivity.class);

        // Left while the banners and videos still load and then returned to, Home still fills.
        HomeFragment again = home(openLeaveAndReturn(LandingActivity.class, landing.getIntent()));
        await(() -> ((ViewPager) again.getView().findViewById(R.id.vpBanner)).getAdapter() != null
                && again.homeVideoAdapter.getItemCount() > 1 && !loading());
    }

    @Test
    public void firstLoginAndFortunePopupsShow() throws Exception {
        // The phone is marked paid and set as the operator number, and a question is posted, all
        // before the app starts.
        BackendServer.markPaid(PHONE);
        BackendServer.setOperatorNumber(PHONE);
        // The member asked a question before, so the fortune popup reminds them of the answers.
        post("/api/baydin/ask", "question=love_1");

        // With no sign-in, the app starts on LoginActivity, which goes on to LandingActivity with
        // no input from the test.
        LoginActivity login = (LoginActivity) startApp();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        LandingActivity landing = open(login, LandingActivity.class);
        // Two shown dialogs hold ivClose and one holds btn_go; pressing go puts AnswerFragment in
        // frame and hides ll_home.
        await(() -> dialogs(R.id.ivClose).size() == 2 && dialogs(R.id.btn_go).size() == 1);
        dialogs(R.id.btn_go).get(0).findViewById(R.id.btn_go).performClick();
        HomeFragment home = home(landing);
        await(() -> landing.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof AnswerFragment);
        assertEquals(View.GONE, home.ll_home.getVisibility());
    }

    @Test
    public void eachTileOpensItsScreen() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        HomeFragment home = home(landing);
        // tiles and screens are parallel arrays: each index pairs a tile id with the activity its
        // click must start, so both must keep the same order and length.
        int[] tiles = {R.id.llProphet, R.id.llMaharboat, R.id.llMyanmarCalender, R.id.llTarot, R.id.llZodiac, R.id.llPhoneShwe,
                R.id.llNumberBaydin, R.id.llRememberanceDay, R.id.llDirectory, R.id.llMore};
        Class<?>[] screens = {ProphetActivity.class, MaharboatActivity.class, MyanmarCalenderActivity.class, TarotRulesActivity.class,
                ZodiacActivity.class, PhoneShweActivity.class, NumberBaydinActivity.class, RememberActivity.class,
                DirectoryActivity.class, MoreActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.getView().findViewById(tiles[i]).performClick();
            started(landing, screens[i]);
        }
        // The diary goes through the PIN screens: making a PIN first, entering it once one is stored.
        home.getView().findViewById(R.id.llDiary).performClick();
        // With no stored PinCode the diary tile opens CreatePinActivity; once one is stored, the
        // next click opens VerifyPinActivity.
        open(landing, CreatePinActivity.class);
        Prefs.with(landing).edit().putString("PinCode", "1234").commit();
        // The click sits inside await, so it is retried until performClick reports that a click
        // listener ran.
        await(() -> home.getView().findViewById(R.id.llDiary).performClick());
        started(landing, VerifyPinActivity.class);

        // The fortune card is retried the same way; it puts FortuneFragment in frame and hides
        // ll_home.
        await(() -> home.getView().findViewById(R.id.crd_fortune).performClick());
        await(() -> landing.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof FortuneFragment);
        assertEquals(View.GONE, home.ll_home.getVisibility());
    }

    @Test
    public void unpaidGetsSubscribePromptAndUnknownKeyLogsOut() throws Exception {
        signIn(false);
        startApp();
        // An unpaid account gets the subscribe toast when the app starts.
        await(() -> "Please subscribe to use this".equals(ShadowToast.getTextOfLatestToast()));

        signIn(true);
        // After reset the signed-in account's key is unknown to the server: the landing screen
        // finishes, LoginActivity opens and the stored User data is gone.
        BackendServer.reset();
        LandingActivity landing = (LandingActivity) startApp();
        await(() -> landing.isFinishing());
        assertNotNull(open(landing, LoginActivity.class));
        assertFalse(DataUtils.isExist(landing, "User"));
    }
}
