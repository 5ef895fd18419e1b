/*
 * Login screen that asks for a phone number. The field holds only the digits after "09", and every
 * outgoing call puts "09" back in front. On create it reads a number from the launch intent and a
 * "logout" flag from shared preferences, then starts two presenter calls; their callbacks either
 * fill the field or, when logout is false, jump to the landing screen. Tapping login validates the
 * number, then runs a chain of checkPhone, successCheckPhone, login and successLogin that ends on
 * the verify screen, each step firing the next. An HTTP 400 from any presenter call opens the
 * subscribe screen instead of a toast.
 */
package com.zalteno.nayla.app.features.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;
import com.zalteno.nayla.app.features.login.subscribe.SubscribeActivity;
import com.zalteno.nayla.app.features.login.terms.TCActivity;
import com.zalteno.nayla.app.features.login.verify.VerifyActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.Validator;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.HttpException;


public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginView<LoginPresenter> {

    @BindView(R.id.edtPhone)
    EditText edtPhone;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    ProgressDialog progressDialog;
    String phoneNumber;
    /**
     * Read from the "MyPref" preferences in onCreate; when it is true, successHe stays on this
     * screen instead of opening the landing screen.
     */
    Boolean logout = false;
    /**
     * Starts the screen without a "PhoneNumber" extra, so onCreate skips the prefill.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first so errorMessageFactory and the presenter are set before anything in
        // onCreate reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_login);
        // Must follow setContentView, because binding looks up edtPhone in the inflated layout.
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        // Not cancelable, so only hideLoading can close it.
        progressDialog.setMessage(this.getResources().getString(R.string.loading));

        phoneNumber=getIntent().getStringExtra("PhoneNumber");
        // The extra is the full number; the field shows what follows its "09".
        if(phoneNumber!=null)
        edtPhone.setText(phoneNumber.substring(2));

        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences share=getSharedPreferences("MyPref",0);
        logout= share.getBoolean("logout", false);

        // Both calls start asynchronously; their results arrive later in successHe and checkHe.
        presenter.getHe();
        // Sends whatever the field holds at this point: the "PhoneNumber" extra after its "09", or
        // empty text when the extra is missing.
        presenter.getCheckHe(edtPhone.getText().toString());
    }

    @Override
    @Inject
    public void injectPresenter(LoginPresenter presenter) {
        super.injectPresenter(presenter);
    }


    @OnClick(R.id.tvLogin)
    void onClickLogin() {

        boolean cancel = false;

        // The field holds only the part after "09", so the prefix is added back before validation:
        // typing "123456789" checks "09123456789".
        if (!Validator.isPhoneValid("09"+edtPhone.getText().toString())) {
            edtPhone.setError("\u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039 \u1019\u103d\u102c\u1038\u1031\u1014\u1015\u102b\u101e\u100a\u1039");
            cancel = true;
        } else {
            edtPhone.setError(null);
        }


        // When validation fails nothing is sent, and the error text on the field is the only
        // feedback.
        if (cancel) {


        } else {
            presenter.checkPhone("09"+edtPhone.getText().toString());


        }
    }


    @OnClick(R.id.btn_terms)
    void onClickTerms(){
        TCActivity.startMe(this);
    }

    @Override
    public void showLoading() {
        // The guard stops a second show call from showing an already visible dialog again.
        if(!progressDialog.isShowing())
        progressDialog.show();
        super.showLoading();

    }

    @Override
    public void hideLoading() {
        // Dismisses only when the dialog is showing, so repeated hide calls do nothing.
        if(progressDialog.isShowing())
        progressDialog.dismiss();
        super.hideLoading();

    }


    @Override
    public void onPause() {
        // Closes the dialog when the screen leaves the foreground, so it does not stay up.
        hideLoading();
        super.onPause();
    }

    @Override
    public void handleError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException error = (HttpException) e;
            int status = error.code();

            // A 400 status from any presenter call opens the subscribe screen with the full
            // number; any other status, and any non-HTTP error, shows the factory's message as a
            // toast.
            if(status==400){
                SubscribeActivity.startMe(LoginActivity.this,"09"+edtPhone.getText().toString());
            }else{
                Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();


            }
        }
        else{
            Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();


        }


    }

    @Override
    public void successCheckMA(String msisdn) {
        edtPhone.setText(msisdn);
    }

    @Override
    public void successCheckPhone() {

        // Second step of the chain started in onClickLogin: the number is read again from the
        // field and sent to login.
        presenter.login("09"+edtPhone.getText().toString());
    }

    @Override
    public void successLogin() {

        // Last step of the chain: the full number goes to the verify screen.
        VerifyActivity.startMe(LoginActivity.this,"09"+edtPhone.getText().toString());
    }

    @Override
    public void successHe() {

        // Opens the landing screen only when the stored logout flag is false; the two flags clear
        // the back stack, so pressing back does not return here.
        if(!logout) {

            Intent intent = new Intent(LoginActivity.this, LandingActivity.class);
            intent.putExtra("showDialog", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        }
    }

    @Override
    public void checkHe(String msisdn) {
        phoneNumber=msisdn;
        phoneNumber=msisdn;
        // Keeps everything after the first three characters, so "9591234567" shows as "1234567"; a
        // string shorter than three characters throws StringIndexOutOfBoundsException.
        if(phoneNumber!=null)
        edtPhone.setText(phoneNumber.substring(3,msisdn.length() ));
        else
            edtPhone.setText("");
    }
}
