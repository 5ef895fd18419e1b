/*
 * Drives a RecyclerView of News.Datum rows plus one trailing "more" cell at the end. The item
 * count is the list size plus one. The position equal to the list size gets VIEW_TYPE_MORE and
 * every earlier position gets VIEW_TYPE_ITEM. Creation and binding both branch on that split. The
 * list can be replaced or extended, and each change triggers a full refresh.
 */
package com.zalteno.nayla.app.features.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.news.News;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty at start, which still yields a count of one for the trailing cell.
     */
    private List<News.Datum> dataList = new ArrayList<>();

    public List<News.Datum> getDataList() {
        return dataList;
    }

    public void setDataList(List<News.Datum> dataList) {
        // The passed list is kept by reference, so it becomes the adapter's own backing list.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public News.Datum getItem(int position) {
        return dataList.get(position);
    }

    private final static int VIEW_TYPE_ITEM = 1;
    private final static int VIEW_TYPE_MORE = 2;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every non-item type falls to the news "more" layout.
        if (viewType == VIEW_TYPE_ITEM) {
            return new HomeNewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_news, parent, false));
        } else {
            return new HomeNewsMoreViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_news_more, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HomeNewsViewHolder) {
            ((HomeNewsViewHolder) holder).bind(getItem(position));
        } else {
            ((HomeNewsMoreViewHolder) holder).bind();
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the more cell; for example, 5 news items give a count of 6.
        return dataList.size() + 1;
    }

    public void addAll(List<News.Datum> newItems) {
        dataList.addAll(newItems);
        // Appends to whatever list is current, including one handed in through setDataList.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Position size() is the extra row; earlier positions map straight to list indices.
        if (position == dataList.size()) {
            return VIEW_TYPE_MORE;
        }
        return VIEW_TYPE_ITEM;
    }
}
