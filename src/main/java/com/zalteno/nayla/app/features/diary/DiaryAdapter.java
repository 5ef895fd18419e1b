/*
 * Feeds a list of DiaryItem to a RecyclerView, one item_diary row per item, each filled by the
 * view holder's bind.
 */
package com.zalteno.nayla.app.features.diary;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.diary.DiaryItem;

import java.util.ArrayList;
import java.util.List;

public class DiaryAdapter extends RecyclerView.Adapter<DiaryrViewHolder> {
    private List<DiaryItem> dataList = new ArrayList<>();

    public List<DiaryItem> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later addAll calls append to that same
     * list. Every change redraws all rows.
     */
    public void setDataList(List<DiaryItem> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public DiaryItem getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public DiaryrViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new DiaryrViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diary, parent, false));
    }

    @Override
    public void onBindViewHolder(DiaryrViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<DiaryItem> newDataList) {
        this.dataList.addAll(newDataList);
        notifyDataSetChanged();
    }
}
