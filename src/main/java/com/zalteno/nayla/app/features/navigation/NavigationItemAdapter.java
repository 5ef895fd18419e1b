/*
 * Adapts a list of drawer items to RecyclerView rows. Each row is inflated from item_navigation
 * and filled by NavigationItemViewHolder.bind. The list starts empty, so the view shows no rows
 * until setDataset supplies one.
 */
package com.zalteno.nayla.app.features.navigation;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.DrawerItem;

import java.util.ArrayList;
import java.util.List;

public class NavigationItemAdapter extends RecyclerView.Adapter<NavigationItemViewHolder> {

    private List<DrawerItem> dataset = new ArrayList<>();


    public List<DrawerItem> getDataset() {
        return dataset;
    }

    public void setDataset(List<DrawerItem> dataset) {
        // Stores the caller's list itself. Later changes to that list reach the view only after
        // another notify call.
        this.dataset = dataset;
        // Rebinds every visible row, because the whole list may have changed.
        notifyDataSetChanged();
    }

    public DrawerItem getItem(int position){
        // Throws for a position outside the list, so positions must come from the current dataset.
        return dataset.get(position);
    }

    @Override
    public NavigationItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false attaches the row layout parameters from the parent without adding the view
        // to it. RecyclerView adds it itself.
        return new NavigationItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(NavigationItemViewHolder holder, int position) {

            holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }


}
