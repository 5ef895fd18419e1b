package com.zalteno.nayla.app.features.login.request_verify;

import android.app.Dialog;
import android.widget.TextView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.login.verify.VerifyActivity;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

public class RequestVerifyTest extends JobTest {

    @Test
    public void asksForACodeForItsNumber() {
        LoginActivity login = (LoginActivity) startApp();
        // Nothing in the app starts this screen: it is started here the way its startMe does.
        RequestVerifyActivity.startMe(login, PHONE);
        RequestVerifyActivity screen = open(login, RequestVerifyActivity.class);
        assertEquals(PHONE, ((TextView) screen.findViewById(R.id.edtPhone)).getText().toString());
        screen.findViewById(R.id.tvRequest).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> BackendServer.otpFor(PHONE) != null && !loading.isShowing());
        assertEquals(PHONE, open(screen, VerifyActivity.class).getIntent().getStringExtra("PhoneNumber"));

        // Tapped, left while the code is asked for and then returned to, the screen still opens Verify.
        screen.findViewById(R.id.tvRequest).performClick();
        leaveAndReturn(screen);
        await(() -> !loading());
        open(screen, VerifyActivity.class);
    }
}
