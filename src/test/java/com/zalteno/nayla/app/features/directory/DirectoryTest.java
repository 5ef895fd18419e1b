/*
 * Checks the directory screen that opens from Home's directory tile. It covers the three rows the
 * backend serves, dialing with one number or with several, the subscribe prompt for unpaid
 * members, and a retry after a failed load. openDirectory starts the app and opens the screen.
 * rows waits for the list to hold exactly three children before a test reads it.
 */
package com.zalteno.nayla.app.features.directory;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class DirectoryTest extends JobTest {

    static DirectoryActivity openDirectory() {
        LandingActivity landing = (LandingActivity) startApp();
        landing.findViewById(R.id.llDirectory).performClick();
        return open(landing, DirectoryActivity.class);
    }

    static RecyclerView rows(DirectoryActivity directory) {
        RecyclerView rv = (RecyclerView) directory.findViewById(R.id.rv);
        // The count must be exactly three; any other number keeps the wait going.
        await(() -> rv.getChildCount() == 3);
        return rv;
    }

    @Test
    public void listAndDial() {
        signIn(true);
        DirectoryActivity directory = openDirectory();
        RecyclerView rv = rows(directory);
        assertEquals("Shwe Astrology\n09111111111, 09222222222\nBahan၊ Yangon\nMya Palmistry\n09333333333\nChanayethazan၊ Mandalay\n"
                + "Aung Numbers\nPyinmana၊ Naypyitaw\n", text(rv));
        // The third entry has no number line, so its phone icon is GONE; the second has one
        // number, so its icon dials it directly with ACTION_DIAL and a tel: URI.
        assertEquals(View.GONE, rv.getChildAt(2).findViewById(R.id.ivPhone).getVisibility());
        rv.getChildAt(1).findViewById(R.id.ivPhone).performClick();
        Intent dial = shadowOf(directory).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09333333333", dial.getDataString());

        // Left while the list still loads and then returned to, the screen still fills.
        DirectoryActivity again = openLeaveAndReturn(DirectoryActivity.class, directory.getIntent());
        // The reopened screen must reach three items with no loading left.
        await(() -> again.adapter.getItemCount() == 3 && !loading());
    }

    @Test
    public void severalNumbersOpenTheChooser() {
        signIn(true);
        DirectoryActivity directory = openDirectory();
        // The first entry has two numbers, so its icon opens a chooser with both; picking position
        // 1 dials the second one.
        rows(directory).getChildAt(0).findViewById(R.id.ivPhone).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, chooser.getListView().getCount());
        chooser.getListView().performItemClick(null, 1, 1);
        // The scheme-specific part is trimmed before comparing, so spaces around the number do not
        // fail the check.
        assertEquals("09222222222", shadowOf(directory).getNextStartedActivity().getData().getSchemeSpecificPart().trim());
    }

    @Test
    public void unpaidShowsSubscribePrompt() {
        signIn(false);
        DirectoryActivity directory = openDirectory();
        await(() -> directory.findViewById(R.id.llMessage).getVisibility() == View.VISIBLE);
        assertEquals("Please subscribe to use this", ((TextView) directory.findViewById(R.id.tvMessage)).getText().toString());
        directory.findViewById(R.id.btnMessage).performClick();
        open(directory, LoginActivity.class);
    }

    @Test
    public void failedLoadTriesAgainInPlace() throws Exception {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        // The server is stopped before the tile is clicked, so the first load fails and shows the
        // message area; after a restart, the message button reloads on the same screen, which
        // fills and does not finish.
        BackendServer.stop();
        landing.findViewById(R.id.llDirectory).performClick();
        DirectoryActivity directory = open(landing, DirectoryActivity.class);
        await(() -> directory.findViewById(R.id.llMessage).getVisibility() == View.VISIBLE);
        BackendServer.start();
        directory.findViewById(R.id.btnMessage).performClick();
        rows(directory);
        assertFalse(directory.isFinishing());
    }
}
