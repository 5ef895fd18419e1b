package com.zalteno.nayla.app.features.fortune;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonParser;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class AnswerTest extends JobTest {
    /** The member asks from another phone: the server keeps the question for the answers page. */
    static void ask(String question) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8765/api/baydin/ask").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("accesskey", new JsonParser().parse(BackendServer.userJson(PHONE)).getAsJsonObject().get("access_key").getAsString());
        c.getOutputStream().write(("question=" + question).getBytes("UTF-8"));
        assertEquals(200, c.getResponseCode());
    }

    /** Drags a finger down the list from its top and lets go. */
    static void pull(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 50; y <= 450; y += 50) view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 100, 450, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric runs the spinner's animation but not the view's end callback, which starts the refresh.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(view, "mCircleView"), "onAnimationEnd");
    }

    @Test
    public void listNextPageAndPullToReload() throws Exception {
        signIn(true);
        for (int i = 1; i <= 4; i++) ask("Question " + i);
        LandingActivity landing = (LandingActivity) startApp();
        FortuneTest.openAnswers(landing);
        SwipyRefreshLayout srl = (SwipyRefreshLayout) landing.findViewById(R.id.srl);
        RecyclerView answers = (RecyclerView) srl.findViewById(R.id.rv);
        await(() -> answers.getAdapter().getItemCount() == 4);
        assertEquals("Question 4\n\n", text(answers.getChildAt(0)));
        ask("Question 5");
        pull(srl);
        await(() -> answers.getAdapter().getItemCount() == 3);
        assertFalse(srl.isRefreshing());
        assertEquals("Question 5\n\n", text(answers.getChildAt(0)));
    }

    @Test
    public void unpaidIsAskedToSubscribe() {
        signIn(false);
        LandingActivity landing = (LandingActivity) startApp();
        FortuneTest.openAnswers(landing);
        await(() -> text(landing.findViewById(R.id.llMessage)).equals("Please subscribe to use this\nSubscribe\n"));
        FortuneTest.tap(landing.findViewById(R.id.btnMessage));
        open(landing, LoginActivity.class);
    }
}
