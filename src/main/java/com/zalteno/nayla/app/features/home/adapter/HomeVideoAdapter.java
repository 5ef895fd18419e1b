/*
 * Backs a RecyclerView of video entries, stored as News.Datum, with one extra "more" cell after
 * the last entry. The count is the list size plus one. The type check treats position size() as
 * the more cell, and creation and binding branch on that type. Unlike the other home adapters, the
 * list here can only be replaced whole through setDataList; there is no append.
 */
package com.zalteno.nayla.app.features.home.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.news.News;

import java.util.ArrayList;
import java.util.List;

public class HomeVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the list shows only the more cell until data is set.
     */
    private List<News.Datum> videoList = new ArrayList<>();

    public List<News.Datum> getDataList() {
        return videoList;
    }

    public void setDataList(List<News.Datum> videoList) {
        // Keeps the given list reference and redraws every row.
        this.videoList = videoList;
        notifyDataSetChanged();
    }

    public News.Datum getItem(int position) {
        return videoList.get(position);
    }

    private final static int VIEW_TYPE_ITEM = 1;
    private final static int VIEW_TYPE_MORE = 2;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than VIEW_TYPE_ITEM builds the video "more" cell.
        if (viewType == VIEW_TYPE_ITEM) {
            return new HomeVideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_video, parent, false));
        } else {
            return new HomeVideoMoreViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_video_more, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HomeVideoViewHolder) {
            ((HomeVideoViewHolder) holder).bind(getItem(position));
        } else {
            ((HomeVideoMoreViewHolder) holder).bind();
        }
    }

    @Override
    public int getItemCount() {
        // The extra row is the more cell: 4 videos give 5 rows.
        return videoList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with getItemCount so that getItem is only ever asked for positions 0 to
        // size()-1.
        if (position == videoList.size()) {
            return VIEW_TYPE_MORE;
        }
        return VIEW_TYPE_ITEM;
    }
}
