/*
 * Checks where the splash screen leads. With no stored user it goes to login; with a signed-in
 * user it goes to landing and schedules an alarm. When the backend reports version 2, it shows an
 * update dialog. The update test clicks the store and direct-download buttons and checks the URL
 * each starts. It then closes the dialog and advances the main looper two seconds before expecting
 * login. Finally it reopens the splash across a leave and return.
 */
package com.zalteno.nayla.app.features.splash;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashTest extends JobTest {
    @Test
    public void withoutUserLoginOpens() {
        assertTrue(startApp() instanceof LoginActivity);
    }

    @Test
    public void withUserLandingOpensAndDailyAlarmIsSet() {
        signIn(true);
        assertTrue(startApp() instanceof LandingActivity);
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // Only checks that some alarm is scheduled, not its time or repeat.
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void newerVersionShowsUpdateDialogWithStoreDirectAndClose() {
        // Set before the splash starts so that its version check sees a newer version.
        BackendServer.setVersion("2");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(text(dialog.getWindow().getDecorView()).contains("A new version is available."));
        dialog.findViewById(R.id.btn_store).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.zalteno.nayla", shadowOf(splash).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.btn_direct).performClick();
        assertEquals("http://localhost:8765/download", shadowOf(splash).getNextStartedActivity().getDataString());

        dialog.findViewById(R.id.close).performClick();
        // The next screen is expected only after two seconds of main-looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(next(splash) instanceof LoginActivity);

        // Left while the version check is pending and then returned to, the splash still offers the update.
        openLeaveAndReturn(SplashActivity.class, splash.getIntent());
        // Waits for a dialog other than the first one, so the check below reads the dialog shown
        // by the reopened splash.
        await(() -> ShadowDialog.getLatestDialog() != dialog);
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("A new version is available."));
    }
}
