/*
 * Fills month-grid cells from a fixed list of MonthGridItem and checks every bound day against the
 * event list. For each cell, onBindViewHolder converts the item's Gregorian date with mmcalendar
 * and writes the day number and the Myanmar day. It then picks the text and background colors and
 * sets a click listener that reports the position and calendar. The adapter keeps the lists it is
 * given and never changes them.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.event.Event;
import com.zalteno.nayla.domain.models.myanmar_calender.MonthGridItem;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;

/**
 * Day cells of the month grid: the day of month and its Myanmar day. Days of the previous month
 * are grey, the current day is highlighted and days with an event are red. A tap hands the date
 * to the listener.
 */
public class MonthRecyclerAdapter extends RecyclerView.Adapter<MonthRecyclerAdapter.DayViewHolder> {
    private final MonthEventsListener listener;
    private final List<MonthGridItem> itemList;
    private final List<Event> eventList;

    /**
     * Lists are stored as given; later changes to them appear only after the owner calls a notify
     * method.
     */
    public MonthRecyclerAdapter(MonthEventsListener listener, List<MonthGridItem> itemList, List<Event> eventList) {
        this.listener = listener;
        this.itemList = itemList;
        this.eventList = eventList;
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_month_day, parent, false));
    }

    @Override
    public void onBindViewHolder(DayViewHolder holder, final int position) {
        final GregorianCalendar cal = itemList.get(position).getGreDate();
        MyanmarDate myanmarDate = MyanmarDateConverter.convert(cal);
        holder.tvDay.setText(MyanmarDateTimeConverter.convertDay(cal.get(Calendar.DAY_OF_MONTH)));
        // When getFortnightDay() is the empty string, the moon phase is shown in its place; either
        // text passes through zg2uni.
        holder.tvMmDay.setText(UIUtils.zg2uni(myanmarDate.getFortnightDay().equals("")
                ? myanmarDate.getMoonPhase() : myanmarDate.getFortnightDay()));

        // Builds the key compared with each event's getMmDate(); Calendar.MONTH is zero-based, so
        // +1 turns March's 2 into 3.
        String date = MyanmarDateTimeConverter.convertDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE));
        // Item type 0 starts grey; any other type starts black.
        int color = itemList.get(position).getItemType() == 0 ? Color.GRAY : Color.BLACK;
        // Every event is checked, so a match anywhere in the list turns the day red, even a grey
        // one. The work per bind grows with the number of events.
        for (Event event : eventList) {
            if (date.equals(event.getMmDate())) color = Color.RED;
        }
        holder.tvDay.setTextColor(color);
        // Non-current cells are reset to transparent, so a recycled cell loses an earlier
        // highlight.
        holder.itemView.setBackgroundColor(itemList.get(position).isCurrent() ? 0xFFFFE082 : Color.TRANSPARENT);
        // A fresh listener replaces the old one on every bind, capturing this cell's position and
        // calendar.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onGridItemClick(position, cal);
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Looks its two TextViews up once at creation, so binding does no view searches.
     */
    static class DayViewHolder extends RecyclerView.ViewHolder {
        final TextView tvDay;
        final TextView tvMmDay;

        DayViewHolder(View itemView) {
            super(itemView);
            tvDay = (TextView) itemView.findViewById(R.id.tvDay);
            tvMmDay = (TextView) itemView.findViewById(R.id.tvMmDay);
        }
    }
}
