/*
 * Screen where the user asks for a verification code to be sent to a phone number passed in by
 * startMe. Tapping the request view calls the presenter, which pushes RequestVerifyViewState
 * objects back through render. A loading state shows a blocking progress dialog, a success state
 * opens VerifyActivity, and a failure shows the error as a toast. The presenter is handed over by
 * dependency injection before the base class's onCreate runs.
 */
package com.zalteno.nayla.app.features.login.request_verify;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.verify.VerifyActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class RequestVerifyActivity extends BaseActivity<RequestVerifyPresenter> implements RequestVerifyView<RequestVerifyPresenter>{
    @Inject
    ErrorMessageFactory errorMessageFactory;
    String phoneNumber;
    @BindView(R.id.edtPhone)
    EditText edtPhone;
    boolean IS_BACK=false;
    ProgressDialog progressDialog;
    /**
     * The extra key must match the one read in onCreate.
     */
    public static void startMe(Context context,String phoneNumber) {
        Intent intent = new Intent(context, RequestVerifyActivity.class);
        intent.putExtra("PhoneNumber", phoneNumber);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the presenter and other fields are set by the
        // time the base class starts.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_code);
        // Binding has to follow setContentView, since it looks up edtPhone and the request view in
        // the inflated layout.
        ButterKnife.bind(this);
        phoneNumber = getIntent().getStringExtra("PhoneNumber");
        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user can't dismiss it with back while a request runs; only a
        // later non-loading render hides it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        edtPhone.setText(phoneNumber);
    }

    @OnClick(R.id.tvRequest)
    void onClickReuest() {
        // Sends the number received through the intent; the text currently in edtPhone is not
        // read.
        presenter.requestVerifyCode(phoneNumber);
    }

    /**
     * Method injection point: the members injector calls this with a presenter taken from its
     * provider.
     */
    @Inject
    @Override
    public void injectPresenter(RequestVerifyPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(RequestVerifyViewState requestCodeViewState) {
        if (requestCodeViewState.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            // Only a success whose message is "1", as the presenter sets it, moves on to the
            // verification screen.
            if (requestCodeViewState.isSuccess()) {
                if (requestCodeViewState.message().equals("1")) VerifyActivity.startMe(this, phoneNumber);
            } else {
                Toast.makeText(this, requestCodeViewState.error().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow closes this screen, and the item is still passed on to the
        // superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
