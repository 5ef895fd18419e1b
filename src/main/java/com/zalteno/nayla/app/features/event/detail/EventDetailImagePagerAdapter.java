/*
 * Feeds an image pager with one page per string in the list it was given. Each page is built as a
 * FragmentEventDetaillImageItem that receives the whole list and its own index. Pages have no
 * titles.
 */
package com.zalteno.nayla.app.features.event.detail;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;

import java.util.List;

public class EventDetailImagePagerAdapter extends FragmentPagerAdapter {

    AppCompatActivity mActivity;
    List<String> dataset;

    public EventDetailImagePagerAdapter(Activity activity, FragmentManager fm, List<String> images) {
        super(fm);
        // Throws ClassCastException unless the activity passed in is an AppCompatActivity.
        mActivity = (AppCompatActivity) activity;
        dataset = images;
    }

    @Override
    public int getCount() {
        // The page count follows the list's size, so an empty list gives a pager with no pages.
        return dataset.size();
    }

    @Override
    public Fragment getItem(int position) {
        return FragmentEventDetaillImageItem.newInstance(dataset, position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

}
