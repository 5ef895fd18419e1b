/*
 * Detail screen for one news item. startMe serializes the item to JSON with Gson into an intent
 * extra, and onCreate parses it back. onCreate then fills the title, date and HTML description,
 * plus an auto-scrolling pager of the item's images with a page indicator. Injection happens
 * before super.onCreate, and views are bound right after setContentView. Auto-scroll started in
 * onCreate is stopped in onDestroy.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ViewHeightCalculator;
import com.zalteno.nayla.domain.models.news.News;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PhoneShweDetailActivity
        extends BaseActivity<PhoneShweDetailPresenter>
        implements PhoneShweDetailView<PhoneShweDetailPresenter> {

    News.Datum newsItem;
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

    public static void startMe(Context context, News.Datum nItem) {
        Intent i = new Intent(context, PhoneShweDetailActivity.class);
        Gson gson = new Gson();
        String json = gson.toJson(nItem);
        // The extra key must match the one read in onCreate.
        i.putExtra("PhoneShwe", json);
        context.startActivity(i);
    }

    @Inject
    @Override
    public void injectPresenter(PhoneShweDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injects the presenter before super.onCreate so the base activity already has it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_shwe_detail);
        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        Gson gson = new Gson();
        // Expects to be started through startMe; without the extra, Gson returns null and the
        // lines below cannot read the item.
        newsItem = gson.fromJson(getIntent().getStringExtra("PhoneShwe"), News.Datum.class);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(newsItem.getTitleUnicode());
        ViewHeightCalculator.setImage3_2(vpgImg, 0, this);
        vpgImg.startAutoScroll();
        // Five seconds (5 * 1000 ms) between automatic page changes.
        vpgImg.setInterval(5 * 1000);
        // Copies the URLs into a new list, so the adapter does not hold the item's own image list.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < newsItem.getImages().size(); i++) {
            list.add(newsItem.getImages().get(i));
        }
        vpgImg.setAdapter(new PhoneShweDetailImagePagerAdapter(this, getSupportFragmentManager(), list));
        fpIndicator.setViewPager(vpgImg);
        tvTitle.setText(newsItem.getTitleUnicode());
        tvDate.setText(newsItem.getReleaseDate());
        // The description holds HTML, which is rendered to styled text rather than shown as raw
        // tags.
        tvDetail.setText(Html.fromHtml(newsItem.getDescriptionUnicode()));
    }

    @Override
    public void render(PhoneShweDetailViewState state) {

    }

    @Override
    public void onDestroy() {
        // Stops the timed scrolling before the activity is torn down.
        vpgImg.stopAutoScroll();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar's up arrow closes this screen.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
