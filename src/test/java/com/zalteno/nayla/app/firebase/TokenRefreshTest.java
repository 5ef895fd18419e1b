/*
 * Finds, among the services started on the app, one carrying the Firebase token-refresh action. It
 * checks that the manifest resolves that intent to MyFirebaseInstanceIDService, then runs the
 * service with the intent and expects it to stop itself.
 */
package com.zalteno.nayla.app.firebase;

import android.app.Application;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceIdService;
import com.zalteno.nayla.JobTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TokenRefreshTest extends JobTest {

    @Test
    public void tokenRefreshRunsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent refresh = null;
        // Keeps the last start that carries the refresh action.
        for (Intent started : shadowOf(app).getAllStartedServices()) {
            if (FirebaseInstanceIdService.ACTION_TOKEN_REFRESH.equals(started.getAction())) refresh = started;
        }
        assertEquals(MyFirebaseInstanceIDService.class.getName(),
                app.getPackageManager().resolveService(refresh, 0).serviceInfo.name);
        // Created and then started once through startCommand with flags 0 and start id 1.
        MyFirebaseInstanceIDService service = Robolectric.buildService(MyFirebaseInstanceIDService.class, refresh)
                .create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
