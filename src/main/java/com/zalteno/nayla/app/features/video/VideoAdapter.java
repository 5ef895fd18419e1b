/*
 * RecyclerView adapter showing a list of News.Datum items, each in a row inflated from item_video
 * and filled by VideoViewHolder.bind. setDataList replaces the whole list and redraws every row.
 * getDataList returns the live list, not a copy.
 */
package com.zalteno.nayla.app.features.video;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.news.News;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<News.Datum> videoList =  new ArrayList<>();

    public List<News.Datum> getDataList() {
        return videoList;
    }
    /**
     * Needs a non-null list, because getItemCount reads its size. The reference is kept, so later
     * edits to it show only after another notify.
     */
    public void setDataList(List<News.Datum> dataList) {
        this.videoList = dataList;
        notifyDataSetChanged();
    }

    public News.Datum getItem(int position) {
        return videoList.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder creates a VideoViewHolder for every view type.
        VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
        videoViewHolder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

}
