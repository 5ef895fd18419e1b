/*
 * Tests the Subscribe screen reached by typing an unsubscribed number. Choosing the daily plan and
 * pressing confirm in its dialog leads to Verify with a code issued for the number. The terms and
 * FAQ links open web screens whose loaded URLs are checked. The last part taps confirm, then
 * leaves the screen and returns to it, and checks that it still ends on Verify.
 */
package com.zalteno.nayla.app.features.login.subscribe;

import android.content.ComponentName;
import android.os.Looper;
import android.webkit.WebView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.extras.FAQActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.login.LoginTest;
import com.zalteno.nayla.app.features.login.terms.TCActivity;
import com.zalteno.nayla.app.features.login.verify.VerifyActivity;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class SubscribeTest extends JobTest {

    @Test
    public void confirmLogsInToVerifyAndTermsAndFaqOpen() {
        LoginActivity login = (LoginActivity) startApp();
        LoginTest.logIn(login, "420000001");
        SubscribeActivity subscribe = open(login, SubscribeActivity.class);
        subscribe.findViewById(R.id.btnDaily).performClick();
        // The confirm button belongs to the dialog that btnDaily opens, so it is found through the
        // latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        await(() -> shadowOf(subscribe).peekNextStartedActivity() != null);
        assertEquals(PHONE, open(subscribe, VerifyActivity.class).getIntent().getStringExtra("PhoneNumber"));
        // Confirming a plan is what makes the backend issue a code for this number.
        assertNotNull(BackendServer.otpFor(PHONE));

        subscribe.findViewById(R.id.term).performClick();
        WebView terms = (WebView) open(subscribe, TCActivity.class).findViewById(R.id.wv);
        // The shadow WebView records the last URL passed to it, so no page is really fetched.
        assertEquals("http://terms.example", shadowOf(terms).getLastLoadedUrl());
        // Runs queued main-thread work between the two link taps.
        shadowOf(Looper.getMainLooper()).idle();
        subscribe.findViewById(R.id.faq).performClick();
        WebView faq = (WebView) open(subscribe, FAQActivity.class).findViewById(R.id.wv);
        assertEquals("http://app-host.example/webfaq", shadowOf(faq).getLastLoadedUrl());

        // Confirmed, left while the login runs and then returned to, the screen still opens Verify.
        subscribe.findViewById(R.id.btnDaily).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        leaveAndReturn(subscribe);
        // peek leaves the intent queued; the check passes only once the queued start is Verify.
        await(() -> new ComponentName(subscribe, VerifyActivity.class).equals(shadowOf(subscribe).peekNextStartedActivity().getComponent()));
    }
}
