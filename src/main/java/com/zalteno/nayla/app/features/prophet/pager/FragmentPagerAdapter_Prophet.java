/*
 * Supplies one FragmentProphet page for each ProphetCategory in the list it is given, and uses the
 * category's name as that page's title. The page count, the fragments and the titles are all read
 * from that one list, so positions line up across the three methods.
 */
package com.zalteno.nayla.app.features.prophet.pager;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;

import com.zalteno.nayla.domain.models.prophet.ProphetCategory;

import java.util.ArrayList;
import java.util.List;

public class FragmentPagerAdapter_Prophet extends FragmentPagerAdapter {

    List<ProphetCategory> mDataset = new ArrayList<>();
    AppCompatActivity mActivity;

    public FragmentPagerAdapter_Prophet(
            Activity activity,
            FragmentManager fragmentManager,
            List<ProphetCategory> data
    ) {
        super(fragmentManager);
        // This cast throws ClassCastException unless the host activity is an AppCompatActivity.
        this.mActivity = (AppCompatActivity) activity;
        // The caller's list replaces the empty default list by reference. getCount and getItem
        // then read whatever that list holds when they are called.
        this.mDataset = data;
    }

    @Override
    public int getCount() {
        return mDataset.size();
    }

    @Override
    public Fragment getItem(int position) {
        return FragmentProphet.newInstance(mDataset.get(position));
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return mDataset.get(position).getName();
    }
}
