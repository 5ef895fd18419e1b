/*
 * Adapter showing one item_remember_image cell per string in its list, each filled by
 * RememberImageViewHolder.bind. setDataList swaps in a whole new list and redraws every cell.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The inner grid of one category row: one cell per image URL.
 */
public class RememberImageAdapter extends RecyclerView.Adapter<RememberImageViewHolder> {
    /**
     * Starts empty, so the grid has no cells until setDataList; the list passed there is kept as
     * is and must not be null.
     */
    private List<String> dataList = new ArrayList<>();

    public void setDataList(List<String> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public RememberImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RememberImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_remember_image, parent, false));
    }

    @Override
    public void onBindViewHolder(RememberImageViewHolder holder, int position) {
        // Each position maps straight to the string at the same index.
        holder.bind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
