package com.zalteno.nayla.app.features.splash;

import android.app.AlarmManager;
import android.content.Context;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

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
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
