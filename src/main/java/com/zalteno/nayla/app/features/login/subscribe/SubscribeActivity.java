/*
 * Subscribe screen for a phone number passed in the launching intent. Tapping the daily button
 * opens a confirmation dialog, and its confirm button asks the injected presenter to log in with
 * that number. The presenter answers through successLogin, which opens the verify screen, or
 * handleError, which picks a restart, the login screen or a toast by HTTP status. Injection must
 * run before super.onCreate, and ButterKnife.bind after setContentView wires the three click
 * handlers.
 */
package com.zalteno.nayla.app.features.login.subscribe;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.extras.FAQActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.login.terms.TCActivity;
import com.zalteno.nayla.app.features.login.verify.VerifyActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SubscribeActivity extends BaseActivity<SubscribePresenter> implements SubscribeView<SubscribePresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;
    ProgressDialog progressDialog;

    /**
     * phoneNumber is filled from the "PhoneNumber" extra in onCreate and is null if the extra is
     * absent. It is passed unchanged to the presenter and to every screen opened from here.
     */
    String phoneNumber,otp_key;
    boolean IS_BACK=false;

    /**
     * The extra key "PhoneNumber" must match the one onCreate reads, or the screen starts with a
     * null number.
     */
    public static void startMe(Context context, String phoneNumber) {
        Intent intent = new Intent(context, SubscribeActivity.class);
        intent.putExtra("PhoneNumber", phoneNumber);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that errorMessageFactory and the presenter are
        // already set when the rest of onCreate and later callbacks use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe);
        // Binding needs the content view already set, since each bound id is looked up in it.
        ButterKnife.bind(this);
        phoneNumber = getIntent().getStringExtra("PhoneNumber");

        // The progress dialog is built here with the loading text, and setCancelable(false) keeps
        // the back key from dismissing it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));

    }

    /**
     * The injector calls this with the presenter, and the call is forwarded to the base class,
     * which holds it as the presenter field that the dialog's confirm button uses.
     */
    @Inject
    @Override
    public void injectPresenter(SubscribePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen; the item is still passed to the base class.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }



    @OnClick(R.id.btnDaily)
    void onClickDaily(){
        showPopup();
    }

    @OnClick(R.id.term)
    void onClickTerm(){
        TCActivity.startMe(SubscribeActivity.this);
    }

    @OnClick(R.id.faq)
    void onClickFAq(){
        FAQActivity.startMe(SubscribeActivity.this);
    }



    @Override
    public void handleError(Throwable error) {
        // Status 400 restarts this screen with the same number, finishes the current one and
        // returns before any toast. Status 405 opens LoginActivity with the number and then falls
        // through to the toast. Any other error, HTTP or not, only shows the toast.
        if (error instanceof HttpException) {

            HttpException httpException = (HttpException) error;
            if (httpException.code() == 400) {
                // Restart the subscribe screen without showing an error message
                startMe(this, phoneNumber);
                finish();
                return;
            } else if (httpException.code() == 405) {

                Intent intent = new Intent(SubscribeActivity.this, LoginActivity.class);
                intent.putExtra("PhoneNumber", phoneNumber);
                startActivity(intent);
            }
        }
        // The toast text comes from the injected factory, so the mapping from error to message
        // lives there.
        Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLogin() {
        // The verify screen gets the same number, and this screen stays open underneath it.
        VerifyActivity.startMe(SubscribeActivity.this,phoneNumber);
    }

    /**
     * A new dialog is built on every tap. Close and cancel dismiss it. Confirm starts the login
     * without dismissing it. Read more opens the terms screen on top.
     */
    public void showPopup() {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = this.getLayoutInflater();

        View dialogView = inflater.inflate(R.layout.dialog_confirm, null);
        TextView tv = (TextView) dialogView.findViewById(R.id.tv);
        TextView read_more = (TextView) dialogView.findViewById(R.id.read_more);
        ImageView imgClose = (ImageView) dialogView.findViewById(R.id.ivClose);
        Button btn_confirm = (Button) dialogView.findViewById(R.id.btn_confirm);
        Button btn_cancel = (Button) dialogView.findViewById(R.id.btn_cancel);
        tv.setText(R.string.short_description);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.login(phoneNumber);
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        read_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TCActivity.startMe(SubscribeActivity.this);
            }
        });

        // A scrolling movement method lets a long description scroll inside the TextView.
        tv.setMovementMethod(new ScrollingMovementMethod());
        alertDialog.setView(dialogView);
        // The window exists once create() has run. A transparent background leaves only the
        // inflated layout's own background visible.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        alertDialog.show();
    }


}
