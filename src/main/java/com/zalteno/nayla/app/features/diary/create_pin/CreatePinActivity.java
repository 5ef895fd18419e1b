/*
 * Screen where the user chooses a PIN in two steps: a first entry panel and a confirm panel,
 * switched by visibility. Next checks the first entry and moves to the confirm panel if it passes;
 * Back returns to the first panel. Confirm checks the second entry and that it matches the first,
 * then stores it in preferences under "PinCode", closes this screen and opens DiaryActivity. The
 * two isValid helpers return true when a check fails and show a toast for each failure. render
 * ignores every state.
 */
package com.zalteno.nayla.app.features.diary.create_pin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.DiaryActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.Prefs;
import com.zalteno.nayla.app.utils.Validator;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import me.philio.pinentry.PinEntryView;

public class CreatePinActivity extends BaseActivity<CreatePinPresenter> implements CreatePinView<CreatePinPresenter> {


    @BindView(R.id.pev)
    PinEntryView pev;
    @BindView(R.id.pevComfirmPin)
    PinEntryView pevComfirmPin;
    @BindView(R.id.llCreatePin)
    LinearLayout llCreatePin;
    @BindView(R.id.llComfirmPin)
    LinearLayout llComfirmPin;

    /**
     * Error Message Factory
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Needs only a Context that can start activities; the intent carries no extras.
     */
    public static void startMe(Context mContext){

        Intent intent = new Intent(mContext, CreatePinActivity.class);
        mContext.startActivity(intent);

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are filled before the base
        // class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_pin);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // call sets.
        ButterKnife.bind(this);

        //Initialize Action Bar Up button state
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.diary));


    }

    @Override
    @Inject
    public void injectPresenter(CreatePinPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(CreatePinViewState state) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this screen, and the event is still passed to the superclass afterwards.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tvBack)
    void onClicBack(){
        llComfirmPin.setVisibility(View.GONE);
        llCreatePin.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tvNext)
    void onClickNext(){

        // isValidCreatePin returns true on failure, so the panels switch only when the first PIN
        // passes.
        if(!isValidCreatePin()){
            llCreatePin.setVisibility(View.GONE);
            llComfirmPin.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.tvConfirm)
    void onClickVerify(){
        // Same inverted result: the PIN is saved only when both checks pass. At that point the
        // confirm entry's text, which is what gets stored, equals the first entry.
        if(!isValidComfirmPin()){
            Prefs.with(this).edit().putString("PinCode",pevComfirmPin.getText().toString()).apply();
            // finish comes before the start call; this context can still start DiaryActivity, and
            // this screen will not stay on the back stack.
            finish();
            DiaryActivity.startMe(CreatePinActivity.this);
        }
    }

    /**
     * Returns true when the first entry fails Validator.isPinValid, after showing the invalid-pin
     * toast.
     */
    private boolean isValidCreatePin(){
        boolean isPinError = false;
        if(!Validator.isPinValid(pev.getText().toString())){
            Toast.makeText(this,getResources().getString(R.string.invalid_pin),
                    Toast.LENGTH_SHORT).show();
            isPinError = true;

        }
        return isPinError;

    }

    /**
     * Runs both checks without stopping early, so a confirm entry that is both invalid and
     * mismatched shows two toasts. Returns true if either check failed.
     */
    private boolean isValidComfirmPin(){
        boolean isPinError = false;
        if(!Validator.isPinValid(pevComfirmPin.getText().toString())){
            Toast.makeText(this,getResources().getString(R.string.invalid_pin),
                    Toast.LENGTH_SHORT).show();
            isPinError = true;
        }
        if(!pev.getText().toString().equals(pevComfirmPin.getText().toString())){
            Toast.makeText(this,getResources().getString(R.string.unequal_pin),
                    Toast.LENGTH_SHORT).show();
            isPinError = true;

        }
        return isPinError;
    }



}
