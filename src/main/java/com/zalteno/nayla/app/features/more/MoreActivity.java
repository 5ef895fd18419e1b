/*
 * Menu screen that opens the app's feature screens, handles logout and shows the state from
 * MorePresenter. Injection runs before super.onCreate, then the layout is set, ButterKnife binds
 * views and click handlers, and a non-cancellable progress dialog is prepared for render. render
 * shows the dialog while loading and otherwise dismisses it. On failure it reacts to an HTTP 401
 * by deleting stored user objects and restarting at login, then shows a toast built from the
 * error. Logout asks for confirmation, then clears the stored user and PIN and restarts at login
 * on a fresh task.
 */
package com.zalteno.nayla.app.features.more;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.directory.DirectoryActivity;
import com.zalteno.nayla.app.features.event.EventActivity;
import com.zalteno.nayla.app.features.extras.FAQActivity;
import com.zalteno.nayla.app.features.login.terms.TCActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.more.birthday.BirthdayActivity;
import com.zalteno.nayla.app.features.more.profile.ProfileActivity;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.features.news.NewsActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesActivity;
import com.zalteno.nayla.app.features.unsub.UnsubActivity;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.Prefs;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

public class MoreActivity extends BaseActivity<MorePresenter>
        implements MoreView<MorePresenter> {

    /**
     * Starts this screen with a plain intent that carries no extras.
     */
    public static void startMe(Context context) {
        final Intent intent = new Intent(context, MoreActivity.class);
        context.startActivity(intent);
    }

    /**
     * Set by the members injector and used here only to turn an error into toast text.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Created in onCreate, so render must not run before onCreate has finished.
     */
    ProgressDialog progressDialog;

    @BindView(R.id.tvCreateBirthday)
    TextView tvCreateBirthday;

    @BindView(R.id.tvLogout)
    TextView tvLogout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the error factory and the presenter (through
        // injectPresenter) are in place before the base class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        // Must follow setContentView, because binding looks up the views by id in the inflated
        // layout.
        ButterKnife.bind(this);

        progressDialog = new ProgressDialog(this);
        // Not cancellable, so Back cannot close it while loading. Only render's dismiss hides it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        // The theme or base class must supply a support action bar, since getSupportActionBar
        // returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_more));
    }


    @Override
    @Inject
    public void injectPresenter(MorePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(MoreViewState viewState) {
        if (viewState.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            if (viewState.isSuccess()) {
                viewState.message().equals("1");
            } else {
                // Only an HttpException carries a status code. Any other error skips the status
                // check and goes straight to the toast.
                if (viewState.error() instanceof HttpException) {
                    int statusCode = ((HttpException) viewState.error()).code();
                    // Unauthorized: drop the stored session and go back to login
                    if (statusCode == 401) {
                        DataUtils.DeleteObject(this, "User");
                        DataUtils.DeleteObject(this, "Rememberance");
                        finish();
                        final Intent intent = new Intent(this, LoginActivity.class);
                        // CLEAR_TASK together with NEW_TASK empties the back stack, so Back from
                        // login cannot return to the screens behind it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                Toast.makeText(this, errorMessageFactory.getErrorMessage(viewState.error()), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the Up arrow enabled in onCreate, and finishing returns to the
        // previous screen.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tvCreateBirthday)
    void onClickCreateBirthday() {
        BirthdayActivity.startMe(this);
    }

    @OnClick(R.id.tvLogout)
    void onClickLogout() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setMessage(getResources().getString(R.string.logout));

        alertDialogBuilder
                .setPositiveButton(getResources().getString(R.string.sure),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                NavigationUtils.logout(MoreActivity.this);
                                clearUserData();
                            }
                        });

        // A null listener means the negative button only closes the dialog and leaves every stored
        // value in place.
        alertDialogBuilder.setNegativeButton(getResources().getString(R.string.later_message), null);

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

    @OnClick(R.id.tvUnsub)
    void onClickUnsub() {
        UnsubActivity.startMe(this);
    }

    @OnClick(R.id.tvProfile)
    void onClickProfile() {
        ProfileActivity.startMe(this);
    }

    @OnClick(R.id.tvFAQ)
    void onClickFaq() {
        FAQActivity.startMe(this);
    }

    @OnClick(R.id.tvTerms)
    void onClickTerms() {
        TCActivity.startMe(this);
    }

    @OnClick(R.id.tvPhoneShwe)
    void clickPhoneShwe() {
        PhoneShweActivity.startMe(this);
    }

    @OnClick(R.id.tvTarotPredictions)
    void clickTarot() {
        TarotRulesActivity.startMe(this);
    }

    @OnClick(R.id.tvNumberBaydin)
    void clickNumberBaydin() {
        NumberBaydinActivity.startMe(this);
    }

    @OnClick(R.id.tvRemembrance)
    void clickRememberanceDay() {
        RememberActivity.startMe(this);
    }

    @OnClick(R.id.tvZodiacSign)
    void clickZodiac() {
        ZodiacActivity.startMe(this);
    }

    @OnClick(R.id.tvCalender)
    void clickMyanmarCalender() {
        MyanmarCalenderActivity.startMe(this);
    }

    @OnClick(R.id.tvMaharzatBoat)
    void clickMaharboat() {
        MaharboatActivity.startMe(this);
    }

    @OnClick(R.id.tvDiary)
    void clickDiary() {
        // Unlike the other entries, the diary is opened through VerifyPinActivity's startDiary.
        VerifyPinActivity.startDiary(this);
    }

    @OnClick(R.id.tvDirectory)
    void clickDirectory() {
        DirectoryActivity.startMe(this);
    }

    @OnClick(R.id.tvEvent)
    void clickEvent() {
        EventActivity.startMe(this);
    }

    @OnClick(R.id.tvNews)
    void clickNews() {
        NewsActivity.startMe(this);
    }

    @OnClick(R.id.tvProphet)
    void clickProphet() {
        ProphetActivity.startMe(this);
    }

    /**
     * Deletes the stored "User" object and the "PinCode" preference, then finishes and starts
     * login on a cleared task. Unlike the 401 path in render, it removes "PinCode" and leaves
     * "Rememberance" in place.
     */
    private void clearUserData() {
        DataUtils.DeleteObject(this, "User");
        Prefs.with(this).edit().remove("PinCode").apply();
        finish();
        final Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
