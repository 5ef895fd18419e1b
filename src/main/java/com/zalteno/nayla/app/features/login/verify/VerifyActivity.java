/*
 * Screen where the user enters the one-time pin for the phone number passed to startMe, and sends
 * it to VerifyPresenter. It fills the pin view from an incoming SMS, using the SMS Retriever API
 * and a broadcast receiver. It also runs a 180-second countdown that gates resending, tied to it
 * by the shared counter field. Presenter results come back through the VerifyView methods at the
 * end: a verified user moves to a fresh landing task, and any error shows a toast.
 */
package com.zalteno.nayla.app.features.login.verify;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.assent.Assent;
import com.afollestad.assent.AssentCallback;
import com.afollestad.assent.PermissionResultSet;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.sms.SmsListener;
import com.zalteno.nayla.app.features.sms.SmsReceiver;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.Validator;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.login.VerifyRequest;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import me.philio.pinentry.PinEntryView;

import retrofit2.HttpException;

public class VerifyActivity extends BaseActivity<VerifyPresenter> implements VerifyView<VerifyPresenter> {

    @BindView(R.id.pev)
    PinEntryView pev;
    @BindView(R.id.tvResend)
    TextView tvResend;
    @BindView(R.id.tv_count)
    TextView tvCount;

    @Inject
    ErrorMessageFactory errorMessageFactory;
    /**
     * Starts at 1, so the first countTime call from onCreate starts the timer without asking for a
     * resend; onFinish sets it to 0 so the next click resends.
     */
    int counter = 1;
    ProgressDialog progressDialog;
    CountDownTimer countDownTimer;
    String phoneNumber;
    Activity mActivity;
    /**
     * One receiver for the activity's whole life, registered in onResume and unregistered in
     * onPause; its listener is bound only after the retriever starts.
     */
    private final SmsReceiver smsReceiver = new SmsReceiver();

    public static void startMe(Context context, String phone) {
        Intent intent = new Intent(context, VerifyActivity.class);
        intent.putExtra("PhoneNumber", phone);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the presenter and errorMessageFactory are
        // already set when the base class and the later steps here use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        //initialize assent
        Assent.setActivity(this, this);

        setContentView(R.layout.activity_verify_code);
        ButterKnife.bind(this);

        mActivity = this;
        phoneNumber = getIntent().getStringExtra("PhoneNumber");

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));


        //start listen sms
        final Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {

            @Override
            public void onSuccess(Void aVoid) {
                //receieve sms
                smsReceiver.bindListener(new SmsListener() {
                    @Override
                    public void messageReceived(String messageText) {
                        pev.setText(messageText);
                    }
                });
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(
                        mActivity,
                        "fail receieved sms",
                        Toast.LENGTH_SHORT).show();
            }
        });

        requestPermission();
        // Runs last because it needs the bound views and the injected presenter.
        countTime();

    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.provider.Telephony.SMS_RECEIVED");
        registerReceiver(smsReceiver, filter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Must pair with the registration in onResume; unregistering a receiver that is not
        // registered throws.
        unregisterReceiver(smsReceiver);
    }

    @Override
    protected void onDestroy() {
        Assent.setActivity(this, null);
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onDestroy();
    }

    @Inject
    @Override
    public void injectPresenter(VerifyPresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("WeakerAccess")
    @OnClick(R.id.tvVerify)
    void onClickVerify() {
        // The presenter is called only when the pin passes Validator.isPinValid; an invalid pin
        // only gets the toast shown by isValid.
        if (!isValid())
            presenter.verifyCode(new VerifyRequest(pev.getText().toString(), phoneNumber));
    }

    @SuppressWarnings("WeakerAccess")
    @OnClick(R.id.tvCheck)
    void onClickCheck() {
        sendSMS("");
    }

    @SuppressWarnings("WeakerAccess")
    @OnClick(R.id.tvResend)
    void countTime() {

        // counter is 0 only after a full countdown has finished, so the resend request fires only
        // then; otherwise this call just swaps the resend link for the countdown. Either way the
        // timer restarts, and any earlier one is cancelled first so two never run at once.
        if (counter == 0)
            presenter.resentCode(phoneNumber);
        else {
            tvResend.setVisibility(View.GONE);
            tvCount.setVisibility(View.VISIBLE);
        }

        if (countDownTimer != null)
            countDownTimer.cancel();
        // Runs 180000 ms in 1000 ms steps; a tick with 179400 ms left shows 179, because the
        // division truncates.
        countDownTimer = new CountDownTimer(180000, 1000) {

            public void onTick(long millisUntilFinished) {
                String leftTime = String.valueOf(millisUntilFinished / 1000);

                tvCount.setText(leftTime);

                // Keeps counter above 0 while the timer runs, so a resend click during the
                // countdown sends no request.
                counter++;
            }

            public void onFinish() {
                counter = 0;
                tvCount.setVisibility(View.GONE);
                tvResend.setVisibility(View.VISIBLE);
                tvResend.setText(getString(R.string.resend));
            }

        }.start();
    }

    public void sendSMS(String message) {
        Uri uri = Uri.parse("smsto:" + "8998");
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, uri);
        startActivity(smsIntent);
    }

    // Returns true when the entered pin is invalid
    private boolean isValid() {
        boolean isValid = false;
        String code = pev.getText().toString();
        if (!Validator.isPinValid(code)) {
            isValid = true;
            Toast.makeText(this, getResources().getString(R.string.invalid_pin), Toast.LENGTH_SHORT).show();
        }

        return isValid;
    }

    private void requestPermission() {
        Assent.requestPermissions(new AssentCallback() {
                                      @Override
                                      public void onPermissionResult(PermissionResultSet result) {
                                          Assent.isPermissionGranted("android.permission.RECEIVE_SMS");
                                      }
                                  }, 69,
                new String[]{"android.permission.RECEIVE_SMS"});

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system's answer to Assent so the callback given in requestPermission runs;
        // this needs the activity set on Assent in onCreate.
        Assent.handleResult(permissions, grantResults);
    }


    @Override
    public void handleError(Throwable error) {
        // A 405 response opens LoginActivity with the same phone number. This activity stays open,
        // and the toast below is still shown for every error, 405 included.
        if (error instanceof HttpException)
            if (((HttpException) error).code() == 405) {
                Intent intent = new Intent(this, LoginActivity.class);
                intent.putExtra("PhoneNumber", phoneNumber);
                startActivity(intent);
            }

        Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successResend() {
        // Resetting to 1 makes countTime take its non-resend path: hide the resend link, show the
        // countdown and restart the timer.
        counter = 1;
        countTime();
    }

    @Override
    public void successVerify(User user) {
        finish();
        Intent intent = new Intent(this, LandingActivity.class);
        intent.putExtra("showDialog", true);
        // CLEAR_TASK together with NEW_TASK starts landing as the root of a new task, removing
        // every activity of the current task from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
