/*
 * Turns a list of strings into fragment pages, one page per element. Each page's fragment is built
 * from the whole list plus that page's index.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;

import java.util.List;

public class PhoneShweDetailImagePagerAdapter extends FragmentPagerAdapter {

    List<String> dataset;

    @Override
    public int getCount() {
        // The page count tracks the list's current size, so the list given to the constructor must
        // be non-null.
        return dataset.size();
    }

    AppCompatActivity mActivity;

    public PhoneShweDetailImagePagerAdapter(Activity act, FragmentManager fm, List<String> dataset) {
        super(fm);
        mActivity = (AppCompatActivity) act;
        this.dataset = dataset;
    }

    @Override
    public Fragment getItem(int position) {
        // Each page receives the full list and its own position, not just one element;
        // FragmentPagerAdapter calls this only when the manager does not already hold a fragment
        // for that position.
        return FragmentPhoneShweDetailImageItem.newInstance(dataset,position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

}
