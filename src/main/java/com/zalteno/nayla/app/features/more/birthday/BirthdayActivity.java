/*
 * Lets the user pick a birth date in either the Gregorian or the Myanmar calendar and sends it to
 * the server through the presenter. The date being edited lives in selectedDay, selectedMonth and
 * selectedYear, with a zero-based month as Calendar uses. onCreate seeds these fields from the
 * stored User record. The Gregorian dialog and the Myanmar picker each write the fields back and
 * call settingCalender to redraw both labels. The Myanmar path goes through a year/month dialog,
 * then MyanmarDatePickerActivity, whose answer arrives in onActivityResult; confirming formats the
 * fields and calls updateBirthday, and the presenter replies through render.
 */
package com.zalteno.nayla.app.features.more.birthday;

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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;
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

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;

import retrofit2.HttpException;

/**
 * The activity is its own callback for the spinner date dialog, so a Gregorian pick arrives in
 * onDateSet.
 */
public class BirthdayActivity extends BaseActivity<BirthdayPresenter> implements BirthdayView<BirthdayPresenter>, DatePickerDialog.OnDateSetListener{

    /**
     * Kept so the anonymous click listener in searchByMyanmarYear can build its Intent with this
     * activity as the context, since this inside the listener is the listener itself.
     */
    Activity mActivity;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    /**
     * Request code that lets onActivityResult tell the MyanmarDatePickerActivity answer apart from
     * any other result.
     */
    static final int REQUEST_MYANMAR_DATE = 123;

    @BindView(R.id.tvEnglish)
    TextView tvEnglish;
    @BindView(R.id.tvMyanmar)
    TextView tvMyanmar;
    /**
     * Shown while render receives a loading state; it is not cancellable, so the user cannot
     * dismiss it while a request runs.
     */
    ProgressDialog progressDialog;
    /**
     * Held in a field so the dialog's own buttons and onActivityResult can all dismiss it.
     */
    AlertDialog myanmarMonthDialog;
    /**
     * The date being edited. The month is zero-based (0 = January) like Calendar.MONTH, and the
     * three fields stay 0 if no stored user is found in onCreate.
     */
    private int selectedDay = 0;
    private int selectedMonth = 0;
    private int selectedYear = 0;
    /**
     * First day of the Gregorian month worked out from the Myanmar year/month dialog, sent to
     * MyanmarDatePickerActivity as its starting date.
     */
    private int tempDay = 0;
    private int tempMonth = 0;
    private int tempYear = 0;

    public static void startMe(Context context) {
        final Intent intent = new Intent(context, BirthdayActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, as dagger.android requires, so errorMessageFactory
        // and the presenter are set before the base class starts.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday);
        // Must follow setContentView, since binding looks up tvEnglish, tvMyanmar and the click
        // targets in the inflated layout.
        ButterKnife.bind(this);
        mActivity=this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("\u1019\u103d\u1031\u1038\u1014\u1031\u1037 \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u101b\u1014\u103a");
        progressDialog=new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        // Fills the fields and both labels from the stored user before any interaction.
        isBirthdayExist();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK answer to REQUEST_MYANMAR_DATE changes the date, so a cancelled picker
        // leaves the fields and labels as they were. The extras use the same keys and zero-based
        // month that the confirm listener sent, and each one defaults to 0 if absent.
        if(requestCode == REQUEST_MYANMAR_DATE) {
            if(resultCode == RESULT_OK) {
                selectedDay = data.getIntExtra("day",0);
                selectedMonth = data.getIntExtra("month",0);
                selectedYear = data.getIntExtra("year",0);
                settingCalender();
                // The confirm button of the year/month dialog starts the picker without closing
                // the dialog, so it is closed here once a date comes back.
                if (myanmarMonthDialog != null && myanmarMonthDialog.isShowing()) {
                    myanmarMonthDialog.dismiss();
                }
            }
        }
    }
    @Override
    @Inject
    public void injectPresenter(BirthdayPresenter presenter){
        super.injectPresenter(presenter);
    }

    @Override
    public void render(BirthdayViewState state) {
        if (state.isLoading()) {
            progressDialog.show();
        }else {
            progressDialog.dismiss();
            if (state.isSuccess()) {
                // The presenter sets message "1" only in its success state; a success with any
                // other message does nothing here.
                if (state.message().equals("1")){
                    Toast.makeText(this, "\u101e\u1004\u1037\u103a\u1019\u103d\u1031\u1038\u1014\u1031\u1037\u1000\u102d\u102f \u101e\u102d\u1019\u103a\u1038\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }else {
                // On HTTP 401 the stored "User" and "Rememberance" objects are deleted and
                // LoginActivity starts with CLEAR_TASK plus NEW_TASK, which removes every activity
                // in the task, so back cannot return to this screen. The error toast below still
                // shows in this case.
                if ((state.error() instanceof HttpException) && ((HttpException) state.error()).code() == 401) {
                    DataUtils.DeleteObject(this,"User");
                    DataUtils.DeleteObject(this,"Rememberance");
                    finish();
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                Toast.makeText(this, errorMessageFactory.getErrorMessage(state.error()), Toast.LENGTH_SHORT).show();
            }
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home arrow closes the screen; the call still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    @OnClick(R.id.llEnglish)
    void clickEnglish(){
        chooseEnglishDate();
    }
    @OnClick(R.id.llMyanmar)
    void clickMyanmar(){
        searchByMyanmarYear();
    }
    @OnClick(R.id.btn_comfirm)
    void onClickComfirm(){
        // Calendar.getInstance keeps the current time of day, and only year, month and day are
        // replaced. For example, year 1990, month index 4 and day 9 give 9 May 1990, which is then
        // formatted with Constants.dateTimeFormat, the same format isBirthdayExist parses.
        Calendar calendar = Calendar.getInstance();
        calendar.set(selectedYear,selectedMonth,selectedDay);
        String date = Constants.dateTimeFormat.format(calendar.getTime());
        presenter.updateBirthday(date);
    }

    /**
     * Offers the entries of R.array.search_array: choice 0 opens the Myanmar year/month dialog and
     * any other choice opens the Gregorian spinner.
     */
    private void searchCalender() {
        String[] listArray = getResources().getStringArray(R.array.search_array);
        AlertDialog.Builder innerBuilder = new AlertDialog.Builder(this);
        innerBuilder.setItems(listArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (which == 0) {
                    searchByMyanmarYear();
                } else {
                    chooseEnglishDate();
                }
            }
        }).show();
    }
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        settingCalender();
    }
    /**
     * Writes day / month / year into tvEnglish, padding a one-digit day or month with a leading
     * zero for the FromStr converters. For example, day 5 and month index 2 send "05" and "03",
     * while day 15 and month index 10 use convertDay(15) and convertMonth(11). Then tvMyanmar is
     * built from the Myanmar date, each piece passed through UIUtils.zg2uni.
     */
    private void settingCalender(){
        if (String.valueOf(selectedDay).length() == 1){
            String tempDate = "0"+String.valueOf(selectedDay);
            tvEnglish.setText(MyanmarDateTimeConverter.convertDayFromStr(tempDate));
        }else {
            tvEnglish.setText(MyanmarDateTimeConverter.convertDay(selectedDay));
        }
        tvEnglish.append(" / ");
        if (String.valueOf(selectedMonth+1).length() == 1){
            String tempMonth = "0"+String.valueOf(selectedMonth+1);
            tvEnglish.append(MyanmarDateTimeConverter.convertMonthFromStr(tempMonth));
        }else {
            tvEnglish.append(MyanmarDateTimeConverter.convertMonth(selectedMonth+1));
        }
        tvEnglish.append(" / ");
        tvEnglish.append(MyanmarDateTimeConverter.convertYear(selectedYear));
        // This converter takes a one-based month, hence selectedMonth+1.
        MyanmarDate myanmarDate = MyanmarDateConverter.convert(selectedYear,selectedMonth+1,selectedDay);
        tvMyanmar.setText(UIUtils.zg2uni(myanmarDate.getYear() + " " + myanmarDate.getMonthName() + " " + myanmarDate.getMoonPhase()));
        // The fortnight day and its suffix are added only when getFortnightDay is non-empty, so an
        // empty value adds no stray suffix.
        if (!myanmarDate.getFortnightDay().equals("")) {
            tvMyanmar.append(UIUtils.zg2uni(" " + myanmarDate.getFortnightDay()+"\u101b\u1000\u1039"));
        }
        tvMyanmar.append(UIUtils.zg2uni(" " + myanmarDate.getWeekDay()+"\u1031\u1014\u1095"));
    }
    /**
     * The spinner opens on the current fields, and the pick returns through onDateSet.
     */
    private void chooseEnglishDate() {
        SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
                .context(this)
                .callback(this)
                .spinnerTheme(R.style.NumberPickerStyle)
                .defaultDate(selectedYear, selectedMonth, selectedDay);
        builder.build().show();
    }
    // Gregorian month index for each Myanmar month in the picker
    private int[] englishMonths = new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2};

    /**
     * Converts the current selection to a Myanmar date to preselect the year and month pickers.
     * The year list runs from 1200 up to 100 years past that Myanmar year, so a year's index is
     * year minus 1200; for example, 1352 gives position 152. A year below 1200 is never matched,
     * so position stays 0.
     */
    private void searchByMyanmarYear() {
        String[] myMonths = getResources().getStringArray(R.array.myan_month);
        GregorianCalendar calendar = new GregorianCalendar();
        int gYear = selectedYear;
        int gMonth = selectedMonth;
        int gDay = selectedDay;
        calendar.set(gYear, gMonth, gDay);
        MyanmarDate myanmarDate = MyanmarDateConverter.convert(calendar);
        // Holds the last year in the list, inclusive, not a count.
        int array_size = myanmarDate.getYearInt() + 100;
        int m = 0;
        m = myanmarDate.getMonth();
        // Month 0 would give picker index -1, so it is replaced by 4, which selects index 3.
        if (m == 0) {
            m = 4;
        }
        List<String> myanYearList = new ArrayList<>();
        List<Integer> intMyanYearList = new ArrayList<>();
        List<String> daysList29 = new ArrayList<>();
        List<String> daysList30 = new ArrayList<>();
        int position = 0;
        for (int i = 1200; i <= array_size; i++) {
            myanYearList.add(MyanmarDateTimeConverter.convertYear(i));
            intMyanYearList.add(i);
            if (myanmarDate.getYearInt() == i) {
                position = myanYearList.size() - 1;
            }
        }
        for (int i = 1; i <= 29; i++) {
            daysList29.add(MyanmarDateTimeConverter.convertDay(i));
        }
        for (int i = 1; i <= 30; i++) {
            daysList30.add(MyanmarDateTimeConverter.convertDay(i));
        }
        String[] yearValues = myanYearList.toArray(new String[myanYearList.size()]);

        myanmarMonthDialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        final View dialogLayout = inflater.inflate(R.layout.custom_myanmar_dialog, null);
        final NumberPicker yearPicker = (NumberPicker) dialogLayout.findViewById(R.id.yearPicker);
        final NumberPicker monthPicker = (NumberPicker) dialogLayout.findViewById(R.id.monthPicker);
        TextView tvNotComfirm = (TextView) dialogLayout.findViewById(R.id.tvNotComfirm);
        TextView tvComfirm = (TextView) dialogLayout.findViewById(R.id.tvComfirm);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(myMonths);
        // Picker indexes 0 to 11 line up with englishMonths, which the confirm listener uses to
        // turn the chosen index into a Gregorian month.
        monthPicker.setValue(m - 1);
        yearPicker.setMinValue(0);
        yearPicker.setMaxValue(myanYearList.size() - 1);
        yearPicker.setDisplayedValues(yearValues);
        yearPicker.setValue(position);
        tvNotComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myanmarMonthDialog.dismiss();
            }
        });
        tvComfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: picker index 9 maps to Gregorian month 0 (January), which is below
                // April, so Myanmar year 1380 becomes 2019.
                tempMonth = englishMonths[monthPicker.getValue()];
                // Myanmar years are offset from Gregorian years by 638 or 639 depending on the month
                if (tempMonth >= Calendar.APRIL){
                    tempYear = intMyanYearList.get(yearPicker.getValue()) + 638;
                }else {
                    tempYear = intMyanYearList.get(yearPicker.getValue()) + 639;
                }
                // The Myanmar picker always opens on day 1 of the computed Gregorian month.
                tempDay = 1;
                GregorianCalendar calendar = new GregorianCalendar();
                int gYear = tempYear;
                int gMonth = tempMonth;
                int gDay = tempDay;
                calendar.set(gYear, gMonth, gDay);
                MyanmarDateConverter.convert(calendar);
                // The month extra is the zero-based Calendar index, which onActivityResult reads
                // back unchanged.
                Intent intent = new Intent(mActivity,MyanmarDatePickerActivity.class);
                intent.putExtra("day",tempDay);
                intent.putExtra("month",tempMonth);
                intent.putExtra("year",tempYear);
                startActivityForResult(intent, REQUEST_MYANMAR_DATE);
            }
        });
        // Back or a tap outside closes the dialog without changing the date.
        myanmarMonthDialog.setCancelable(true);
        myanmarMonthDialog.setView(dialogLayout);
        myanmarMonthDialog.show();
    }
    /**
     * Reads the stored "User" JSON with Gson. A null dob seeds today's date; otherwise dob is
     * parsed with Constants.dateTimeFormat. A ParseException leaves the fields unchanged but the
     * labels are still redrawn. With no stored user, neither the fields nor the labels are
     * touched.
     */
    private void isBirthdayExist(){
        if (DataUtils.isExist(this,"User")){
            Gson gson = new Gson();
            String json = DataUtils.ReadObject(this,"User");
            Type modulelist = new TypeToken<User>(){}.getType();
            User user = gson.fromJson(json,modulelist);
            if (user.getDob() == null){
                Calendar cal = Calendar.getInstance();
                selectedDay = cal.get(Calendar.DAY_OF_MONTH);
                selectedMonth = cal.get(Calendar.MONTH);
                selectedYear = cal.get(Calendar.YEAR);
            }else {
                try {
                    Date birthDate = Constants.dateTimeFormat.parse(user.getDob());
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(birthDate);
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
}
