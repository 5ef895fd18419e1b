/*
 * Recycler adapter over a single mutable list of news items. Rows are inflated from the item
 * layout and filled by NewsViewHolder. Every change redraws all rows through notifyDataSetChanged.
 */
package com.zalteno.nayla.app.features.news;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.news.News;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsViewHolder> {
    private List<News.Datum> dataList;

    public NewsAdapter() {
        // Starts empty, so getItemCount and the activity's empty-list check work before any load.
        dataList = new ArrayList<>();
    }

    public List<News.Datum> getDataList() {
        // Returns the live list, not a copy.
        return dataList;
    }

    public void setDataList(List<News.Datum> dataList) {
        // Stores the caller's list itself, so later changes to it show after the next notify.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public News.Datum getItem(int position) {
        // Throws for any position outside 0 to size minus 1.
        return dataList.get(position);
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new, parent, false));
    }

    @Override
    public void onBindViewHolder(NewsViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<News.Datum> data) {
        // Appends to whatever list is current, which may be one passed in through setDataList.
        dataList.addAll(data);
        notifyDataSetChanged();
    }
}
