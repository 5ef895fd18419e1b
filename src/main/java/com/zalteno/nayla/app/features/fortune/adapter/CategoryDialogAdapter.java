/*
 * RecyclerView adapter for a single-choice list of Category rows. It inflates item_gender and
 * fills each row through CategoryDialogViewHolder.bind. Clicks are handled in the holder, which
 * records its own position and posts a CategoryEvent on the RxBus. In selection, the adapter only
 * sets each row's radio button from that holder's stored index.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.fortune.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryDialogAdapter extends RecyclerView.Adapter<CategoryDialogViewHolder> {
    private List<Category> dataList = new ArrayList<>();

    public List<Category> getDataList() {
        return dataList;
    }

    public void setDataList(List<Category> dataList) {
        // Replaces the list by reference and redraws every row.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Category getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public CategoryDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        return new CategoryDialogViewHolder(LayoutInflater.from(context).inflate(R.layout.item_gender, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryDialogViewHolder holder, int position) {
        holder.bind(getItem(position));
        // The checked state comes from the holder's own mSelectedItem. It is true only when that
        // holder's last recorded click was at the position it is now bound to.
        holder.rd.setChecked(holder.mSelectedItem == position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

}
