/*
 * Keeps a month view's root view plus its month label and RecyclerView, handing each out through a
 * getter.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zalteno.nayla.R;

public class MonthViewHolder{

    /**
     * Set only by a ButterKnife bind call; the constructor does not bind, so these stay null until
     * this object is bound.
     */
    @BindView(R.id.tvMonth) TextView tvMonth;
    @BindView(R.id.rv) RecyclerView rv;

    private View rootView;

    public MonthViewHolder(Context context, View rootView) {
        this.rootView = rootView;
    }

    public TextView getMyaYearRange() {
        return tvMonth;
    }

    public RecyclerView getRecyclerView() {
        return rv;
    }

    public View getRootView() {
        return rootView;
    }
}
