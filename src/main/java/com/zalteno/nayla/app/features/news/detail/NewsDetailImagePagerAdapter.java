/*
 * Pager adapter that supplies one FragmentNewsDetailImageItem per image URL, with the page count
 * equal to the list size. Every page shares the same list and differs only by position.
 */
package com.zalteno.nayla.app.features.news.detail;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;

import java.util.List;

public class NewsDetailImagePagerAdapter extends FragmentPagerAdapter {
    AppCompatActivity mActivity;
    List<String> dataset;

    public NewsDetailImagePagerAdapter(Activity activity, FragmentManager fm, List<String> dataset) {
        super(fm);
        // The cast throws ClassCastException unless the activity is an AppCompatActivity.
        this.mActivity = (AppCompatActivity) activity;
        this.dataset = dataset;
    }

    @Override
    public int getCount() {
        return dataset.size();
    }


    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for that
        // position yet.
        return FragmentNewsDetailImageItem.newInstance(dataset, position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages have no titles.
        return null;

    }
}
