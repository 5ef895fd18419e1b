/*
 * RecyclerView adapter that shows one row per image category; it inflates the category layout and
 * passes each category to its holder's bind. setDataList replaces the list and addAll extends it,
 * and both redraw every row.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.remember.RememberanceImageCategory;

import java.util.ArrayList;
import java.util.List;

public class RememberImageCategoryAdapter extends RecyclerView.Adapter<RememberImageCategoryViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until data arrives.
     */
    private List<RememberanceImageCategory> dataList = new ArrayList<>();

    public List<RememberanceImageCategory> getDataList() {
        return dataList;
    }

    public void setDataList(List<RememberanceImageCategory> dataList) {
        // Keeps the caller's list itself; it must not be null, since getItemCount calls size on
        // it.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public RememberanceImageCategory getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public RememberImageCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RememberImageCategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_remember_image_category, parent, false));
    }

    @Override
    public void onBindViewHolder(RememberImageCategoryViewHolder holder, int position) {
        RememberanceImageCategory item = getItem(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Appends to whichever list is current, so after setDataList it writes into the caller's list,
     * and that list must accept addAll.
     */
    public void addAll(List<RememberanceImageCategory> data) {
        dataList.addAll(data);
        notifyDataSetChanged();
    }

}
