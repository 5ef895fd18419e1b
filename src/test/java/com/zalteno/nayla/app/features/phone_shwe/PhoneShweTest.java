/*
 * Tests the lucky phone number list in the same way as the news list. It loads three items, a pull
 * up adds a page and a pull down reloads, reusing NewsTest.pull. Tapping an item opens its detail
 * screen, and users who have not paid get a subscribe prompt that leads to login.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailActivity;

import org.junit.Test;

import static com.zalteno.nayla.app.features.news.NewsTest.pull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PhoneShweTest extends JobTest {

    static PhoneShweActivity openPhoneShwe() {
        LandingActivity landing = (LandingActivity) startApp();
        landing.findViewById(R.id.llPhoneShwe).performClick();
        return open(landing, PhoneShweActivity.class);
    }

    @Test
    public void listNextPageReloadAndDetail() throws Exception {
        signIn(true);
        PhoneShweActivity shwe = openPhoneShwe();
        // The first page holds three items. The next page adds one, and reloading brings the list
        // back to three.
        await(() -> shwe.adapter.getItemCount() == 3);
        assertTrue(text(shwe.rv).startsWith("Lucky number 1\n"));

        pull(shwe.rv, false);
        await(() -> shwe.adapter.getItemCount() == 4);
        pull(shwe.rv, true);
        await(() -> shwe.adapter.getItemCount() == 3);

        shwe.rv.getChildAt(0).performClick();
        PhoneShweDetailActivity detail = open(shwe, PhoneShweDetailActivity.class);
        assertEquals("Lucky number 1\n", text(detail.findViewById(R.id.tvTitle)));
        assertTrue(text(detail.findViewById(R.id.tvDetail)).startsWith("Numbers ending in 1 bring luck this week."));
    }

    @Test
    public void unpaidSeesTheSubscribePromptThatLeadsToLogin() {
        signIn(false);
        PhoneShweActivity shwe = openPhoneShwe();
        await(() -> text(shwe.ll_message).contains("Please subscribe to use this"));
        assertEquals(shwe.getString(R.string.click_here), shwe.btn_message.getText().toString());
        // The prompt's button text is the click_here string, and tapping it must open the login
        // screen.
        shwe.btn_message.performClick();
        open(shwe, LoginActivity.class);
    }
}
