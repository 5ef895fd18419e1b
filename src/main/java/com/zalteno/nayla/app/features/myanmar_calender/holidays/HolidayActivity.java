/*
 * Screen that lists the holidays of a year passed in the launching Intent. onCreate reads the
 * year, sets the toolbar title and wires the RecyclerView. It then loads that year's holidays from
 * HolidayKernel, sorts them by date and hands them to HolidayAdapter. The presenter arrives
 * through injectPresenter during AndroidInjection.inject. render, onSwipe and onDoubleTap have
 * empty bodies, so the list is filled once per creation.
 */
package com.zalteno.nayla.app.features.myanmar_calender.holidays;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.myanmar_calender.SimpleGestureFilter;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.calender.EngSDaysBundle;
import com.zalteno.nayla.app.utils.calender.HolidayKernel;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;

import dagger.android.AndroidInjection;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

import javax.inject.Inject;

public class HolidayActivity extends BaseActivity<HolidayPresenter> implements HolidayView<HolidayPresenter>, SimpleGestureFilter.SimpleGestureListener {

    @BindView(R.id.rv)
    RecyclerView rv;

    HolidayAdapter adapter;

    private SimpleGestureFilter detecter;

    /**
     * Stays 0 until onCreate reads the "Year" extra, and is also the value used when that extra is
     * missing.
     */
    private int currentYear = 0;

    /**
     * Launch helper; the "Year" key must match the one read in onCreate.
     */
    public static void startMe(Context c, int currentYear) {
        Intent intent = new Intent(c, HolidayActivity.class);
        intent.putExtra("Year", currentYear);
        c.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that the presenter is set before the base class's onCreate
        // runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holiday);
        ButterKnife.bind(this);

        currentYear = getIntent().getIntExtra("Year", 0);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is the year from convertYear followed by a fixed suffix in Myanmar script.
        getSupportActionBar().setTitle(MyanmarDateTimeConverter.convertYear(currentYear)
                + " \u1021\u102c\u1038\u101c\u1015\u103a\u101b\u1000\u103a\u1019\u103b\u102c\u1038");

        detecter = new SimpleGestureFilter(this, this);

        // setUpRecycler must run before getHolidays, because getHolidays calls adapter.setDataList
        // and adapter stays null until setUpRecycler assigns it.
        setUpRecycler();
        getHolidays();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button closes this activity rather than navigating to a parent screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Inject
    @Override
    public void injectPresenter(HolidayPresenter presenter) {
        super.injectPresenter(presenter);
    }

    void setUpRecycler() {
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new HolidayAdapter();
        rv.setAdapter(adapter);
    }

    public void getHolidays() {
        ArrayList<EngSDaysBundle> holidayList = (ArrayList<EngSDaysBundle>) new HolidayKernel(this).getEngspecialDayBundle(currentYear);
        // Sort holidays chronologically; fall back to string order if a date can't be parsed
        Collections.sort(holidayList, new Comparator<EngSDaysBundle>() {
            @Override
            public int compare(EngSDaysBundle o1, EngSDaysBundle o2) {
                // Builds strings such as "4/1/2018". The "dd/MM/yyyy" pattern also parses
                // single-digit fields, so the comparison is by real date.
                String d2m2y2 = o1.getDay() + "/" + o1.getMonth() + "/" + o1.getYear();
                String d2m2y22 = o2.getDay() + "/" + o2.getMonth() + "/" + o2.getYear();
                try {
                    return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(d2m2y2)
                            .compareTo(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(d2m2y22));
                } catch (ParseException e) {
                    e.printStackTrace();
                    // The fallback compares text, so "10/1/2018" sorts before "4/1/2018" because
                    // '1' precedes '4'.
                    return d2m2y2.compareTo(d2m2y22);
                }
            }
        });

        // Replaces the adapter's list with the sorted one, which redraws all rows.
        adapter.setDataList(holidayList);
    }

    @Override
    public void onSwipe(int direction) {
    }

    @Override
    public void onDoubleTap() {

    }

    @Override
    public void render(HolidayViewState viewState) {

    }
}
