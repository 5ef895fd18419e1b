/*
 * RecyclerView adapter over a list of News.Datum items: it inflates item_phone_shwe rows into
 * PhoneShweViewHolder and binds each position's item. setDataList swaps the backing list and
 * addAll appends to it; both redraw the whole list through notifyDataSetChanged.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.news.News;

import java.util.ArrayList;
import java.util.List;

public class PhoneShweAdapter extends RecyclerView.Adapter<PhoneShweViewHolder> {
    /**
     * Starts as an empty list, so getItemCount is 0 and the activity's empty-list check in
     * showLoading works before any data arrives.
     */
    private List<News.Datum> dataList = new ArrayList<>();


    /**
     * Returns the live backing list, not a copy.
     */
    public List<News.Datum> getDataList() {
        return dataList;
    }

    public void setDataList(List<News.Datum> dataList) {
        // Keeps the caller's list object itself, so later addAll calls append into that same list.
        this.dataList = dataList;
        this.notifyDataSetChanged();
    }

    public News.Datum getItem(int position) {
        // Follows List.get: a position outside 0 to size minus 1 throws.
        return dataList.get(position);
    }

    @Override
    public PhoneShweViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhoneShweViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phone_shwe, parent, false));
    }

    @Override
    public void onBindViewHolder(PhoneShweViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<News.Datum> dataList) {
        // Appends after the current items, e.g. 10 items plus 5 gives 15; the full redraw means
        // every visible row is rebound.
        this.dataList.addAll(dataList);
        this.notifyDataSetChanged();
    }


}
