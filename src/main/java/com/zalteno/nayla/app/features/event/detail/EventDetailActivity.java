/*
 * Shows a single event on screen. startMe serialises the event to JSON under the "Event" extra,
 * and onCreate decodes it with Gson. onCreate then fills the action bar title, an auto-scrolling
 * image pager with its page indicator, the title, the date range and the HTML description. The
 * presenter is injected at the start of onCreate. The pager's auto-scroll starts in onCreate and
 * stops in onDestroy.
 */
package com.zalteno.nayla.app.features.event.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.ViewHeightCalculator;
import com.zalteno.nayla.domain.models.event.Event;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventDetailActivity extends BaseActivity<EventDetailPresenter> implements EventDetailView<EventDetailPresenter> {

    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.vpgImg)
    AutoScrollViewPager vpgImg;
    @BindView(R.id.fpIndicator)
    FlycoPageIndicaor fpIndicator;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvDetail)
    TextView tvDetail;

    /**
     * Decoded from the intent extra in onCreate, and read from there on for every displayed field.
     */
    Event newsItem;

    @Inject
    @Override
    public void injectPresenter(EventDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(EventDetailViewState viewState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so the presenter is already set when the base
        // class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_detail);
        ButterKnife.bind(this);

        // The key must match the one startMe writes. Without that extra, Gson.fromJson returns
        // null for the null string, and the getTitle call below throws.
        String temp = getIntent().getStringExtra("Event");
        newsItem = new Gson().fromJson(temp, Event.class);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title passes through UIUtils.zg2uni, as do the body title and the description below.
        getSupportActionBar().setTitle(UIUtils.zg2uni(newsItem.getTitle()));

        ViewHeightCalculator.setImage3_2(vpgImg, 0, this);
        vpgImg.startAutoScroll();
        vpgImg.setInterval(5000);
        List<String> images = new ArrayList<>();
        // The loop runs exactly once, so the pager gets a one-item list holding the event's single
        // image string.
        for (int i = 0; i < 1; i++) {
            images.add(newsItem.getImage());
        }

        vpgImg.setAdapter(new EventDetailImagePagerAdapter(this, getSupportFragmentManager(), images));
        fpIndicator.setViewPager(vpgImg);

        tvTitle.setText(UIUtils.zg2uni(newsItem.getTitle()));
        tvDate.setVisibility(View.VISIBLE);
        // The date line is the start date and end date joined by " - ".
        tvDate.setText(newsItem.getStartDate()+" - "+newsItem.getEndDate());
        // zg2uni is applied before HTML parsing, so any markup in the description shows as styled
        // text.
        tvDetail.setText(Html.fromHtml(UIUtils.zg2uni(newsItem.getDesc())));

    }

    @Override
    public void onDestroy() {
        // Auto-scroll is stopped before teardown so the pager stops advancing pages once the
        // activity is being destroyed.
        vpgImg.stopAutoScroll();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar's up arrow closes this screen; super is still called for every item
        // afterwards.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Serialises the whole event to JSON under "Event", the counterpart of the decoding in
     * onCreate.
     */
    public static void startMe(Context context, Event newsItem) {
        Intent intent = new Intent(context, EventDetailActivity.class);
        intent.putExtra("Event", new Gson().toJson(newsItem));
        context.startActivity(intent);
    }


}
