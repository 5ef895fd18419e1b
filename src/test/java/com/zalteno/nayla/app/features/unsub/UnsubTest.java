/*
 * Covers unsubscribing from More. openUnsub opens the unsubscribe screen, stores a PIN and presses
 * the button, which leaves a confirmation dialog that confirm accepts through its positive button.
 * On success a second dialog with the success message appears. Confirming it finishes the screen
 * and opens login, with the stored user and the PIN both removed. After a backend reset the
 * request fails with an Unauthorized toast and the user stays.
 */
package com.zalteno.nayla.app.features.unsub;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.more.MoreActivity;
import com.zalteno.nayla.app.features.more.MoreTest;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.Prefs;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UnsubTest extends JobTest {

    /** Opens Unsubscribe from More and taps it; the confirmation is then showing. */
    static UnsubActivity openUnsub() {
        MoreActivity more = MoreTest.openMore();
        more.findViewById(R.id.tvUnsub).performClick();
        UnsubActivity unsub = open(more, UnsubActivity.class);
        // Stores a PIN so that its removal can be checked; commit writes it synchronously before
        // the button is pressed.
        Prefs.with(unsub).edit().putString("PinCode", "1234").commit();
        unsub.findViewById(R.id.btn_unsub).performClick();
        return unsub;
    }

    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void unsubscribeRemovesUserAndPinAndOpensLogin() {
        UnsubActivity unsub = openUnsub();
        confirm();
        String done = unsub.getString(R.string.unsubscribe_success_message);
        await(() -> text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(done));
        confirm();
        await(() -> unsub.isFinishing());
        open(unsub, LoginActivity.class);
        assertFalse(DataUtils.isExist(unsub, "User"));
        // The default "0" comes back only if the PIN key is gone or holds "0".
        assertEquals("0", Prefs.with(unsub).getString("PinCode", "0"));

        // Confirmed (the dialog posts its click, so just that runs), left while the request runs and returned to, the success shows.
        UnsubActivity again = openUnsub();
        // Drains pending tasks first, so after the click the one queued task is the posted click
        // handler, which runOneTask then runs.
        shadowOf(Looper.getMainLooper()).idle();
        confirm();
        shadowOf(Looper.getMainLooper()).runOneTask();
        leaveAndReturn(again);
        await(() -> text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(done));
    }

    @Test
    public void failedUnsubscribeShowsErrorAndKeepsUser() throws Exception {
        UnsubActivity unsub = openUnsub();
        // Reset before confirming, so that the unsubscribe request fails with Unauthorized.
        BackendServer.reset();
        confirm();
        await(() -> "Unauthorized".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(DataUtils.isExist(unsub, "User"));
    }
}
