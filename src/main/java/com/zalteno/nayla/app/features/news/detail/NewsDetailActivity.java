/*
 * Shows one news item passed in as JSON. startMe serialises a News.Datum with Gson into the "New"
 * intent extra, and onCreate parses it back. onCreate then fills the title, date and HTML
 * description, and feeds the item's image URLs to an auto-scrolling pager with a page indicator,
 * one FragmentNewsDetailImageItem per page. Injection must run before super.onCreate and view
 * binding after setContentView. Auto-scroll is stopped in onDestroy, and the toolbar home button
 * finishes the activity.
 */
package com.zalteno.nayla.app.features.news.detail;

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

public class NewsDetailActivity extends BaseActivity<NewsDetailPresenter> implements NewsDetailView<NewsDetailPresenter>{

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

    News.Datum newsItem;

    public static void startMe(Context context, News.Datum newsItem){
        Intent intent = new Intent(context,NewsDetailActivity.class);
        // The item travels as a JSON string under the key "New", which must match the key read
        // back in onCreate.
        String json = new Gson().toJson(newsItem);
        intent.putExtra("New", json);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The presenter is injected before super.onCreate so it exists for the base class's
        // creation steps.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);

        // Binding must follow setContentView, since the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        Gson gson = new Gson();
        newsItem = gson.fromJson(getIntent().getStringExtra("New"),News.Datum.class);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(newsItem.getTitleUnicode());

        ViewHeightCalculator.setImage3_2(vpgImg,0,this);

        vpgImg.startAutoScroll();
        // Pages advance every 5000 ms.
        vpgImg.setInterval(5000);

        List<String> fragments = new ArrayList<>();

        // Copies the image URLs into a new list, so the adapter and its fragments do not hold the
        // parsed item's own list.
        for (int i = 0; i < newsItem.getImages().size() ; i++) {
            fragments.add(newsItem.getImages().get(i));
        }

        NewsDetailImagePagerAdapter adapter = new NewsDetailImagePagerAdapter(this,getSupportFragmentManager(),fragments);
        vpgImg.setAdapter(adapter);

        // Attached after the adapter is set, so the indicator can read the page count.
        fpIndicator.setViewPager(vpgImg);

        tvTitle.setText(newsItem.getTitleUnicode());
        tvDate.setText(newsItem.getReleaseDate());
        // Html.fromHtml turns the description's HTML markup into styled text instead of showing
        // the raw tags.
        tvDetail.setText(Html.fromHtml(newsItem.getDescriptionUnicode()));

    }


    @Override
    @Inject
    public void injectPresenter(NewsDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(NewsDetailViewState newsViewState) {

    }

    @Override
    public void onDestroy() {
        // Stops auto-scroll before the activity is torn down, so the pager stops scheduling page
        // changes.
        vpgImg.stopAutoScroll();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes this screen; the item still goes on to super.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
