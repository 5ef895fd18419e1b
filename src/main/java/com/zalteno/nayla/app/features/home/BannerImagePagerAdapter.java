/*
 * Supplies a ViewPager with one FragmentBannerImageItem per banner item, each given the shared
 * list and its own index. addAll swaps the list and bumps a generation counter so that the pager
 * rebuilds every page.
 */
package com.zalteno.nayla.app.features.home;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;

import com.zalteno.nayla.domain.models.news.News;

import java.util.ArrayList;
import java.util.List;

public class BannerImagePagerAdapter extends FragmentPagerAdapter {

    AppCompatActivity mActivity;
    List<News.Datum> dataset = new ArrayList<>();
    private long mGeneration = 0;

    public BannerImagePagerAdapter(Activity activity, FragmentManager fm, List<News.Datum> banners) {
        super(fm);
        mActivity = (AppCompatActivity) activity;
        this.dataset = banners;
    }

    @Override
    public int getCount() {
        return dataset.size();
    }

    @Override
    public Fragment getItem(int position) {
        return FragmentBannerImageItem.newInstance(dataset, position);
    }

    @Override
    public long getItemId(int position) {
        // Puts the generation in the upper 32 bits so ids change after each addAll. For example,
        // generation 1 and position 2 give 4294967298, which never matches a cached page from
        // generation 0.
        return (mGeneration << 32) + position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes notifyDataSetChanged recreate all pages instead of
        // keeping the old fragments.
        return POSITION_NONE;
    }

    public void addAll(List<News.Datum> dataset ) {
        this.dataset = dataset;
        mGeneration++;
        notifyDataSetChanged();
    }
}
