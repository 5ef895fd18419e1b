/*
 * Checks the zodiac screen reached from landing. A paid user first sees Aries text, can pick
 * Pisces from the sign dialog, and still gets Aries after leaving and returning while the signs
 * load. An unpaid user sees the subscribe prompt, whose button leads to login.
 */
package com.zalteno.nayla.app.features.zodiac;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ZodiacTest extends JobTest {

    static ZodiacActivity openZodiac() {
        LandingActivity landing = (LandingActivity) startApp();
        landing.findViewById(R.id.llZodiac).performClick();
        return open(landing, ZodiacActivity.class);
    }

    @Test
    public void pickASignAndSeeItsText() {
        signIn(true);
        ZodiacActivity zodiac = openZodiac();
        await(() -> text(zodiac.tvDescription).startsWith("Aries:"));

        zodiac.findViewById(R.id.ll).performClick();
        // The dialog entry llZodiac12 is expected to select Pisces, as the next two checks show.
        ShadowDialog.getLatestDialog().findViewById(R.id.llZodiac12).performClick();
        assertEquals(zodiac.getString(R.string.pisces), zodiac.tv.getText().toString());
        assertTrue(text(zodiac.tvDescription).startsWith("Pisces:"));

        // Left while the signs still load and then returned to, the screen still shows the first.
        ZodiacActivity again = openLeaveAndReturn(ZodiacActivity.class, zodiac.getIntent());
        await(() -> text(again.tvDescription).startsWith("Aries:") && !loading());
    }

    @Test
    public void unpaidSeesTheSubscribePromptThatLeadsToLogin() {
        signIn(false);
        ZodiacActivity zodiac = openZodiac();
        await(() -> text(zodiac.ll_message).contains("Please subscribe to use this"));
        assertEquals(zodiac.getString(R.string.click_here), zodiac.btn_message.getText().toString());

        zodiac.btn_message.performClick();
        open(zodiac, LoginActivity.class);
    }
}
