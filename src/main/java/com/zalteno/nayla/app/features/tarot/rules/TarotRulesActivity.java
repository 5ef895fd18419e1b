package com.zalteno.nayla.app.features.tarot.rules;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.tarot.cards.TarotCardsActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Explains how to draw a tarot card; its button opens the cards.
 */
public class TarotRulesActivity extends BaseActivity<TarotRulesPresenter> implements TarotRulesView<TarotRulesPresenter> {

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, TarotRulesActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarot_rules);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_tarot));
    }

    @Override
    @Inject
    public void injectPresenter(TarotRulesPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(TarotRulesViewState viewState) {

    }

    @OnClick(R.id.btn_tarot)
    void clickTarot() {
        TarotCardsActivity.startMe(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
