/*
 * Every way of changing month goes through the same steps: set currentYear, currentMonth and
 * currentDay, retitle the action bar, rebuild itemList with createGridItemList, write the month
 * and year range to tvMonth, then call presenter.getAllEvent with a 1-based month. The paths are
 * setCalenderView, showPrev and showNext, the Myanmar picker's confirm button, and onDateSet.
 * createGridItemList must run before tvMonth is written, because it sets firstDayOfM and
 * lastDayOfM, which getMRange and getYRange read. The presenter answers through render, which
 * pairs the latest itemList with the returned events.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.myanmar_calender.holidays.HolidayActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.event.Event;
import com.zalteno.nayla.domain.models.myanmar_calender.MonthGridItem;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;

import retrofit2.HttpException;

/**
 * Month view of the Myanmar calendar. Prev/next buttons, horizontal swipes, a Myanmar year/month
 * picker and a Gregorian date picker all rebuild the grid, retitle the screen and request that
 * month's events. The grid is only put on screen by render(), without events when the request fails.
 */
public class MyanmarCalenderActivity extends BaseActivity<MyanmarCalenderPresenter> implements MyanmarCalenderView<MyanmarCalenderPresenter>, MonthEventsListener, SimpleGestureFilter.SimpleGestureListener,DatePickerDialog.OnDateSetListener {
    @BindView(R.id.llMain)
    LinearLayout ll;
    /**
     * Grid of day cells; setCalenderView gives it seven columns, and render gives it a new adapter
     * after each request.
     */
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Shows the month range and year range of the displayed month's first and last day, joined by
     * a fixed separator.
     */
    @BindView(R.id.tvMonth)
    TextView tvMonth;

    /**
     * Produces the toast text for a failed request in render; set by
     * MyanmarCalenderActivity_MembersInjector.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Cells of the selected month, replaced whole on each month change; render reads whichever
     * list is here when the event request ends.
     */
    ArrayList<MonthGridItem> itemList = new ArrayList<>();
    private static MonthViewHolder mholder;
    /**
     * Non-cancellable dialog shown while render receives a loading state and dismissed on any
     * other state.
     */
    private ProgressDialog progressDialog;

    /**
     * Day number to highlight; prev/next keep it, so day 31 highlights nothing in a 30-day month,
     * and the Myanmar picker sets it to 1.
     */
    private int currentDay = 0;
    /**
     * 0-based like Calendar.MONTH (0 is January, 11 is December); the presenter is sent this value
     * plus one.
     */
    private int currentMonth = 0;
    private int currentYear = 0;

    /**
     * Events handed to the adapter in render; replaced on each response rather than merged.
     */
    List<Event> eventList = new ArrayList<>();
    /**
     * Receives every touch through dispatchTouchEvent and reports swipes back to onSwipe.
     */
    private SimpleGestureFilter detecter;
    /**
     * Cells for day 1 and the last day of the displayed month, set as a side effect of
     * createGridItemList.
     */
    private MonthGridItem firstDayOfM;
    private MonthGridItem lastDayOfM;

    public MyanmarCalenderActivity() {
    }

    /**
     * No extras are passed, so the screen opens on today's month, as set in setCalenderView.
     */
    public static void startMe(final Context context) {
        final Intent intent = new Intent(context, MyanmarCalenderActivity.class);
        context.startActivity(intent);
    }

    /**
     * Injection runs before super.onCreate, and binding plus the dialog set-up run before
     * setCalenderView, because that first month change uses presenter, tvMonth and rv, and render
     * uses progressDialog.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calender);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        detecter = new SimpleGestureFilter(this, this);
        setCalenderView();

    }

    /**
     * Receives the presenter from MyanmarCalenderActivity_MembersInjector.injectMembers and passes
     * it to BaseActivity, which supplies the presenter field used in this class.
     */
    @Override
    @Inject
    public void injectPresenter(MyanmarCalenderPresenter presenter) {
        super.injectPresenter(presenter);
    }


    @Override
    public void onViewHolderCreated(MonthViewHolder holder, MonthViewHolder holder2) {

    }

    /**
     * The grid adapter is rebuilt only here, from whatever itemList holds when the request
     * ends. A month change therefore shows its new cells only after the event request finishes,
     * without events when it fails.
     */
    @Override
    public void render(MyanmarCalenderViewState viewState) {
        // A loading state only shows the dialog; the grid keeps its previous adapter until the
        // request finishes.
        if (viewState.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            if (viewState.isSuccess()) {
                // With an empty response eventList stays the cleared list; otherwise it becomes
                // the response's own list.
                eventList.clear();
                if (viewState.events().size() != 0) {
                    eventList = viewState.events();
                }
                MonthRecyclerAdapter adapter = new MonthRecyclerAdapter(this, itemList, eventList);
                rv.setAdapter(adapter);

            } else {
                // A failed request still shows the new month's cells, with a fresh empty event
                // list.
                eventList = new ArrayList<>();
                rv.setAdapter(new MonthRecyclerAdapter(this, itemList, eventList));
                if (viewState.error() instanceof HttpException) {
                    // A 401 deletes the stored "User" and "Rememberance" objects, closes this
                    // screen and opens LoginActivity; the error toast below is still shown.
                    if (((HttpException) viewState.error()).code() == 401) {
                        DataUtils.DeleteObject(MyanmarCalenderActivity.this, "User");
                        DataUtils.DeleteObject(MyanmarCalenderActivity.this, "Rememberance");
                        finish();
                        Intent intent = new Intent(MyanmarCalenderActivity.this, LoginActivity.class);
                        // CLEAR_TASK with NEW_TASK makes LoginActivity the only activity in its
                        // task, so back does not return here.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }

                }
                Toast.makeText(this, errorMessageFactory.getErrorMessage(viewState.error()), Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search
                , menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen, search asks which picker to use, and holidays opens
        // HolidayActivity for the current Gregorian year.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.menu_item_search:
                searchCalender();
                break;
            case R.id.menu_item_holidays:
                HolidayActivity.startMe(this,currentYear);
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onGridItemClick(int position, GregorianCalendar cal) {
        // Opens ProphetActivity with the Gregorian date carried by the tapped cell.
        ProphetActivity.startMe(MyanmarCalenderActivity.this,cal);
    }

    @Override
    public void onDoubleTap() {

    }

    /**
     * Swipe gestures move to the next or previous month
     */
    @Override
    public void onSwipe(int direction) {
        // Direction codes come from SimpleGestureFilter; 3 moves forward, 4 moves back, and any
        // other value is ignored.
        switch (direction) {
            case 3:
                showNext();
                break;
            case 4:
                showPrev();
                break;
        }
    }

    /**
     * Dispatch onTouch event to the gesture detector
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The detector sees the event before normal dispatch, and the event still reaches the
        // child views, so buttons and grid taps keep working.
        detecter.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @OnClick(R.id.llPre)
    void clickPreviousMonth() {
        showPrev();
    }

    @OnClick(R.id.llNext)
    void clickNextMonth() {
        showNext();
    }


    /**
     * Steps back one month, wrapping month 0 of 2024 to month 11 of 2023, then follows the shared
     * order: title, grid, event request, range text.
     */
    private void showPrev() {
        currentMonth--;
        if (currentMonth < 0) {
            currentMonth = 11;
            currentYear -= 1;
        }
        getSupportActionBar().setTitle(getMonthAsString(currentMonth) + ", " + MyanmarDateTimeConverter.convertYear(currentYear));
        itemList = createGridItemList(currentYear, currentMonth, currentDay);
        presenter.getAllEvent(String.valueOf(currentMonth + 1), String.valueOf(currentYear));
        tvMonth.setText(UIUtils.zg2uni(getMRange(firstDayOfM, lastDayOfM)+"\u104a "+ getYRange(firstDayOfM, lastDayOfM)));
    }

    /**
     * Steps forward one month, wrapping month 11 of 2023 to month 0 of 2024; from November the
     * request carries "12" and the year.
     */
    private void showNext() {
        currentMonth++;
        if (currentMonth > 11) {
            currentMonth = 0;
            currentYear += 1;
        }
        getSupportActionBar().setTitle(getMonthAsString(currentMonth) + ", " + MyanmarDateTimeConverter.convertYear(currentYear));
        itemList = createGridItemList(currentYear, currentMonth, currentDay);
        presenter.getAllEvent(String.valueOf(currentMonth + 1), String.valueOf(currentYear));
        tvMonth.setText(UIUtils.zg2uni(getMRange(firstDayOfM, lastDayOfM)+"\u104a "+ getYRange(firstDayOfM, lastDayOfM)));
    }
    /**
     * Gives one month name when both cells share it, otherwise "first-last", so a month that
     * starts in one Myanmar month and ends in the next shows both.
     */
    private String getMRange(MonthGridItem month1, MonthGridItem month2){
        String m1 = month1.getSimpleMonthName();
        String m2 = month2.getSimpleMonthName();
        String m = m1;
        if (!m1.equals(m2)){
            m = m1+"-"+m2;
        }
        return m;
    }
    /**
     * Different years are joined with " - "; year then no longer equals y1, so a year-type suffix
     * is added only when both cells share one year. Type 2 adds big_watat_year, type 1 adds
     * small_watat_year, and any other type adds nothing.
     */
    private String getYRange(MonthGridItem myaYear1, MonthGridItem myaYear2){
        String y1 = myaYear1.getMyaYear();
        String y2 = myaYear2.getMyaYear();
        String year = y1;
        if (!y1.equals(y2)){
            year = y1+" - "+y2;
        }
        if (year.equals(y1)){
            if (myaYear1.getYearType() == 2){
                year = year+"-"+getString(R.string.big_watat_year);
            }else if (myaYear1.getYearType() == 1){
                year = year+"-"+getString(R.string.small_watat_year);
            }
        }
        return year;
    }
    /**
     * Indexed by the 0-based Gregorian month over twelve fixed names; an index outside 0 to 11
     * throws ArrayIndexOutOfBoundsException.
     */
    private String getMonthAsString(int i) {
        String[] months = new String[]{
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

        return months[i];
    }

    /**
     * Opens on today's date; each of the seven grid columns holds one weekday, and the same
     * divider drawable is used in both directions.
     */
    private void setCalenderView() {
        Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        currentYear = year;
        currentMonth = month;
        currentDay = day;
        getSupportActionBar().setTitle(getMonthAsString(currentMonth) + ", " + MyanmarDateTimeConverter.convertYear(currentYear));
        itemList = createGridItemList(year, month, day);
        presenter.getAllEvent(String.valueOf(currentMonth + 1), String.valueOf(currentYear));
        tvMonth.setText(UIUtils.zg2uni(getMRange(firstDayOfM, lastDayOfM)+"\u104a "+ getYRange(firstDayOfM, lastDayOfM)));
        GridLayoutManager glm = new GridLayoutManager(this, 7);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(glm);
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        decoration.setDrawable(getResources().getDrawable(R.drawable.div_calendar));
        rv.addItemDecoration(decoration);
        DividerItemDecoration decoration2 = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration2.setDrawable(getResources().getDrawable(R.drawable.div_calendar));
        rv.addItemDecoration(decoration2);

    }

    /**
     * Builds a Gregorian month: leading cells from the previous month (type 0), then each day
     * (type 1), with the day equal to currentDay flagged. No trailing cells from the next month
     * are added. The parameters hide the fields of the same names, but firstDayOfM and lastDayOfM
     * are still written.
     */
    private ArrayList<MonthGridItem> createGridItemList(final int currentYear, final int currentMonth,
                                                        final int currentDay) {
        java.util.GregorianCalendar calendar = new GregorianCalendar();
        calendar.set(currentYear, currentMonth, 1);
        ArrayList<MonthGridItem> gridItemList = new ArrayList<>();

        //  Get first day of month, and number of days in month
        int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int daysOfPrevMonth = getDaysOfPrevM(currentMonth, currentYear);

        //  Days of previous month
        int numOfDayInMonth = numOfDayInMonth(currentMonth, currentYear);
        int prevMonthDays;
        // Example: March 2024 starts on a Friday (DAY_OF_WEEK 6), so five leading cells are
        // needed; February has 29 days, so they start at 29 - 5 + 1 = 25 and run 25 to 29.
        prevMonthDays = daysOfPrevMonth - (firstDayOfWeek - 1) + 1;
        for (int i = 0; i < firstDayOfWeek - 1; i++, prevMonthDays++) {

            // Leading cells of a January belong to December of the previous year.
            gridItemList.add(createMonthGridItem(
                    (currentMonth == Calendar.JANUARY ? currentYear - 1 : currentYear),
                    (currentMonth == Calendar.JANUARY ? Calendar.DECEMBER : currentMonth - 1),
                    prevMonthDays, 0, false));
        }
        //  Current month days
        for (int i = 1; i <= numOfDayInMonth; i++) {
            MonthGridItem newItem = createMonthGridItem(currentYear, currentMonth, i, 1,
                    (i == currentDay ? true : false));
            gridItemList.add(newItem);
            if (i ==1){
                firstDayOfM = newItem;

            }
            if (i == numOfDayInMonth){
                lastDayOfM = newItem;

            }

        }

        return gridItemList;
    }

    /**
     * Takes the table entry for a 0-based month and adds one for February in a Gregorian leap
     * year: month 1 gives 29 in 2024 and 28 in 2023.
     */
    private int numOfDayInMonth(int currentMonth, int currentYear) {
        final int NUMBER_OF_DAYS[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int daysInMonth = NUMBER_OF_DAYS[currentMonth];
        java.util.GregorianCalendar calendar = new GregorianCalendar();

        //  Handle leap year + February
        if (calendar.isLeapYear(currentYear) && currentMonth == Calendar.FEBRUARY) {
            daysInMonth++;
        }
        return daysInMonth;
    }

    /**
     * Length of the preceding month, wrapping January to December of the previous year: month 0 of
     * 2024 returns 31.
     */
    private int getDaysOfPrevM(int currentMonth, int currentYear) {
        int prevMDays;

        int prevM = (currentMonth == Calendar.JANUARY ? Calendar.DECEMBER : currentMonth - 1);
        int prevY = (currentMonth == Calendar.JANUARY ? currentYear - 1 : currentYear - 0);
        prevMDays = numOfDayInMonth(prevM, prevY);
        return prevMDays;
    }

    /**
     * Passes the item type and highlight flag unchanged to MonthGridItem.newInstance, along with
     * the date.
     */
    private MonthGridItem createMonthGridItem(final int year, final int month, final int day, final int itemType, boolean isCurrent) {
        java.util.GregorianCalendar calendar = new GregorianCalendar();
        calendar.set(year, month, day);
        return MonthGridItem.newInstance(this, calendar, itemType, isCurrent);
    }

    /**
     * Item 0 of search_array opens the Myanmar year and month picker; any other item opens the
     * Gregorian date picker.
     */
    private void searchCalender() {
        String[] array = getResources().getStringArray(R.array.search_array);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (which == 0) {
                    searchByMyanmarYear();
                } else {
                    searchByEnglishYear();
                }
            }
        });
        builder.show();
    }

    /**
     * Starts both pickers at the Myanmar date of the displayed day. On confirm, the month index is
     * mapped to a Gregorian month through eMonth, the year is converted by a fixed offset, and the
     * screen moves to day 1 of that month.
     */
    private void searchByMyanmarYear() {
        String[] myanMonth = getResources().getStringArray(R.array.myan_month);
        // Picker index to Gregorian month: indexes 0 to 8 are April to December, and 9 to 11 are
        // January to March.
        int[] eMonth = new int[]{Calendar.APRIL, Calendar.MAY, Calendar.JUNE, Calendar.JULY, Calendar.AUGUST, Calendar.SEPTEMBER,
                Calendar.OCTOBER, Calendar.NOVEMBER, Calendar.DECEMBER, Calendar.JANUARY, Calendar.FEBRUARY, Calendar.MARCH};
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.set(currentYear, currentMonth, currentDay);
        MyanmarDate myandate = MyanmarDateConverter.convert(calendar);
        int minYear = 1200;
        // Offers years 1200 up to a hundred past the displayed Myanmar year.
        int maxYear = myandate.getYearInt() + 100;
        int mMonth = myandate.getMonth();
        // A Myanmar month of 0 is treated as 4; the picker index is this value minus one, so month
        // 0 selects index 3 and month 5 selects index 4.
        int maxMonth = mMonth == 0 ? 4 : mMonth;
        // Picker index of the displayed Myanmar year, not a year; it hides the field, so the
        // confirm handler writes the field through MyanmarCalenderActivity.this.
        int currentYear = 0;
        List<String> yearList = new ArrayList<>();
        List<Integer> yearListOfInt = new ArrayList<>();
        List<String> day29 = new ArrayList<>();
        List<String> day30 = new ArrayList<>();


        for (int i = minYear; i <= maxYear; i++) {
            yearList.add(MyanmarDateTimeConverter.convertYear(i));
            yearListOfInt.add(i);
            if (myandate.getYearInt() == i) {
                // The list starts at 1200, so year 1385 sits at index 185.
                currentYear = yearList.size() - 1;
            }
        }

        for (int i = 1; i <= 29; i++) {
            day29.add(MyanmarDateTimeConverter.convertDay(i));
        }

        for (int i = 1; i <= 30; i++) {
            day30.add(MyanmarDateTimeConverter.convertDay(i));
        }
        String[] y = new String[yearList.size()];
        y = yearList.toArray(y);
        final String[] finalY = y;

        AlertDialog dialogView = new AlertDialog.Builder(MyanmarCalenderActivity.this).create();
        LayoutInflater inflater = MyanmarCalenderActivity.this.getLayoutInflater();

        View dialogLayout = inflater.inflate(R.layout.custom_myanmar_dialog, null);


        NumberPicker yearPicker = (NumberPicker) dialogLayout.findViewById(R.id.yearPicker);
        NumberPicker monthPicker = (NumberPicker) dialogLayout.findViewById(R.id.monthPicker);
        NumberPicker dayPicker = (NumberPicker) dialogLayout.findViewById(R.id.dayPicker);
        TextView tvNotComfirm = (TextView) dialogLayout.findViewById(R.id.tvNotComfirm);
        TextView tvComfirm = (TextView) dialogLayout.findViewById(R.id.tvComfirm);

        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(myanMonth);
        monthPicker.setValue(maxMonth - 1);


        yearPicker.setMinValue(0);
        yearPicker.setMaxValue(finalY.length - 1);
        yearPicker.setDisplayedValues(finalY);
        yearPicker.setValue(currentYear);

        tvNotComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogView.dismiss();

            }
        });

        tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int month = monthPicker.getValue();
                // The picker index is mapped to a Gregorian month before the year branch below,
                // because that branch tests the mapped month.
                MyanmarCalenderActivity.this.currentMonth = eMonth[month];
                // Calendar.APRIL is 3, so April to December add 638 and January to March add 639.
                // Example: picker year 1385 with May gives 2023, and with January gives 2024.
                if (MyanmarCalenderActivity.this.currentMonth >= Calendar.APRIL) {
                    MyanmarCalenderActivity.this.currentYear = yearListOfInt.get(yearPicker.getValue()) + 638;
                } else {
                    MyanmarCalenderActivity.this.currentYear = yearListOfInt.get(yearPicker.getValue()) + 639;
                }
                // A Myanmar search always highlights day 1 of the chosen month.
                MyanmarCalenderActivity.this.currentDay = 1;
                getSupportActionBar().setTitle(getMonthAsString(MyanmarCalenderActivity.this.currentMonth) + ", " + MyanmarDateTimeConverter.convertYear(MyanmarCalenderActivity.this.currentYear));
                itemList = createGridItemList(MyanmarCalenderActivity.this.currentYear, MyanmarCalenderActivity.this.currentMonth, MyanmarCalenderActivity.this.currentDay);
                tvMonth.setText(UIUtils.zg2uni(getMRange(firstDayOfM, lastDayOfM)+"\u104a "+ getYRange(firstDayOfM, lastDayOfM)));
                presenter.getAllEvent(String.valueOf(MyanmarCalenderActivity.this.currentMonth + 1), String.valueOf(MyanmarCalenderActivity.this.currentYear));

                GregorianCalendar calendar = new GregorianCalendar();
                calendar.set(MyanmarCalenderActivity.this.currentYear, MyanmarCalenderActivity.this.currentMonth, 1);
                MyanmarDateConverter.convert(calendar);
                dialogView.dismiss();
            }
        });

        dialogView.setCancelable(true);

        dialogView.setView(dialogLayout);
        dialogView.show();

    }

    /**
     * The picker starts at today, not at the displayed month; the chosen date returns through
     * onDateSet.
     */
    private void searchByEnglishYear() {
        Calendar calendar = Calendar.getInstance();

        new SpinnerDatePickerDialogBuilder()
                .context(MyanmarCalenderActivity.this)
                .callback(MyanmarCalenderActivity.this)
                .spinnerTheme(R.style.NumberPickerStyle)
                .defaultDate(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH))
                .build()
                .show();
    }

    /**
     * monthOfYear is stored unchanged and used 0-based, like the Calendar.MONTH default passed to
     * the picker, and the picked day is highlighted.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        this.currentYear = year;
        this.currentMonth = monthOfYear;
        this.currentDay = dayOfMonth;
        getSupportActionBar().setTitle(getMonthAsString(this.currentMonth) + ", " + MyanmarDateTimeConverter.convertYear(this.currentYear));
        itemList = createGridItemList(this.currentYear, this.currentMonth, this.currentDay);
        tvMonth.setText(UIUtils.zg2uni(getMRange(firstDayOfM, lastDayOfM) + "\u104a " + getYRange(firstDayOfM, lastDayOfM)));
        presenter.getAllEvent(String.valueOf(currentMonth + 1), String.valueOf(currentYear));
    }
}
