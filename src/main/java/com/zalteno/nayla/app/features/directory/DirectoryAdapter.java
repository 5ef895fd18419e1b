/*
 * Feeds a list of Directory.Datum rows to a RecyclerView. Each row inflates item_directory into a
 * DirectoryViewHolder that receives the adapter's context, and binding hands the entry at that
 * position to holder.bind. setDataList swaps in a new list and addAll appends to the current one;
 * both refresh every row with notifyDataSetChanged.
 */
package com.zalteno.nayla.app.features.directory;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.directory.Directory;

import java.util.ArrayList;
import java.util.List;

public class DirectoryAdapter extends RecyclerView.Adapter<DirectoryViewHolder> {
    /**
     * Handed to each holder, which uses it for Glide loads, the picker dialog and starting dial
     * intents.
     */
    Context context;
    public DirectoryAdapter(Context context) {
        this.context=context;
    }

    /**
     * Starts empty, so getItemCount returns 0 until data arrives.
     */
    private List<Directory.Datum> dataList = new ArrayList<>();

    public List<Directory.Datum> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list reference itself, so a later addAll appends to that same list
     * object.
     */
    public void setDataList(List<Directory.Datum> dataList) {
        this.dataList = dataList;
        this.notifyDataSetChanged();
    }
    public Directory.Datum getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public DirectoryViewHolder onCreateViewHolder(ViewGroup parent,
                                                  int viewType) {
        // Inflates with the parent for layout params but without attaching; the RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_directory, parent, false);

        return new DirectoryViewHolder(view,context);
    }

    @Override
    public void onBindViewHolder(DirectoryViewHolder holder,
                                 int position) {
        holder.bind(getItem(position));
    }



    @Override
    public int getItemCount() {
        return dataList.size();
    }
    public void addAll(List<Directory.Datum> newElements) {
        dataList.addAll(newElements);
        notifyDataSetChanged();
    }
}
