/*
 * Screen that shows details of the stored user. onCreate injects first, then inflates the layout
 * and sets up the action bar. It then parses the saved "User" JSON with Gson and fills the phone
 * and birth-date views. If parsing yields null, those views keep their layout text. The action
 * bar's up arrow closes the screen.
 */
package com.zalteno.nayla.app.features.more.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.models.login.User;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Shows the signed-in user's phone number and date of birth, read from the stored "User".
 */
public class ProfileActivity extends BaseActivity<ProfilePresenter> {

    /**
     * Needs no extras, since everything shown comes from stored data.
     */
    public static void startMe(Context context) {
        context.startActivity(new Intent(context, ProfileActivity.class));
    }

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the injected field and presenter are set before the base
        // class's onCreate.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // getSupportActionBar() returns null when the theme has no action bar, so this screen
        // relies on a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.profile);

        User user = new Gson().fromJson(DataUtils.ReadObject(this, "User"), User.class);
        if (user != null) {
            ((TextView) findViewById(R.id.tvPhone)).setText(user.getMsisdn());
            ((TextView) findViewById(R.id.tvDob)).setText(user.getDob());
        }
    }

    @Override
    @Inject
    public void injectPresenter(ProfilePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity; super still gets the item afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
