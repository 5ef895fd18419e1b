/*
 * Lets the user pick a date in one of two ways: a Gregorian spinner, or a Myanmar year/month
 * dialog followed by a separate picker screen. It shows that date in both calendars and opens a
 * result screen for it. The selected day, month and year fields are the shared state. onCreate
 * sets them to today, a stored user's date of birth may overwrite them, and each picker writes
 * them back before settingCalender redraws both text views. The Myanmar path runs in order: dialog
 * confirm, then startActivityForResult, then onActivityResult, which also closes the dialog that
 * is still open.
 */
package com.zalteno.nayla.app.features.maharboat;

import android.app.Activity;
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
import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultActivity;
import com.zalteno.nayla.app.features.myanmar_calender.picker.MyanmarDatePickerActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.DataUtils;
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

public class MaharboatActivity extends BaseActivity<MaharboatPresenter> implements MaharboatView<MaharboatPresenter>, DatePickerDialog.OnDateSetListener {
  @BindView(R.id.tvEnglish)
  TextView tvEnglish;
  @BindView(R.id.tvMyanmar)
  TextView tvMyanmar;

  /**
   * The chosen Gregorian date. The month is zero-based like Calendar.MONTH, and settingCalender
   * adds 1 only for display and conversion.
   */
  private int selectedDay = 0;
  private int selectedMonth = 0;
  private int selectedYear = 0;

  /**
   * The date built from the Myanmar dialog. It is always day 1 of the chosen month and is sent as
   * extras to the Myanmar picker screen.
   */
  private int tempDay = 0;
  private int tempMonth = 0;
  private int tempYear = 0;

  /**
   * Matched in onActivityResult to recognise the reply from the Myanmar picker screen.
   */
  static final int REQUEST_MYANMAR_DATE = 123; // The request code
  Activity mActivity;
  /**
   * Kept as a field so onActivityResult can close the dialog once the picker screen returns.
   */
  AlertDialog myanmarMonthDialog;

  public static void startMe(Context context) {
    context.startActivity(new Intent(context, MaharboatActivity.class));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so the presenter is in place before the base class's
    // onCreate runs.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_maharboat);
    ButterKnife.bind(this);
    mActivity = this;
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_maharboat));
    // Today is the default. isBirthdayExist may replace it with the stored date of birth, and it
    // is the only startup step that redraws the text views.
    Calendar instance = Calendar.getInstance();
    selectedDay = instance.get(Calendar.DAY_OF_MONTH);
    selectedMonth = instance.get(Calendar.MONTH);
    selectedYear = instance.get(Calendar.YEAR);
    isBirthdayExist();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Reads the day, month and year extras, using 0 when one is absent, and redraws. It then
    // closes the year/month dialog that stayed open behind the picker screen.
    if (requestCode == REQUEST_MYANMAR_DATE) {
      if (resultCode == Activity.RESULT_OK) {
        selectedDay = data.getIntExtra("day", 0);
        selectedMonth = data.getIntExtra("month", 0);
        selectedYear = data.getIntExtra("year", 0);
        settingCalender();
        if (myanmarMonthDialog != null && myanmarMonthDialog.isShowing()) {
          myanmarMonthDialog.dismiss();
        }
      }
    }
  }

  @Inject
  @Override
  public void injectPresenter(MaharboatPresenter presenter) {
    super.injectPresenter(presenter);
  }

  @OnClick(R.id.btn_maharboat)
  void clickNumberBaydin() {
    // GregorianCalendar takes a zero-based month, which matches how selectedMonth is stored.
    MaharboatResultActivity.startMe(this, new GregorianCalendar(selectedYear, selectedMonth, selectedDay));
  }

  @OnClick(R.id.llEnglish)
  void clickEnglish() {
    chooseEnglishDate();
  }

  @OnClick(R.id.llMyanmar)
  void clickMyanmar() {
    searchByMyanmarYear();
  }

  @Override
  public void render(MaharboatViewState viewState) {
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The home button finishes the screen, and the event is still passed to the superclass.
    if (item.getItemId() == android.R.id.home) {
      this.finish();
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Offers a two-item list. Item 0 opens the Myanmar year/month dialog, and any other item opens
   * the Gregorian spinner.
   */
  private void searchCalender() {
    String[] search_array = getResources().getStringArray(R.array.search_array);
    new AlertDialog.Builder(this)
            .setItems(search_array, new DialogInterface.OnClickListener() {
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
  public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // The month received here is stored unchanged, the same convention that chooseEnglishDate
    // passes to defaultDate.
    selectedYear = year;
    selectedMonth = monthOfYear;
    selectedDay = dayOfMonth;
    settingCalender();
  }

  private void settingCalender() {
    // Single-digit values are zero-padded and go through the string converters, so day 5 becomes
    // "05" while day 15 uses convertDay(15). The month is first shifted to 1–12, so January (0)
    // becomes "01".
    if (String.valueOf(selectedDay).length() == 1) {
      String pad = "0" + String.valueOf(selectedDay);
      tvEnglish.setText(MyanmarDateTimeConverter.convertDayFromStr(pad));
    } else
      tvEnglish.setText(MyanmarDateTimeConverter.convertDay(selectedDay));
    tvEnglish.append(" / ");
    if (String.valueOf(selectedMonth + 1).length() == 1) {
      String pad = "0" + String.valueOf(selectedMonth + 1);
      tvEnglish.append(MyanmarDateTimeConverter.convertMonthFromStr(pad));
    } else
      tvEnglish.append(MyanmarDateTimeConverter.convertMonth(selectedMonth + 1));
    tvEnglish.append(" / ");
    tvEnglish.append(MyanmarDateTimeConverter.convertYear(selectedYear));
    // The converter takes a 1-based month. The Myanmar line shows year, month name and moon phase,
    // then the fortnight day with its suffix only when it is non-empty, then the weekday with its
    // suffix. Each part goes through zg2uni.
    MyanmarDate myanmarDate = MyanmarDateConverter.convert(selectedYear, selectedMonth + 1, selectedDay);
    tvMyanmar.setText(UIUtils.zg2uni(myanmarDate.getYear() + " " + myanmarDate.getMonthName() + " " + myanmarDate.getMoonPhase()));
    if (!myanmarDate.getFortnightDay().equals("")) {
      tvMyanmar.append(UIUtils.zg2uni(" " + myanmarDate.getFortnightDay() + "\u101b\u1000\u1039"));
    }
    tvMyanmar.append(UIUtils.zg2uni(" " + myanmarDate.getWeekDay() + "\u1031\u1014\u1095"));
  }

  private void chooseEnglishDate() {
    // Opens the spinner at the current selection, and the choice comes back through onDateSet.
    SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder()
            .context(this)
            .callback(this).spinnerTheme(R.style.NumberPickerStyle)
            .defaultDate(selectedYear, selectedMonth, selectedDay);
    DatePickerDialog datePickerDialog = builder.build();
    datePickerDialog.show();
  }

  private void searchByMyanmarYear() {
    String[] myan_month = getResources().getStringArray(R.array.myan_month);
    // Maps a month-picker position to a Calendar month: position 0 is April (3) and position 9 is
    // January (0).
    int[] engMonths = {3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2};
    // The current selection is converted so the dialog opens on its Myanmar year and month.
    Calendar cal = new GregorianCalendar();
    cal.set(selectedYear, selectedMonth, selectedDay);
    MyanmarDate myanmarDate = MyanmarDateConverter.convert(cal);
    int year = myanmarDate.getYearInt();
    int maxYear = year + 100;
    int myanMonth = myanmarDate.getMonth();
    // A Myanmar month of 0 is replaced by 4, so the month picker opens on position 3 instead of
    // -1.
    if (myanMonth == 0)
      myanMonth = 4;
    List myanYearList = new ArrayList();
    List intMyanYearList = new ArrayList();
    List myanDay29 = new ArrayList();
    List myanDay30 = new ArrayList();
    int currentMyanYear = 0;
    // Years run from 1200 to 100 past the current Myanmar year. For a current year of 1380 that
    // gives 281 entries, and currentMyanYear becomes index 180.
    for (int y = 1200; y <= maxYear; y++) {
      myanYearList.add(MyanmarDateTimeConverter.convertYear(y));
      intMyanYearList.add(y);
      if (myanmarDate.getYearInt() == y) {
        currentMyanYear = myanYearList.size() - 1;
      }
    }
    for (int d = 1; d <= 29; d++) {
      myanDay29.add(MyanmarDateTimeConverter.convertDay(d));
    }
    for (int d = 1; d <= 30; d++) {
      myanDay30.add(MyanmarDateTimeConverter.convertDay(d));
    }
    String[] myanMonths;
    String[] myanYears;
    myanMonths = myan_month;
    myanYears = (String[]) myanYearList.toArray(new String[myanYearList.size()]);
    myanmarMonthDialog = new AlertDialog.Builder(this).create();
    LayoutInflater inflater = getLayoutInflater();
    final View dialogLayout = inflater.inflate(R.layout.custom_myanmar_dialog, null);
    final NumberPicker yearPicker = (NumberPicker) dialogLayout.findViewById(R.id.yearPicker);
    final NumberPicker monthPicker = (NumberPicker) dialogLayout.findViewById(R.id.monthPicker);
    TextView tvNotComfirm = (TextView) dialogLayout.findViewById(R.id.tvNotComfirm);
    TextView tvComfirm = (TextView) dialogLayout.findViewById(R.id.tvComfirm);
    // The picker shows positions 0–11, so the month array needs at least 12 entries. The stored
    // month is 1-based, hence the minus one.
    monthPicker.setMinValue(0);
    monthPicker.setMaxValue(11);
    monthPicker.setDisplayedValues(myanMonths);
    monthPicker.setValue(myanMonth - 1);
    yearPicker.setMinValue(0);
    // Picker values are list indexes, and finalIntMyanYearList turns the chosen index back into a
    // year number.
    yearPicker.setMaxValue(myanYearList.size() - 1);
    yearPicker.setDisplayedValues(myanYears);
    yearPicker.setValue(currentMyanYear);
    final List finalIntMyanYearList = intMyanYearList;
    tvNotComfirm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        myanmarMonthDialog.dismiss();
      }
    });

    tvComfirm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Turns the chosen Myanmar year into a Gregorian year. Months from April (3) up add 638,
        // and months below it add 639. Example with 1380: position 0 gives month 3 and year 2018,
        // while position 9 gives month 0 and year 2019.
        tempMonth = engMonths[monthPicker.getValue()];
        if (tempMonth >= Calendar.APRIL) {
          tempYear = (int) finalIntMyanYearList.get(yearPicker.getValue()) + 638;
        } else {
          tempYear = (int) finalIntMyanYearList.get(yearPicker.getValue()) + 639;
        }
        // The day is always 1. The user picks the actual day on the next screen, whose result
        // arrives in onActivityResult.
        tempDay = 1;
        Calendar calendar = new GregorianCalendar();
        calendar.set(tempYear, tempMonth, tempDay);
        MyanmarDateConverter.convert(calendar);
        Intent intent = new Intent(mActivity, MyanmarDatePickerActivity.class);
        intent.putExtra("day", tempDay);
        intent.putExtra("month", tempMonth);
        intent.putExtra("year", tempYear);
        startActivityForResult(intent, REQUEST_MYANMAR_DATE);
      }
    });

    myanmarMonthDialog.setCancelable(true);
    myanmarMonthDialog.setView(dialogLayout);
    myanmarMonthDialog.show();
  }

  private void isBirthdayExist() {
    // Only a stored User triggers a redraw; without one the text views keep whatever the layout
    // gave them. A null date of birth falls back to today. A parse failure leaves the values set
    // in onCreate, which are also today.
    if (DataUtils.isExist(this, "User")) {
      Gson gson = new Gson();
      User user = gson.fromJson(DataUtils.ReadObject(this, "User"), new TypeToken<User>() {
      }.getType());
      if (user.getDob() == null) {
        Calendar instance = Calendar.getInstance();
        selectedDay = instance.get(Calendar.DAY_OF_MONTH);
        selectedMonth = instance.get(Calendar.MONTH);
        selectedYear = instance.get(Calendar.YEAR);
      } else {
        try {
          Date date = Constants.dateTimeFormat.parse(user.getDob());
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
}
