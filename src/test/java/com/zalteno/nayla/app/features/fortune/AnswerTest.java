/*
 * Checks the answers page opened from Home's drawer. Questions posted straight to the backend show
 * up newest first, and a pull reloads the list. Unpaid members see a subscribe prompt that leads
 * to login. ask posts a question through the server API, and FortuneTest.openAnswers opens the
 * page.
 */
package com.zalteno.nayla.app.features.fortune;

import android.support.v7.widget.RecyclerView;

import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.news.NewsTest;
import com.zalteno.nayla.app.features.login.LoginActivity;

import org.junit.Test;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class AnswerTest extends JobTest {
    /** The member asks from another phone: the server keeps the question for the answers page. */
    static void ask(String question) throws Exception {
        post("/api/baydin/ask", "question=" + question);
    }

    @Test
    public void listNextPageAndPullToReload() throws Exception {
        signIn(true);
        // Four questions are posted before the app starts, so the first load shows all four, with
        // Question 4 on top.
        for (int i = 1; i <= 4; i++) ask("Question " + i);
        LandingActivity landing = (LandingActivity) startApp();
        FortuneTest.openAnswers(landing);
        SwipyRefreshLayout srl = (SwipyRefreshLayout) landing.findViewById(R.id.srl);
        RecyclerView answers = (RecyclerView) srl.findViewById(R.id.rv);
        await(() -> answers.getAdapter().getItemCount() == 4);
        assertEquals("Question 4\n\n", text(answers.getChildAt(0)));
        ask("Question 5");
        // After a fifth question the pull reloads the list, which then holds three items rather
        // than five, with Question 5 on top.
        NewsTest.pull(answers, true);
        await(() -> answers.getAdapter().getItemCount() == 3);
        assertFalse(srl.isRefreshing());
        assertEquals("Question 5\n\n", text(answers.getChildAt(0)));

        // Left while a pull still reloads and then returned to, the list still shows the new answer.
        ask("Question 6");
        NewsTest.pull(answers, true);
        leaveAndReturn(landing);
        await(() -> !srl.isRefreshing() && text(answers.getChildAt(0)).equals("Question 6\n\n"));
    }

    @Test
    public void unpaidIsAskedToSubscribe() {
        signIn(false);
        LandingActivity landing = (LandingActivity) startApp();
        FortuneTest.openAnswers(landing);
        // The message area's whole text, prompt and button label, is compared exactly.
        await(() -> text(landing.findViewById(R.id.llMessage)).equals("Please subscribe to use this\nSubscribe\n"));
        FortuneTest.tap(landing.findViewById(R.id.btnMessage));
        open(landing, LoginActivity.class);
    }
}
