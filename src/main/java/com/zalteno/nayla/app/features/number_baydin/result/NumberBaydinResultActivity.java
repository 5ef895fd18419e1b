/*
 * Screen that shows one number-reading result: it takes an int from the launching Intent and uses
 * it to pick an image from Constants.number_images and a text from the number_baydin_desc string
 * array. The presenter is injected through Dagger before super.onCreate, views are bound with
 * ButterKnife after setContentView, and the action bar gets an up button whose press finishes the
 * activity. render receives view states from the presenter contract but leaves the screen
 * unchanged.
 */
package com.zalteno.nayla.app.features.number_baydin.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.Constants;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class NumberBaydinResultActivity extends BaseActivity<NumberBaydinResultPresenter> implements NumberBaydinResultView<NumberBaydinResultPresenter> {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tvResult)
    TextView tvResult;
    /**
     * Value read from the "num" extra in onCreate; it drives the title, the image and the text.
     */
    int num;

    /**
     * Launch helper; the extra key "num" must match the key read in onCreate.
     */
    public static void startMe(Context context, int num) {
        Intent intent = new Intent(context, NumberBaydinResultActivity.class);
        intent.putExtra("num", num);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the presenter is in place when the base activity
        // starts using it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_baydin_result);
        // Binding must follow setContentView, because the bound views only exist once the layout
        // is inflated.
        ButterKnife.bind(this);
        num = getIntent().getIntExtra("num", 0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The day name from MyanmarDateTimeConverter.convertDay(num) is prefixed to a fixed
        // Myanmar-script title text.
        getSupportActionBar().setTitle(MyanmarDateTimeConverter.convertDay(num) + " \u1002\u100f\u1014\u103a\u1038\u101e\u1019\u102c\u1038\u1019\u103b\u102c\u1038 \u1021\u1010\u103d\u1000\u103a\u101f\u1031\u102c\u1005\u102c\u1010\u1019\u103a\u1038");
        String[] array = getResources().getStringArray(R.array.number_baydin_desc);
        // num is treated as 1-based: num 1 loads number_images[0], and the same num - 1 index
        // picks the description below, so image and text stay paired.
        Glide.with(this)
                .load(Constants.number_images[num - 1])
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(iv);
        tvResult.setText(array[num - 1]);
    }

    @Inject
    @Override
    public void injectPresenter(NumberBaydinResultPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow closes this screen instead of going to a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void render(NumberBaydinResultViewState viewState) {

    }
}
