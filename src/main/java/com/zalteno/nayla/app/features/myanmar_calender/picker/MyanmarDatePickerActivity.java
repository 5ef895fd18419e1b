/*
 * Shows a month grid in which each cell is a MonthGridItem built from a Gregorian date, lets the
 * user page between months by button or swipe, and returns the tapped date to the caller as "day",
 * "month" and "year" extras with RESULT_OK. The current day, zero-based month and year fields
 * drive everything. createGridItemList rebuilds the cell list from them and, as a side effect,
 * records the month's first and last cells. getMRange and getYRange then read those two cells to
 * build the month and year label, so each month change must rebuild the list before setting the
 * label. Incoming extras with the same keys choose the starting month.
 */
package com.zalteno.nayla.app.features.myanmar_calender.picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.myanmar_calender.MonthEventsListener;
import com.zalteno.nayla.app.features.myanmar_calender.MonthRecyclerAdapter;
import com.zalteno.nayla.app.features.myanmar_calender.MonthViewHolder;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderPresenter;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderView;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderViewState;
import com.zalteno.nayla.app.features.myanmar_calender.SimpleGestureFilter;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.myanmar_calender.MonthGridItem;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.inject.Inject;

public class MyanmarDatePickerActivity extends BaseActivity<MyanmarCalenderPresenter> implements MyanmarCalenderView<MyanmarCalenderPresenter>, MonthEventsListener, SimpleGestureFilter.SimpleGestureListener, DatePickerDialog.OnDateSetListener {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.llMain)
    LinearLayout ll;

    @BindView(R.id.tvMonth)
    TextView tvMonth;

    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * currentMonth is zero-based (0 = January), as used by Calendar and by getMonthAsString. A
     * missing intent extra falls back to today's date.
     */
    private int currentDay = 0;
    private int currentMonth = 0;
    private int currentYear = 0;

    /**
     * Cells of the shown month: leading days of the previous month that fill the first week, then
     * every day of the month. The list is replaced, not changed in place, on each month change.
     */
    ArrayList<MonthGridItem> itemList = new ArrayList<>();

    /**
     * First and last cells of the current month, set only by createGridItemList. They stay null
     * until it has run once, so label code must come after it.
     */
    private MonthGridItem firstDayOfM;
    private MonthGridItem lastDayOfM;

    /**
     * Receives every touch through dispatchTouchEvent and reports swipes to onSwipe.
     */
    private SimpleGestureFilter detecter;

    /**
     * Starts the picker with no extras, so it opens on today's month. Because it uses
     * startActivity, no result is delivered back to the caller.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, MyanmarDatePickerActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so injected fields are in place before the base
        // class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calender);
        // Views must be bound before setCalenderView, which writes to tvMonth and rv.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.myanmar_calender));

        detecter = new SimpleGestureFilter(this, this);

        Calendar today = Calendar.getInstance();
        // Each missing extra falls back to today's value on its own, so a caller may pass only
        // some of them.
        currentDay = getIntent().getIntExtra("day", today.get(Calendar.DAY_OF_MONTH));
        currentMonth = getIntent().getIntExtra("month", today.get(Calendar.MONTH));
        currentYear = getIntent().getIntExtra("year", today.get(Calendar.YEAR));

        setCalenderView();
        // Created after setCalenderView so the adapter receives the list that call just built.
        MonthRecyclerAdapter adapter = new MonthRecyclerAdapter(this, itemList, new ArrayList<>());
        rv.setAdapter(adapter);
    }

    @Override
    @Inject
    public void injectPresenter(MyanmarCalenderPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(MyanmarCalenderViewState viewState) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_holidays, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.menu_item_holidays:
                // Holidays are listed for the Gregorian year being shown, which is not necessarily
                // today's.
                HolidayActivity.startMe(this, currentYear);
                break;
        }
        // Both handled items still fall through to super, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onViewHolderCreated(MonthViewHolder holder, MonthViewHolder currentlySelectedViewHolder) {

    }

    @Override
    public void onGridItemClick(int position, GregorianCalendar c) {
        // Uses the same keys and the zero-based month as the incoming extras, so the result can be
        // passed back in to reopen on that date.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("day", c.get(Calendar.DAY_OF_MONTH));
        returnIntent.putExtra("month", c.get(Calendar.MONTH));
        returnIntent.putExtra("year", c.get(Calendar.YEAR));
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // Every touch goes to the gesture filter first, so swipes anywhere on screen, including
        // over the grid, reach onSwipe. The normal dispatch still runs, so taps on cells and
        // buttons keep working.
        this.detecter.onTouchEvent(me);
        return super.dispatchTouchEvent(me);
    }

    @Override
    public void onSwipe(int direction) {
        // direction codes as reported by SimpleGestureFilter
        switch (direction) {
            case 3:
                showNext();
                break;
            case 4:
                showPrev();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDoubleTap() {

    }

    @OnClick(R.id.llPre)
    void clickPreviousMonth() {
        showPrev();
    }

    @OnClick(R.id.llNext)
    void clickNextMonth() {
        showNext();
    }

    private void showPrev() {
        // Wraps month 0 to 11 and steps the year back, keeping currentMonth in the 0 to 11 range
        // that getMonthAsString indexes.
        currentMonth--;
        if (currentMonth < 0) {
            currentMonth = 11;
            currentYear--;
        }
        getSupportActionBar().setTitle(getMonthAsString(currentMonth) + ", " + MyanmarDateTimeConverter.convertYear(currentYear));
        // The list is rebuilt before the label is set because this call refreshes firstDayOfM and
        // lastDayOfM. A new adapter is set because itemList now refers to a new list.
        itemList = createGridItemList(currentYear, currentMonth, currentDay);
        MonthRecyclerAdapter adapter = new MonthRecyclerAdapter(this, itemList, new ArrayList<>());
        rv.setAdapter(adapter);
        tvMonth.setText(UIUtils.zg2uni(getMRange(firstDayOfM, lastDayOfM) + "၊ " + getYRange(firstDayOfM, lastDayOfM)));
    }

    private void showNext() {
        // Mirror of showPrev: month 11 wraps to month 0 of the next year.
        currentMonth++;
        if (currentMonth > 11) {
            currentMonth = 0;
            currentYear++;
        }
        getSupportActionBar().setTitle(getMonthAsString(currentMonth) + ", " + MyanmarDateTimeConverter.convertYear(currentYear));
        itemList = createGridItemList(currentYear, currentMonth, currentDay);
        MonthRecyclerAdapter adapter = new MonthRecyclerAdapter(this, itemList, new ArrayList<>());
        rv.setAdapter(adapter);
        tvMonth.setText(UIUtils.zg2uni(getMRange(firstDayOfM, lastDayOfM) + "၊ " + getYRange(firstDayOfM, lastDayOfM)));
    }

    /**
     * Joins the short month names of the month's first and last day with a hyphen when they
     * differ; otherwise returns the single name.
     */
    private String getMRange(MonthGridItem start, MonthGridItem end) {
        String s = start.getSimpleMonthName();
        String e = end.getSimpleMonthName();

        if (!s.equals(e)) {
            return s + "-" + e;
        }

        return s;
    }

    /**
     * Builds the year part of the label from getMyaYear of the first and last day: one year, or
     * "first - last" when they differ.
     */
    private String getYRange(MonthGridItem start, MonthGridItem end) {
        String fY = start.getMyaYear();
        String lY = end.getMyaYear();

        String range = null;
        if (fY.equals(lY)) {
            range = fY;
        } else {
            range = fY + " - " + lY;
        }

        // range can equal fY only when both ends share a year, so a suffix is added only then. The
        // suffix comes from the first day's getYearType: 2 appends big_watat_year, 1 appends
        // small_watat_year, and any other value adds nothing.
        if (range.equals(fY)) {
            if (start.getYearType() == 2) {
                range += "-" + getString(R.string.big_watat_year);
            } else if (start.getYearType() == 1) {
                range += "-" + getString(R.string.small_watat_year);
            }
        }
        return range;
    }

    /**
     * Maps a zero-based month to its name. An index outside 0 to 11 throws
     * ArrayIndexOutOfBoundsException, which the wrapping in showPrev and showNext prevents.
     */
    private String getMonthAsString(int month){
        String[] months = {
                "\u1007\u1014\u103a\u1014\u101d\u102b\u101b\u102e",
                "\u1016\u1031\u1016\u1031\u102c\u103a\u101d\u102b\u101b\u102e",
                "\u1019\u1010\u103a",
                "\u1027\u1015\u103c\u102e",
                "\u1019\u1031",
                "\u1007\u103d\u1014\u103a",
                "\u1007\u1030\u101c\u102d\u102f\u1004\u103a",
                "\u1029\u1002\u102f\u1010\u103a",
                "\u1005\u1000\u103a\u1010\u1004\u103a\u1018\u102c",
                "\u1021\u1031\u102c\u1000\u103a\u1010\u102d\u102f\u1018\u102c",
                "\u1014\u102d\u102f\u101d\u1004\u103a\u1018\u102c",
                "\u1012\u102e\u1007\u1004\u103a\u1018\u102c"
        };
        return months[month];
    }

    private void setCalenderView() {
        // Builds the first month and its label, then sets up a seven-column grid (one column per
        // weekday) with divider lines both ways. The layout manager and dividers are added only
        // here, since later month changes only swap the adapter.
        getSupportActionBar().setTitle(getMonthAsString(currentMonth) + ", " + MyanmarDateTimeConverter.convertYear(currentYear));
        itemList = createGridItemList(currentYear, currentMonth, currentDay);
        tvMonth.setText(UIUtils.zg2uni(getMRange(firstDayOfM, lastDayOfM) + "၊ " + getYRange(firstDayOfM, lastDayOfM)));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 7);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(layoutManager);

        DividerItemDecoration dividerHorizontal = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        dividerHorizontal.setDrawable(getResources().getDrawable(R.drawable.div_calendar));
        rv.addItemDecoration(dividerHorizontal);

        DividerItemDecoration dividerVertical = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerVertical.setDrawable(getResources().getDrawable(R.drawable.div_calendar));
        rv.addItemDecoration(dividerVertical);
    }

    /**
     * Builds the cells for one month. First come the previous month's trailing days that precede
     * the 1st in a Sunday-first week, marked type 0 and never selected. Then comes each day of the
     * month, marked type 1 and selected when it equals day. No cells follow the last day.
     */
    private ArrayList<MonthGridItem> createGridItemList(int year, int month, int day) {
        GregorianCalendar currentCal = new GregorianCalendar();
        // Only year, month and day are set; the time fields keep the current time, which
        // DAY_OF_WEEK ignores.
        currentCal.set(year, month, 1);

        final ArrayList<MonthGridItem> items = new ArrayList<MonthGridItem>();
        // day of week (1st - sun, 2nd mon, etc) of the first day of the month
        final int dayOfWeek = currentCal.get(Calendar.DAY_OF_WEEK);
        final int daysOfPrevM = getDaysOfPrevM(month, year);
        final int daysOfM = numOfDayInMonth(month, year);
        // trailing days of the previous month that fill the first week
        for (int i = dayOfWeek - 1, j = daysOfPrevM - i + 1; i != 0; i--) {
            // Example: if the 1st is a Wednesday, DAY_OF_WEEK is 4, so i starts at 3 and j at
            // daysOfPrevM - 2; with a 30-day previous month this adds days 28, 29 and 30. If the
            // 1st is a Sunday, i starts at 0 and nothing is added. For January these cells fall in
            // month 11 of the previous year.
            items.add(createMonthGridItem(month == 0 ? year - 1 : year, month == 0 ? 11 : month - 1, j++, 0, false));
        }
        for (int i = 1; i <= daysOfM; i++) {
            MonthGridItem item = createMonthGridItem(year, month, i, 1, i == day);
            items.add(item);
            // firstDayOfM and lastDayOfM are fields, not return values, so callers read them after
            // this method returns.
            if (i == 1) {
                firstDayOfM = item;
            }
            if (i == daysOfM) {
                lastDayOfM = item;
            }
        }
        return items;
    }


    /**
     * Returns the length of a zero-based month. Month 1 gets one extra day when
     * GregorianCalendar.isLeapYear(year) is true, giving 28 + 1 = 29.
     */
    private int numOfDayInMonth(int month, int year) {
        int days[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        GregorianCalendar c = new GregorianCalendar();
        if (c.isLeapYear(year) && month == 1) {
            return days[month] + 1;
        } else {
            return days[month];
        }
    }

    /**
     * Length of the month before the given one; January wraps back to month 11 of the previous
     * year.
     */
    private int getDaysOfPrevM(int month, int year) {
        int prevMonth = month == 0 ? 11 : month - 1;
        int fixedPrevYear = month == 0 ? year - 1 : year;
        return numOfDayInMonth(prevMonth, fixedPrevYear);
    }

    private MonthGridItem createMonthGridItem(int y, int m, int d, int type, boolean selected) {
        final GregorianCalendar c = new GregorianCalendar();
        // Date fields are set directly, so the time of day stays at the moment of creation.
        c.set(y, m, d);
        return MonthGridItem.newInstance(this, c, type, selected);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Jumps straight to the picked date and rebuilds the list and label in the same order as
        // other month changes. It then asks the presenter for that month's events with a one-based
        // month, so month 0 is sent as "1".
        currentYear = year;
        currentMonth = monthOfYear;
        currentDay = dayOfMonth;
        getSupportActionBar().setTitle(getMonthAsString(currentMonth) + ", " + MyanmarDateTimeConverter.convertYear(currentYear));
        itemList = createGridItemList(currentYear, currentMonth, currentDay);
        tvMonth.setText(UIUtils.zg2uni(getMRange(firstDayOfM, lastDayOfM) + "၊ " + getYRange(firstDayOfM, lastDayOfM)));
        presenter.getAllEvent(String.valueOf(currentMonth + 1), String.valueOf(currentYear));
    }
}
