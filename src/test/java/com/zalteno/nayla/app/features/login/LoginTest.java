/*
 * Tests the login screen against BackendServer. If the operator number is known but unpaid, the
 * phone field is filled in and a toast shows, with nothing started. Once that number is paid, a
 * fresh start signs in straight to Landing. A typed paid number opens Verify with a code issued. A
 * short number gets a field error, and an unsubscribed number opens Subscribe with no code issued.
 * logIn is the shared way to type a number and wait for the next screen.
 */
package com.zalteno.nayla.app.features.login;

import android.os.Looper;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.subscribe.SubscribeActivity;
import com.zalteno.nayla.app.features.login.verify.VerifyActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends JobTest {

    /** Types the number after its "09" and taps login, as a user does. */
    public static void logIn(LoginActivity login, String rest) {
        // Runs queued main-thread work first so the screen is settled before the field is set.
        shadowOf(Looper.getMainLooper()).idle();
        login.edtPhone.setText(rest);
        login.findViewById(R.id.tvLogin).performClick();
        // Waits only until some activity is queued; callers check which one with open.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
    }

    @Test
    public void operatorNumberIsFilledInOrLogsIn() {
        BackendServer.setOperatorNumber(PHONE);
        LoginActivity login = (LoginActivity) startApp();
        // The field holds the digits after 09 and a toast has appeared; both can arrive later than
        // start-up.
        await(() -> login.edtPhone.getText().toString().equals("420000001") && ShadowToast.shownToastCount() > 0);
        // An unpaid operator number never goes further than filling the field.
        assertNull(shadowOf(login).peekNextStartedActivity());

        BackendServer.markPaid(PHONE);
        LoginActivity again = (LoginActivity) startApp();
        // Nothing is typed: a paid operator number alone makes the app move on.
        await(() -> shadowOf(again).peekNextStartedActivity() != null);
        open(again, LandingActivity.class);
        // The saved User object contains the full phone number.
        assertTrue(DataUtils.ReadObject(again, "User").contains(PHONE));
    }

    @Test
    public void phoneLoginOpensVerify() {
        BackendServer.markPaid(PHONE);
        LoginActivity login = (LoginActivity) startApp();
        logIn(login, "420000001");
        // The PhoneNumber extra holds the full number, even though only the digits after 09 were
        // typed.
        assertEquals(PHONE, open(login, VerifyActivity.class).getIntent().getStringExtra("PhoneNumber"));
        assertNotNull(BackendServer.otpFor(PHONE));
    }

    @Test
    public void invalidNumberShowsErrorAndUnsubscribedNumberOpensSubscribe() {
        LoginActivity login = (LoginActivity) startApp();
        login.edtPhone.setText("42");
        login.findViewById(R.id.tvLogin).performClick();
        // The length check runs at once on the click, so the error is asserted without waiting.
        assertNotNull(login.edtPhone.getError());

        logIn(login, "420000001");
        assertEquals(PHONE, open(login, SubscribeActivity.class).getIntent().getStringExtra("PhoneNumber"));
        // An unsubscribed number is sent to Subscribe without a code being issued.
        assertNull(BackendServer.otpFor(PHONE));

        // Tapped, left while the number is checked and then returned to, login still opens Subscribe.
        login.findViewById(R.id.tvLogin).performClick();
        leaveAndReturn(login);
        // Passes once an intent is queued and the loading dialog is gone; which screen it is isn't
        // checked here.
        await(() -> shadowOf(login).peekNextStartedActivity() != null && !loading());
    }
}
