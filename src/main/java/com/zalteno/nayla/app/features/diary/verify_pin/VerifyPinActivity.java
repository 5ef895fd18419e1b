/*
 * Screen that asks for the diary PIN and opens the diary when the typed PIN equals the one stored
 * in preferences under "PinCode". onCreate injects dependencies, sets the layout and binds the
 * PinEntryView and the verify click through ButterKnife. A tap first checks the PIN format through
 * Validator and only then compares the text with the stored code. The activity is wired to
 * CreatePinPresenter and CreatePinView, and its render leaves the screen unchanged, so the whole
 * check runs inside the activity.
 */
package com.zalteno.nayla.app.features.diary.verify_pin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.DiaryActivity;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinActivity;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinPresenter;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinView;
import com.zalteno.nayla.app.features.diary.create_pin.CreatePinViewState;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.Prefs;
import com.zalteno.nayla.app.utils.Validator;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import me.philio.pinentry.PinEntryView;

public class VerifyPinActivity extends BaseActivity<CreatePinPresenter> implements CreatePinView<CreatePinPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.pev)
    PinEntryView pev;

    public static void startMe(Context context) {
        Intent intent = new Intent(context, VerifyPinActivity.class);
        context.startActivity(intent);
    }

    /** Every way into the diary: this screen when a PIN is stored, otherwise CreatePin to make one first. */
    public static void startDiary(Context context) {
        // A missing entry yields the default "0". Both an unset PIN and one stored as "0"
        // therefore send the user to CreatePinActivity instead of this screen.
        if (Prefs.with(context).getString("PinCode", "0").equals("0")) CreatePinActivity.startMe(context);
        else startMe(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are already in place when
        // the base class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_pin);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.diary));
    }

    @Inject
    @Override
    public void injectPresenter(CreatePinPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen. The event is still passed on to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tvVerify)
    void onClickVerify() {
        // isValid() returns true on error, so the negation lets only a well-formed PIN reach the
        // comparison.
        if (!isValid()) {
            String pinCode = Prefs.with(this)
                    .getString("PinCode", "0");
           // Requires an exact string match with the stored code. finish() is called before
           // DiaryActivity starts, so this screen is not left on the back stack.
           if ( pinCode.equals(pev.getText().toString())){
               finish();
               DiaryActivity.startMe(VerifyPinActivity.this);
            } else {
                Toast.makeText(this, getResources().getString(R.string.unequal_pin), Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Returns true when the entered pin is invalid.
    private boolean isValid() {
        boolean hasError = false;
        boolean isValid = Validator.isPinValid(pev.getText().toString());


        if (!isValid) {
            Toast.makeText(VerifyPinActivity.this, getResources().getString(R.string.invalid_pin), Toast.LENGTH_SHORT).show();
            hasError = true;
        }

        return hasError;
    }

    /**
     * Left empty, so no presenter state changes this screen.
     */
    @Override
    public void render(CreatePinViewState viewState) {

    }
}
