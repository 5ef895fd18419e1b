/*
 * Tests the code-entry screen reached by logging in a paid number. verifyScreen builds that path,
 * and enter types a code into the PinEntryView and taps verify. The tests cover several cases. The
 * right code saves the user and opens Landing. A short code gets a local toast, a wrong code gets
 * the server's message, and a stale code sends the user back to Login. Resend stays hidden until a
 * 180-second countdown ends. pdu and receive build a raw SMS and broadcast it, to check which
 * messages fill the code.
 */
package com.zalteno.nayla.app.features.login.verify;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.login.LoginTest;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import me.philio.pinentry.PinEntryView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VerifyTest extends JobTest {

    static VerifyActivity verifyScreen() {
        BackendServer.markPaid(PHONE);
        LoginActivity login = (LoginActivity) startApp();
        // The typed digits follow 09; the account is marked paid first, so login goes to Verify
        // instead of Subscribe.
        LoginTest.logIn(login, "420000001");
        return open(login, VerifyActivity.class);
    }

    static void enter(VerifyActivity verify, String code) {
        // Runs pending main-thread work so the views are ready before the code is set.
        shadowOf(Looper.getMainLooper()).idle();
        ((PinEntryView) verify.findViewById(R.id.pev)).setText(code);
        verify.findViewById(R.id.tvVerify).performClick();
    }

    @Test
    public void rightCodeSavesUserAndOpensLanding() {
        VerifyActivity verify = verifyScreen();
        // All six code boxes lie within the 320dp window.
        ViewGroup pev = (ViewGroup) verify.findViewById(R.id.pev);
        // Reused for each box: index 0 receives the x position on screen.
        int[] at = new int[2];
        for (int i = 0; i < 6; i++) {
            pev.getChildAt(i).getLocationOnScreen(at);
            // Each box's left edge is at or past 0 and its right edge (x plus width) is within the
            // decor view's width.
            assertTrue(at[0] >= 0 && at[0] + pev.getChildAt(i).getWidth() <= verify.getWindow().getDecorView().getWidth());
        }
        // The code the server issued for this login, so the check must pass.
        enter(verify, BackendServer.otpFor(PHONE));
        await(() -> shadowOf(verify).peekNextStartedActivity() != null);
        open(verify, LandingActivity.class);
        assertTrue(DataUtils.ReadObject(verify, "User").contains(PHONE));
    }

    @Test
    public void shortWrongOrStaleCodeShowsItsMessage() throws Exception {
        VerifyActivity verify = verifyScreen();
        // Two digits are rejected on the device with the invalid_pin string, before any server
        // call.
        enter(verify, "12");
        assertEquals(verify.getString(R.string.invalid_pin), ShadowToast.getTextOfLatestToast());
        // Picks a six-digit code that is sure to differ from the issued one: 111111 if the issued
        // code happens to be 000000, otherwise 000000.
        enter(verify, BackendServer.otpFor(PHONE).equals("000000") ? "111111" : "000000");
        await(() -> "Wrong code".equals(ShadowToast.getTextOfLatestToast()));
        // A failed check must not leave a saved User behind.
        assertFalse(DataUtils.isExist(verify, "User"));

        // The reset clears every issued code, so 123456 is rejected as stale; the screen then
        // reopens Login with the number after 09 filled in.
        BackendServer.reset();
        enter(verify, "123456");
        await(() -> shadowOf(verify).peekNextStartedActivity() != null);
        assertEquals("Please request a new code", ShadowToast.getTextOfLatestToast());
        assertEquals("420000001", ((TextView) open(verify, LoginActivity.class).findViewById(R.id.edtPhone)).getText().toString());
    }

    @Test
    public void resendAfterTheCountdown() throws Exception {
        VerifyActivity verify = verifyScreen();
        View resend = verify.findViewById(R.id.tvResend), count = verify.findViewById(R.id.tv_count);
        // Resend stays hidden while the countdown runs.
        assertEquals(View.GONE, resend.getVisibility());
        // Moves the main looper's clock forward 180 seconds, so the countdown finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
        assertEquals(View.VISIBLE, resend.getVisibility());
        // Cleared first, so a non-null code after the tap proves the resend issued a new one.
        BackendServer.reset();
        resend.performClick();
        // After a resend, the countdown shows again and resend hides.
        await(() -> BackendServer.otpFor(PHONE) != null && count.getVisibility() == View.VISIBLE && resend.getVisibility() == View.GONE);

        // Tapped after the next countdown, left while the code is resent and then returned to, the countdown still restarts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
        resend.performClick();
        leaveAndReturn(verify);
        await(() -> count.getVisibility() == View.VISIBLE && resend.getVisibility() == View.GONE);
    }

    /** An SMS-DELIVER PDU (GSM, UCS-2 text) as the radio hands it over. */
    static byte[] pdu(String from, String body) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The third byte is written as the sender's digit count, from.length(), not its byte
        // count.
        out.write(new byte[]{0, 4, (byte) from.length(), (byte) 0x81});
        for (int i = 0; i < from.length(); i += 2) {
            // Digits are packed two per byte, the first in the low nibble, e.g. "8998" gives 0x98
            // then 0x89; an odd count fills the last high nibble with 15, so "899" ends in 0xF9.
            out.write((i + 1 < from.length() ? from.charAt(i + 1) - '0' : 15) << 4 | from.charAt(i) - '0');
        }
        // UTF-16BE uses two bytes per character: "Your password is 654321" has 23 characters, so
        // 46 bytes.
        byte[] text = body.getBytes("UTF-16BE");
        // The last header byte is the body length in bytes, as computed above.
        out.write(new byte[]{0, 8, 0x42, 0x10, 0x10, 0x21, 0x43, 0x65, 0, (byte) text.length});
        out.write(text);
        return out.toByteArray();
    }

    static void receive(String from, String body) throws Exception {
        // The pdus extra carries one byte array per message part. The broadcast goes through the
        // application, so any receiver registered by the screen gets it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{pdu(from, body)}));
        // Lets the receiver run before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void smsFrom8998FillsTheCode() throws Exception {
        VerifyActivity verify = verifyScreen();
        PinEntryView pev = (PinEntryView) verify.findViewById(R.id.pev);
        shadowOf(Looper.getMainLooper()).idle();
        receive("8999", "Your password is 654321");
        // A message from another sender is ignored, and the field stays empty.
        assertEquals("", pev.getText().toString());
        receive("8998", "Your password is " + BackendServer.otpFor(PHONE));
        assertEquals(BackendServer.otpFor(PHONE), pev.getText().toString());
        // Digits after the code, such as its lifetime, are not the code; no text after the word brings none.
        receive("8998", "Your password is 123456, valid for 5 minutes");
        // Only the digits right after the word are taken; the later "5" is not added to them.
        assertEquals("123456", pev.getText().toString());
        receive("8998", "Forgot your password");
        // A message that mentions the word but has no digits after it leaves the earlier code in
        // place.
        assertEquals("123456", pev.getText().toString());
    }
}
