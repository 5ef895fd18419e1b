/*
 * Holds the rows for a RecyclerView. Each row inflates item_remember and hands the item at its
 * position to RememberViewHolder.bind. setDataList swaps in the caller's list, while addAll
 * appends to the current one; both call notifyDataSetChanged, so every visible row is rebound.
 */
package com.zalteno.nayla.app.features.remember;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.remember.RememberanceItem;

import java.util.ArrayList;
import java.util.List;

public class RememberAdapter extends RecyclerView.Adapter<RememberViewHolder> {

    private List<RememberanceItem> dataList = new ArrayList<>();

    public List<RememberanceItem> getDataList() {
        return dataList;
    }

    public void setDataList(List<RememberanceItem> dataList) {
        // Keeps the given list reference rather than a copy, so a later addAll appends into the
        // caller's own list.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public RememberanceItem getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public RememberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RememberViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_remember, parent, false));
    }

    @Override
    public void onBindViewHolder(RememberViewHolder holder, int position) {
        RememberanceItem item = getItem(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<RememberanceItem> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
