/*
 * Screen that asks the user to confirm unsubscribing and sends the request through the injected
 * presenter. On success it shows a message whose OK button removes the stored user and pin code
 * and restarts at the login screen. Errors from the presenter appear as short toasts worded by the
 * error message factory. The cancel button and the up arrow only close the screen.
 */
package com.zalteno.nayla.app.features.unsub;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.Prefs;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class UnsubActivity extends BaseActivity<UnsubPresenter> implements UnsubView<UnsubPresenter> {

    /**
     * Starts the screen from any context with no extras, so the screen needs no input.
     */
    public static void startMe(Context context) {
        context.startActivity(new Intent(context, UnsubActivity.class));
    }

    @Inject ErrorMessageFactory errorMessageFactory;
    Activity mActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes first, so the error message factory and the presenter are set before any
        // later step or click can need them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unsub);
        // Binding connects the unsubscribe and cancel buttons to their click methods, so it must
        // follow setContentView.
        ButterKnife.bind(this);
        mActivity = this;
        getSupportActionBar().setTitle(R.string.unsubscribe);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    @Inject
    public void injectPresenter(UnsubPresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void handleError(Throwable e) {
        Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successUnsub() {
        // The presenter calls this after the request succeeds; user data is cleared only when OK
        // is pressed, not when the dialog appears.
        android.support.v7.app.AlertDialog.Builder builder=new android.support.v7.app.AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.unsubscribe_success_message));
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                clearUserData();
            }
        });
        builder.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes the screen but still falls through to the super call.
        if (id ==  android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_unsub)
    void onClickUnsub(){
        showUnsubscribe();
    }

    /**
     * Only the positive button sends the request; the negative button has no listener, so it just
     * dismisses the dialog.
     */
    private void showUnsubscribe(){
        android.support.v7.app.AlertDialog.Builder builder=new android.support.v7.app.AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.unsubscribe_title));
        builder.setPositiveButton(getString(R.string.unsubscribe), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                presenter.unsub();
            }
        });
        builder.setNegativeButton(getString(R.string.cancel), null);
        builder.show();
    }

    @OnClick(R.id.btn_cancel)
    void onClickCancel(){
        finish();
    }

    private void clearUserData(){
        // Removes the saved user object and the stored pin code, then finishes this screen before
        // opening login.
        DataUtils.DeleteObject(this, "User");
        Prefs.with(this).edit().remove("PinCode").apply();
        finish();
        Intent intent = new Intent(UnsubActivity.this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK drops every activity of the current task, so pressing
        // back on the login screen cannot return to the signed-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
