/*
 * Shows a chosen birth date in Gregorian and Myanmar form and reduces its day of month to one
 * digit, which the button hands to the result screen. Dates come in three ways: the stored user's
 * date of birth at startup, the spinner date picker through onDateSet, and a Myanmar year/month
 * dialog that opens MyanmarDatePickerActivity and gets day, month and year back in
 * onActivityResult. Each way writes selectedDay, selectedMonth and selectedYear (month zero-based,
 * as in Calendar) and then calls settingCalender. settingCalender fills both labels and recomputes
 * num, so num stays 0 until one of those ways has run.
 */
package com.zalteno.nayla.app.features.number_baydin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;
import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.login.User;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dagger.android.AndroidInjection;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;

public class NumberBaydinActivity extends BaseActivity<NumberBaydinPresenter> implements NumberBaydinView<NumberBaydinPresenter>,
        DatePickerDialog.OnDateSetListener {

    /**
     * Request code matched in onActivityResult to recognise the reply from
     * MyanmarDatePickerActivity.
     */
    static final int REQUEST_MYANMAR_DATE = 123;
    @BindView(R.id.tvMyanmar)
    TextView tvMyanmar;
    @BindView(R.id.tvEnglish)
    TextView tvEnglish;
    ProgressDialog progressDialog;

    Activity mActivity;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    /**
     * Current date; the month is zero-based, so August is 7. All three are 0 until a date is
     * loaded or picked, and searchByMyanmarYear treats a year of 0 as "use today".
     */
    private int selectedDay=0, selectedMonth=0, selectedYear=0;
    /**
     * Written only by the Myanmar dialog's confirm button, then passed as extras to the date
     * picker activity.
     */
    private int tempDay = 0, tempMonth = 0, tempYear = 0;
    AlertDialog myanmarMonthDialog;
    /**
     * Digit sum produced by calculatingNumberBaydin and passed on by the button; 0 when no date
     * has been shown yet.
     */
    int num=0;
    public static void startMe(Context context){
        Intent intent = new Intent(context, NumberBaydinActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so errorMessageFactory and the presenter are set
        // before the base class starts.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_baydin);
        ButterKnife.bind(this);
        this.mActivity = this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.number_baydin));
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        // Fills the labels only when a user is stored; otherwise they stay blank and num stays 0.
        isBirthdayExist();
    }

    @Override
    public void render(NumberBaydinViewState viewState) {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_MYANMAR_DATE) {
            if (resultCode == Activity.RESULT_OK) {
                // Missing extras fall back to 0. The month comes back in the same zero-based form
                // that was sent.
                selectedDay = data.getIntExtra("day",0);
                selectedMonth = data.getIntExtra("month",0);
                selectedYear = data.getIntExtra("year",0);
                settingCalender();
                // The confirm button leaves the year/month dialog open while the picker activity
                // runs, so it is closed here, only once a date has come back.
                if(myanmarMonthDialog != null && myanmarMonthDialog.isShowing()){
                    myanmarMonthDialog.dismiss();
                }
            }
        }
    }

    @Inject
    @Override
    public void injectPresenter(NumberBaydinPresenter presenter) {
        super.injectPresenter(presenter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.llEnglish)
    void clickEnglish() {
        chooseEnglishDate();
    }

    @OnClick(R.id.llMyanmar)
    void clickMyanmar() {
        searchByMyanmarYear();
    }

    @OnClick(R.id.btn_number_baydin)
    void clickNumberBaydin() {
       // Sends whatever num the last settingCalender left, or 0 if none ran.
       NumberBaydinResultActivity.startMe(this,num);
    }

    /**
     * Lets the user choose a search mode from search_array: item 0 opens the Myanmar year/month
     * dialog, and any other item opens the spinner picker.
     */
    private void searchCalender() {
        final CharSequence[] items = getResources().getStringArray(R.array.search_array);
        AlertDialog.Builder alsBuilder = new AlertDialog.Builder(this);
        alsBuilder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                dialog.dismiss();
                if (item == 0) {
                    searchByMyanmarYear();
                } else {
                    chooseEnglishDate();
                }
            }
        }).show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        selectedYear=year;
        // Stored unchanged; settingCalender adds 1 before display and conversion, so this value is
        // taken as zero-based.
        selectedMonth=monthOfYear;
        selectedDay=dayOfMonth;
        settingCalender();
    }

    private void settingCalender(){
        // Single-digit days are zero-padded and go through the string converter: day 5 becomes
        // "05", while day 12 goes to convertDay(12).
        if (String.valueOf(selectedDay).length() == 1) {
            String day = "0" + String.valueOf(selectedDay);
            tvEnglish.setText(MyanmarDateTimeConverter.convertDayFromStr(day));
        } else {
            tvEnglish.setText(MyanmarDateTimeConverter.convertDay(selectedDay));
        }
        tvEnglish.append(" / ");
        // The display month is one-based: selectedMonth 8 gives "09" for the string converter, and
        // 11 gives convertMonth(12).
        if (String.valueOf(selectedMonth + 1).length() == 1) {
            String month = "0" + String.valueOf(selectedMonth + 1);
            tvEnglish.append(MyanmarDateTimeConverter.convertMonthFromStr(month));
        } else {
            tvEnglish.append(MyanmarDateTimeConverter.convertMonth(selectedMonth + 1));
        }
        tvEnglish.append(" / ");
        tvEnglish.append(MyanmarDateTimeConverter.convertYear(selectedYear));


        // The Myanmar converter takes a one-based month, hence selectedMonth + 1 here as well.
        MyanmarDate myanmarDate = MyanmarDateConverter.convert(selectedYear, selectedMonth + 1, selectedDay);
        String myanDateStr = myanmarDate.getYear() + " " +
                myanmarDate.getMonthName() + " " + myanmarDate.getMoonPhase();
        tvMyanmar.setText(UIUtils.zg2uni(myanDateStr));
        // The fortnight day, with its fixed suffix, is added only when the converter returns a
        // non-empty value; the weekday part below is always added.
        if(!myanmarDate.getFortnightDay().equals("")){
            tvMyanmar.append(UIUtils.zg2uni(" "+myanmarDate.getFortnightDay() + "\u101b\u1000\u1039"));
        }
        tvMyanmar.append(UIUtils.zg2uni(" "+myanmarDate.getWeekDay() + "\u1031\u1014\u1095"));

        // Only the Gregorian day of month feeds num; month and year do not change it.
        calculatingNumberBaydin(selectedDay);

    }

    private void chooseEnglishDate() {
        // callback(this) sends the chosen date to onDateSet.
        SpinnerDatePickerDialogBuilder dpd = new SpinnerDatePickerDialogBuilder().context(this).callback(this);
        // The picker opens on the current selection, with the same zero-based month.
        dpd.spinnerTheme(R.style.NumberPickerStyle)
                .defaultDate(selectedYear, selectedMonth, selectedDay)
                .build()
                .show();
    }

    private void searchByMyanmarYear(){
        // The month picker spans indices 0 to 11, so this array must supply at least 12 labels.
        final String[] myanMonths = getResources().getStringArray(R.array.myan_month);
        // Gregorian month index for each Myanmar month shown in the picker
        final int[] engMonths = {3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2};

        GregorianCalendar cal1 = new GregorianCalendar();

        // Only the date fields are set; the time of day stays at the current time.
        // With no date selected yet (year 0), the calendar keeps today's date.
        if(selectedYear!=0){
            cal1.set(selectedYear, selectedMonth, selectedDay);
        }
        MyanmarDate myanmarDate = MyanmarDateConverter.convert(cal1);
        // The year list runs from 1200 up to 100 years past the current Myanmar year, both ends
        // included.
        int myanYear = myanmarDate.getYearInt() + 100;
        int myanMonth = myanmarDate.getMonth();
        // The picker index is myanMonth - 1, so a month of 0 would give -1; 0 is replaced with 4,
        // which selects index 3.
        if(myanMonth==0)myanMonth=4;
        List<CharSequence> myanYearList = new ArrayList<CharSequence>();
        List<Integer> intMyanYearList = new ArrayList<>();
        List<CharSequence> myanDayList = new ArrayList<CharSequence>();
        List<CharSequence> myanDayList30 = new ArrayList<CharSequence>();
        int position = 0;
        for (int i = 1200; i <= myanYear; i++) {
            String year_mm = MyanmarDateTimeConverter.convertYear(i);
            myanYearList.add(year_mm);
            intMyanYearList.add(i);
            // Index of the current Myanmar year in the list, for preselection: year 1380 sits at
            // index 180 because the list starts at 1200.
            if (myanmarDate.getYearInt() == i) {
                position = myanYearList.size()-1;
            }
        }

        for (int i = 1; i <= 29; i++) {
            String day = MyanmarDateTimeConverter.convertDay(i);
            myanDayList.add(day);
        }
        for (int i = 1; i <= 30; i++) {
            String day = MyanmarDateTimeConverter.convertDay(i);
            myanDayList30.add(day);
        }



        // The year picker shows these labels, and the same index into intMyanYearList gives back
        // the numeric year.
        String[] cs_year = myanYearList.toArray(new String[myanYearList.size()]);

        myanmarMonthDialog = new AlertDialog.Builder(this).create();

        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.custom_myanmar_dialog, null);
        final NumberPicker yearPicker = (NumberPicker) view.findViewById(R.id.yearPicker);
        final NumberPicker monthPicker = (NumberPicker) view.findViewById(R.id.monthPicker);
        TextView tvNotComfirm = (TextView) view.findViewById(R.id.tvNotComfirm);
        TextView tvComfirm = (TextView) view.findViewById(R.id.tvComfirm);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(myanMonths);
        monthPicker.setValue(myanMonth-1);

        yearPicker.setMinValue(0);
        // Picker values are list indices, not years, which keeps them in step with both lists.
        yearPicker.setMaxValue(myanYearList.size() - 1);
        yearPicker.setDisplayedValues(cs_year);
        yearPicker.setValue(position);


        tvNotComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myanmarMonthDialog.dismiss();
            }
        });

        // Turns the chosen Myanmar month and year into the first day of a Gregorian month and
        // opens the date picker activity on it.
        tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker index picks the zero-based Gregorian month from engMonths.
                tempMonth = engMonths[monthPicker.getValue()];

                // Myanmar year to Gregorian year; early-year months fall in the next Gregorian year
                if(tempMonth>=Calendar.APRIL){
                    // For year 1380, picker index 0 (tempMonth 3) gives 2018, while index 9
                    // (tempMonth 0) gives 2019.
                    tempYear = intMyanYearList.get(yearPicker.getValue()) + 638;
                }else
                {
                    tempYear = intMyanYearList.get(yearPicker.getValue()) + 639;
                }

                // The date picker activity always starts on the first of the month.
                tempDay = 1;

                GregorianCalendar cal1 = new GregorianCalendar();
                cal1.set(tempYear, tempMonth, tempDay);
                MyanmarDate myanmarDate = MyanmarDateConverter.convert(cal1);

                Intent intent =
                        new Intent(mActivity, MyanmarDatePickerActivity.class);
                // These keys match the ones onActivityResult reads back.
                intent.putExtra("day", tempDay);
                intent.putExtra("month", tempMonth);
                intent.putExtra("year", tempYear);
                startActivityForResult(intent, REQUEST_MYANMAR_DATE);
            }
        });

        // Cancel, a back press or a tap outside closes the dialog without changing the selection.
        myanmarMonthDialog.setCancelable(true);
        myanmarMonthDialog.setView(view);
        myanmarMonthDialog.show();

    }

    private void isBirthdayExist(){
        // The stored "User" entry is JSON decoded with Gson into User.
        if(DataUtils.isExist(NumberBaydinActivity.this,"User")){
            User user = new Gson().fromJson(DataUtils.ReadObject(NumberBaydinActivity.this,"User"),
                    new TypeToken<User>() {}.getType());
            // With no date of birth stored, today's date is used.
            if(user.getDob()==null){
                Calendar cal = Calendar.getInstance();
                selectedDay = cal.get(Calendar.DAY_OF_MONTH);
                selectedMonth = cal.get(Calendar.MONTH);
                selectedYear = cal.get(Calendar.YEAR);
            }else {
                Date date = null;
                try {
                    // If parsing throws, the selected fields keep their earlier values, 0 at
                    // startup, and settingCalender still runs with them.
                    date = Constants.dateTimeFormat.parse(user.getDob());
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    selectedDay = cal.get(Calendar.DAY_OF_MONTH);
                    selectedMonth = cal.get(Calendar.MONTH);
                    selectedYear = cal.get(Calendar.YEAR);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            settingCalender();
        }
    }

    /**
     * Sums the digits of the string from convertMyanmarDateInEng. Every character must be a digit
     * or parseInt throws NumberFormatException. A two-digit sum is summed again, so "28" gives 10,
     * which becomes 1, and "29" gives 11, which becomes 2.
     */
    private void calculatingNumberBaydin(int numberDay){
        String engDay = MyanmarDateTimeConverter.convertMyanmarDateInEng(String.valueOf(numberDay));
        // Reset first so that each new date starts the sum from zero instead of adding to the
        // previous total.
        num=0;
        for(int i=0;i<engDay.length();i++){
            String alphabet = String.valueOf(engDay.charAt(i));
            int n = Integer.parseInt(alphabet);
            num+=n;
        }

        // Only one extra pass is made; with the sums given in the comment above, the result is a
        // single digit.
        if(num>=10){
            num=num/10+num%10;
        }
    }

}
