/*
 * RecyclerView adapter over a list of EngSDaysBundle. Each row inflates item_holiday and is
 * wrapped in HolidayViewHolder, and binding hands the item at that position to bind. Data comes in
 * through setDataList or addAll, and both redraw every row.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.utils.calender.EngSDaysBundle;

import java.util.ArrayList;
import java.util.List;

public class HolidayAdapter extends RecyclerView.Adapter<HolidayViewHolder> {

    private List<EngSDaysBundle> dataList = new ArrayList<>();

    public List<EngSDaysBundle> getDataList() {
        return dataList;
    }

    public void setDataList(List<EngSDaysBundle> dataList) {
        // Stores the caller's list reference rather than a copy, so the caller's later changes
        // show up on the next redraw.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public EngSDaysBundle getItem(int position){
        return dataList.get(position);
    }

    @Override
    public HolidayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new HolidayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_holiday, parent, false));
    }

    @Override
    public void onBindViewHolder(HolidayViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<EngSDaysBundle> nextList) {
        // Appends to whichever list is held, which after setDataList is the caller's own list.
        dataList.addAll(nextList);
        notifyDataSetChanged();
    }
}
