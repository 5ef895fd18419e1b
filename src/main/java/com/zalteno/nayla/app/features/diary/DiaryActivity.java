/*
 * Shows the user's diary entries in a list and lets them look up a date or start a new entry.
 * onResume and the date picker ask DiaryPresenter to load. The presenter calls back render with a
 * DiaryViewState whose message tells which request finished: "1" for the full list and "2" for a
 * date lookup. A lookup either opens the edit screen or offers to create an entry. handleError
 * replaces the list with a message panel whose button action depends on the error field.
 */
package com.zalteno.nayla.app.features.diary;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.create.DiaryCreateActivity;
import com.zalteno.nayla.app.features.diary.edit.DiaryEditActivity;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.MetricsUtils;
import com.zalteno.nayla.app.utils.SpacesItemDecoration;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.diary.DiaryItemResponse;
import com.zalteno.nayla.domain.models.diary.DiaryResponse;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import dagger.android.AndroidInjection;

import java.util.Calendar;

import javax.inject.Inject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class DiaryActivity extends BaseActivity<DiaryPresenter> implements DiaryView<DiaryPresenter>, DatePickerDialog.OnDateSetListener {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.llMessage)
    LinearLayout ll_message;
    @BindView(R.id.fab)
    FloatingActionButton fab;

    @BindView(R.id.imgMessage)
    ImageView iv_message;
    @BindView(R.id.tvMessage)
    TextView tv_message;
    @BindView(R.id.btnMessage)
    Button btn_message;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    ProgressDialog progressDialog;
    DiaryAdapter adapter;
    DiaryResponse diary;
    String selectedDate;
    /**
     * Holds the last picked date, or the current time before any pick. Both the picker's default
     * and the no-entry dialog read it.
     */
    Calendar calendar;

    Activity mActivity;
    /**
     * 0 means no error, 1 a general failure and 403 forbidden. ActionClick opens subscription on
     * 403 and reloads on 1.
     */
    int error = 0;

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, DiaryActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the presenter and errorMessageFactory are set
        // before the base class or anything below uses them.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diary);
        // Binding must follow setContentView, because the bound views exist only once the layout
        // is inflated.
        ButterKnife.bind(this);

        mActivity = this;
        calendar = Calendar.getInstance();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_diary));

        progressDialog = new ProgressDialog(this);
        // The dialog can't be cancelled by back or by an outside touch, so it stays up until
        // render or handleError dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        setUpRecycler();
    }

    @Inject
    @Override
    public void injectPresenter(DiaryPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(DiaryViewState viewState) {
        // A loading state only shows the dialog, and every other state first dismisses it. A
        // finished state that is not a success changes nothing else here.
        if (viewState.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            if (viewState.isSuccess()) {
                // "1" is set by the presenter's getDiary. On success the error panel is hidden,
                // error is cleared and the add button is shown.
                if (viewState.message().equals("1")) {      //Diary
                    this.error = 0;
                    ll_message.setVisibility(View.GONE);
                    fab.setVisibility(View.VISIBLE);
                    DiaryResponse diary = viewState.diary();
                    // The list is handed to the adapter as is. An empty list still clears the old
                    // rows, and then a fixed toast is shown.
                    adapter.setDataList(diary.getData().getData());
                    if (diary.getData().getData().size() == 0) {
                        Toast.makeText(this, "ဒိုင်ယာရီ မရှိသေးပါ။", Toast.LENGTH_SHORT).show();
                    }
                } else if (viewState.message().equals("2")) { //DiaryByDate
                    // "2" comes from getDiaryByDate. Non-null data means an entry exists for the
                    // picked date, and it opens in the edit screen. Otherwise the create dialog is
                    // offered for that date.
                    DiaryItemResponse res = viewState.diaryItem();
                    if (res.getData() != null) {
                        DiaryEditActivity.startMe(this, res.getData());
                    } else {
                        dialogCreate();
                    }
                }
            }
        }
    }

    @Override
    public void handleError(Throwable error) {
        // Any error hides the add button and shows the message panel before the cause is checked.
        ll_message.setVisibility(View.VISIBLE);
        fab.setVisibility(View.GONE);
        progressDialog.dismiss();
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            // A 401 logs the user out. A 403 sets the button to open the subscription screen. Any
            // other HTTP code, or a non-HTTP error, sets it to reload. The text comes from
            // errorMessageFactory.
            if (httpException.code() == 401) {
                NavigationUtils.logout(mActivity);
            } else if (httpException.code() == 403) {
                this.error = ERROR_SUBSCRIPTION;
                iv_message.setImageResource(R.drawable.ic_group);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.click_here));
            } else {
                this.error = ERROR_RELOAD;
                iv_message.setImageResource(R.drawable.ic_fail_primarily);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            this.error = ERROR_RELOAD;
            iv_message.setImageResource(R.drawable.ic_fail_primarily);
            tv_message.setText(errorMessageFactory.getErrorMessage(error));
            btn_message.setText(getResources().getString(R.string.try_again));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list loads on every resume, not only in onCreate, so it is fetched again after
        // returning from the create or edit screen.
        presenter.getDiary();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_diary_search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                this.finish();
                break;

            case R.id.menu_item_search:
                searchCalender();
                break;
        }
        // Home and search are handled here, then the superclass still receives the item and its
        // result is returned.
        return super.onOptionsItemSelected(menuItem);
    }

    @OnClick(R.id.fab)
    void onClickCreate() {
        DiaryCreateActivity.startMe(this);
    }

    void setUpRecycler() {
        // The 16 is in dp and is converted to pixels for this display before it reaches the
        // decoration.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, this), true));
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new DiaryAdapter();
        rv.setAdapter(adapter);
    }

    private void searchCalender() {
        // The picker opens on calendar's date: today until a date is picked, then the last picked
        // date.
        new SpinnerDatePickerDialogBuilder()
                .context(this)
                .callback(this)
                .spinnerTheme(R.style.NumberPickerStyle)
                .defaultDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE))
                .build()
                .show();
    }

    @Override
    public void onDateSet(DatePicker datePicker, int newYear, int newMonth, int newDay) {
        // A fresh instance is set to the picked day and keeps the current time of day. The month
        // is stored as received, in the same zero-based Calendar form the picker was given as its
        // default. The calendar is kept so dialogCreate can use it.
        calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, newYear);
        calendar.set(Calendar.MONTH, newMonth);
        calendar.set(Calendar.DATE, newDay);
        selectedDate = Constants.requestDateFormat.format(calendar.getTime());
        presenter.getDiaryByDate(selectedDate);
    }

    @OnClick(R.id.btnMessage)
    void ActionClick() {
        // Nothing happens unless handleError has set error to one of the two constants.
        if (error == ERROR_SUBSCRIPTION) {
            NavigationUtils.goToSubscribe(this);
        } else if (error == ERROR_RELOAD) {
            presenter.getDiary();
        }
    }

    private void dialogCreate() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The date comes from calendar, so it names the day last picked in onDateSet. The
        // converted text passes through zg2uni before being joined with the no-diary string.
        dialogBuilder.setMessage(UIUtils.zg2uni(MyanmarDateTimeConverter.convertDateAsString(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))) + " " + getResources().getString(R.string.no_diary));
        dialogBuilder.setPositiveButton("ဒိုင်ယာရီရေးမည်", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // The calendar is passed so the new entry is for the picked date. mActivity is
                // used because this, inside the listener, refers to the anonymous class.
                DiaryCreateActivity.startMe(mActivity, calendar);
                dialog.dismiss();
            }
        });
        dialogBuilder.setNegativeButton("နောက်မှ", null);
        dialogBuilder.show();
    }
}
