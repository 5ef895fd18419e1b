/*
 * Shows one tarot card chosen by an integer carried in the launching Intent. startMe stores it
 * under the "result" extra, and onCreate reads it back after binding the views.
 * settingTarrotResult then uses it as one shared index into a name array, a description array and
 * a list of card images. The presenter arrives through the @Inject method injectPresenter, and the
 * home arrow closes the screen.
 */
package com.zalteno.nayla.app.features.tarot.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class TarotResultActivity extends BaseActivity<TarotResultPresenter> implements TarotResultView<TarotResultPresenter> {


    @BindView(R.id.imgTarrot)
    ImageView imgTarrot;
    @BindView(R.id.tvTarrotColor)
    TextView tvTarrotColor;
    @BindView(R.id.tvTarrotDay)
    TextView tvTarrotDay;
    @BindView(R.id.tvTarrotNumber)
    TextView tvTarrotNumber;
    @BindView(R.id.tvTarrotName)
    TextView tvTarrotName;
    @BindView(R.id.tvTarrotDesc)
    TextView tvTarrotDesc;
    int result=0;

    /**
     * The card index is not checked here, so it must fall within all three arrays read in
     * settingTarrotResult.
     */
    public static void startMe(final Context context, int result) {
        final Intent intent = new Intent(context, TarotResultActivity.class);
        intent.putExtra("result", result);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the presenter is already in place when
        // BaseActivity.onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarot_result);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_tarot));
        // A missing extra falls back to 0, the first card.
        result=getIntent().getIntExtra("result",0);
        settingTarrotResult(result);
    }

    @Override
    @Inject
    public void injectPresenter(final TarotResultPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(final TarotResultViewState viewState) {

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void settingTarrotResult(int result) {

        String[] tvDesc  =  getResources().getStringArray(R.array.tarrot_des);
        String[] tvName = getResources().getStringArray(R.array.tarrot_name);
        // Index i picks tarot_(i+1): result 0 shows tarot_01 with tvName[0], and result 21 shows
        // tarot_22; with 22 entries, the valid indices are 0 to 21.
        Integer[] tvImage={R.drawable.tarot_01, R.drawable.tarot_02,R.drawable.tarot_03,R.drawable.tarot_04,R.drawable.tarot_05,R.drawable.tarot_06
        ,R.drawable.tarot_07,R.drawable.tarot_08,R.drawable.tarot_09,R.drawable.tarot_10,R.drawable.tarot_11,R.drawable.tarot_12,R.drawable.tarot_13,
                R.drawable.tarot_14,R.drawable.tarot_15,R.drawable.tarot_16,R.drawable.tarot_17,R.drawable.tarot_18,R.drawable.tarot_19,R.drawable.tarot_20,
                R.drawable.tarot_21 ,R.drawable.tarot_22};

        // Html.fromHtml turns markup in the description string into styled text.
        tvTarrotDesc.setText(Html.fromHtml(tvDesc[result]));
        tvTarrotName.setText(tvName[result]);

        Glide.with(this)
                .load(tvImage[result])
                .centerCrop()
                .into(imgTarrot);
    }
}
