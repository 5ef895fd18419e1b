/*
 * Holds one holiday row's two text views and fills them in bind from an EngSDaysBundle. Both the
 * name and a "day / month / year" string pass through UIUtils.zg2uni before display.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.EngSDaysBundle;

public class HolidayViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvHoliday)
    TextView tvHoliday;
    @BindView(R.id.tvDate)
    TextView tvDate;

    private EngSDaysBundle item;

    public HolidayViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(EngSDaysBundle item) {
        // The bound item is kept on the holder and is overwritten on each rebind as rows are
        // recycled.
        this.item = item;
        tvHoliday.setText(UIUtils.zg2uni(item.getName()));
        // For example, day 4, month 1 and year 2018 display as "4 / 1 / 2018".
        tvDate.setText(UIUtils.zg2uni(item.getDay() + " / " + item.getMonth() + " / " + item.getYear()));
    }
}
