package com.zalteno.nayla;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.facebook.internal.FacebookInitProvider;
import com.google.firebase.provider.FirebaseInitProvider;
import com.google.gson.Gson;
import com.hwangjr.rxbus.RxBus;
import com.zalteno.nayla.app.features.splash.SplashActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: the app runs from its own start (the real App and Dagger graph) against
 * the replacement server, which each test starts afresh.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected static final String PHONE = "09420000001";

    @Before
    public void startServer() throws Exception {
        // Robolectric creates no content providers; Android creates these from the manifest.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.zalteno.nayla.FacebookInitProvider");
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.zalteno.nayla.firebaseinitprovider");
        BackendServer.start();
        BackendServer.reset();
        // ButterKnife re-enables clicks by a posted runnable, which the end of the last test may have dropped.
        Field clicks = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
        // The screens of the last test stay registered on the app's static event bus: start a fresh bus.
        Field bus = RxBus.class.getDeclaredField("sBus");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Saves the member's User as verify does; a paid number passes the subscription check. */
    protected static void signIn(boolean paid) {
        if (paid) BackendServer.markPaid(PHONE);
        User user = new Gson().fromJson(BackendServer.userJson(PHONE), User.class);
        DataUtils.WriteObject(RuntimeEnvironment.getApplication(), "User", user);
    }

    /** Posts a form to the server with the member's access key, as an earlier session or another phone would. */
    protected static void post(String path, String form) throws Exception {
        String key = new Gson().fromJson(BackendServer.userJson(PHONE), User.class).getAccessKey();
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + BackendServer.PORT + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("accesskey", key);
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes("UTF-8"));
        }
        assertEquals(200, http.getResponseCode());
    }

    /** Starts the launcher activity and runs the splash to the screen that it opens. */
    protected static Activity startApp() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return splash.isFinishing();
        });
        return next(splash);
    }

    /** Starts, the way the system would, the activity that the given one asked for last. */
    protected static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Asserts that the activity asked to start the given screen, and opens it. */
    protected static <T extends Activity> T open(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return expected.cast(next(from));
    }

    /** Runs the main looper until the condition holds, while the app's calls reach the server. */
    protected static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) return;
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("timed out");
    }

    /** Opens the screen, and leaves it and comes back to it before its first answer. */
    protected static <T extends Activity> T openLeaveAndReturn(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).create().start().resume().pause().stop().restart().resume().get();
    }

    /** Leaves the screen and comes back to it, as when the user switches apps or the screen goes off. */
    protected static void leaveAndReturn(Activity screen) {
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(screen);
        system.callActivityOnStop(screen);
        system.callActivityOnRestart(screen);
        system.callActivityOnStart(screen);
        system.callActivityOnResume(screen);
    }

    /** Whether a loading dialog shows. */
    protected static boolean loading() {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof ProgressDialog && d.isShowing()) return true;
        return false;
    }

    /** Every visible text of the view tree, joined by new lines. */
    protected static String text(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
