/*
 * Tests the More menu, opened from the Landing tile after a paid sign-in. Each of the seventeen
 * rows is clicked in turn and checked against the screen it should start, using
 * LandingTest.started. The Diary row leads to CreatePin when no PinCode is stored and to VerifyPin
 * once one is stored. Logging out through the confirm dialog finishes the screen, opens Login, and
 * removes both the saved User and the PinCode.
 */
package com.zalteno.nayla.app.features.more;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.directory.DirectoryActivity;
import com.zalteno.nayla.app.features.event.EventActivity;
import com.zalteno.nayla.app.features.extras.FAQActivity;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.login.terms.TCActivity;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.more.birthday.BirthdayActivity;
import com.zalteno.nayla.app.features.more.profile.ProfileActivity;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.news.NewsActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesActivity;
import com.zalteno.nayla.app.features.unsub.UnsubActivity;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.Prefs;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static com.zalteno.nayla.app.features.landing.LandingTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MoreTest extends JobTest {

    /** Signs in (paid), starts the app and opens More from its Home tile. */
    public static MoreActivity openMore() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        landing.findViewById(R.id.llMore).performClick();
        return open(landing, MoreActivity.class);
    }

    @Test
    public void eachRowOpensItsScreen() {
        MoreActivity more = openMore();
        // Matched by index with screens below, e.g. tvTarrot goes with TarotRulesActivity; both
        // arrays must keep the same order and length.
        int[] rows = {R.id.tvProfile, R.id.tvCreateBirthday, R.id.tvProphet, R.id.tvMmCalender, R.id.tvMaharboat, R.id.tvZodiac,
                R.id.tvTarrot, R.id.tvNumberBaydin, R.id.tvPhoneShwe, R.id.tvDiary, R.id.tvRememberance, R.id.tvDirectory,
                R.id.tvEvents, R.id.tvNews, R.id.tvfaq, R.id.tvTerms, R.id.tvUnsub};
        Class<?>[] screens = {ProfileActivity.class, BirthdayActivity.class, ProphetActivity.class, MyanmarCalenderActivity.class,
                MaharboatActivity.class, ZodiacActivity.class, TarotRulesActivity.class, NumberBaydinActivity.class,
                PhoneShweActivity.class, CreatePinActivity.class, RememberActivity.class, DirectoryActivity.class,
                EventActivity.class, NewsActivity.class, FAQActivity.class, TCActivity.class, UnsubActivity.class};
        for (int i = 0; i < rows.length; i++) {
            int row = rows[i];
            // performClick returns true only when a click listener ran, so the await retries until
            // the row is ready to handle the tap.
            await(() -> more.findViewById(row).performClick());
            // started pops the intent, so the next row's check sees only its own start.
            started(more, screens[i]);
        }
        // With a PIN stored, the diary asks for it.
        Prefs.with(more).edit().putString("PinCode", "1234").commit();
        // Same row as before, but with a PinCode now stored.
        await(() -> more.findViewById(R.id.tvDiary).performClick());
        started(more, VerifyPinActivity.class);
    }

    @Test
    public void logoutRemovesUserAndPinAndOpensLogin() {
        MoreActivity more = openMore();
        // A PIN is stored first, so the test can see that logout clears it.
        Prefs.with(more).edit().putString("PinCode", "1234").commit();
        more.findViewById(R.id.tvLogout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen finishes only after the positive button of the confirm dialog is pressed.
        await(() -> more.isFinishing());
        open(more, LoginActivity.class);
        assertFalse(DataUtils.isExist(more, "User"));
        // Read with "0" as the default, so getting "0" back shows the key is gone.
        assertEquals("0", Prefs.with(more).getString("PinCode", "0"));
    }
}
