/*
 * Feeds a RecyclerView with events, inflating an item_event_dialog row for each one and handing
 * each row's Event to a TodayEventViewHolder. setDataList swaps the whole list and addAll extends
 * it, and both redraw every row.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.event.Event;

import java.util.ArrayList;
import java.util.List;

public class TodayEventAdapter extends RecyclerView.Adapter<TodayEventViewHolder> {
    Context context;
    /**
     * Starts empty so getItemCount works before any data arrives; it must not be set to null,
     * because getItemCount calls size on it.
     */
    private List<Event> dataList = new ArrayList<>();

    public TodayEventAdapter(Context context) {
        this.context = context;
    }

    public List<Event> getDataList() {
        return dataList;
    }

    public void setDataList(List<Event> dataList) {
        // Stores the caller's list itself, not a copy, so a later addAll appends into that same
        // list.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Event getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public TodayEventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context but gives the holder the context passed to this
        // adapter.
        return new TodayEventViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event_dialog, parent, false), context);
    }

    @Override
    public void onBindViewHolder(TodayEventViewHolder holder, int position) {
        final Event rowItem = getItem(position);
        holder.bind(rowItem);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Event> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
