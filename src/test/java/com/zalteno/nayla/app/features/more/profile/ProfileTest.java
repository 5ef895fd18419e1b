/*
 * Checks that the profile screen shows the user saved in local storage. The test opens the More
 * screen, saves a user built from the test server's JSON, taps the profile entry and reads all
 * text in the opened profile screen.
 */
package com.zalteno.nayla.app.features.more.profile;

import com.google.gson.Gson;
import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.more.MoreActivity;
import com.zalteno.nayla.app.features.more.MoreTest;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.server.BackendServer;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ProfileTest extends JobTest {

    @Test
    public void showsTheSavedUser() {
        MoreActivity more = MoreTest.openMore();
        // The replace only changes anything if the JSON holds exactly "dob":null with no spaces;
        // otherwise the saved user keeps a null birth date and the date check below fails.
        String json = BackendServer.userJson(PHONE).replace("\"dob\":null", "\"dob\":\"1990-05-15 00:00:00\"");
        DataUtils.WriteObject(more, "User", new Gson().fromJson(json, User.class));
        more.findViewById(R.id.tvProfile).performClick();
        String shown = text(open(more, ProfileActivity.class).findViewById(android.R.id.content));
        assertTrue(shown, shown.contains(PHONE) && shown.contains("1990-05-15"));
    }
}
