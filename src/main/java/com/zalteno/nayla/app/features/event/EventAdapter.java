/*
 * A RecyclerView adapter for event rows. Each row is inflated from item_event and filled by
 * EventViewHolder.bind with the event at its position. setDataList swaps in a new list, while
 * addAll appends to the current one. Both redraw the whole list.
 */
package com.zalteno.nayla.app.features.event;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.domain.models.event.Event;

import java.util.ArrayList;
import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventViewHolder> {

    private List<Event> dataList = new ArrayList<>();

    public List<Event> getDataList() {
        return dataList;
    }

    public void setDataList(List<Event> dataList) {
        // Keeps the caller's list object itself rather than a copy, so a later addAll appends into
        // that same list.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Event getItem(int location) {
        return dataList.get(location);
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new EventViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_event, parent, false));
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        holder.bind(getItem(position));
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
