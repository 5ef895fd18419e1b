/*
 * Screen that lists remembrance entries and lets the user add new ones. After binding views and
 * setting up the list in onCreate, each onResume asks the presenter for all entries. The presenter
 * answers through render or handleError. render reorders a successful response so dates from today
 * to the end of the year come first, followed by those earlier in the year. handleError shows a
 * message panel whose button either opens subscription or retries, depending on the error field it
 * sets.
 */
package com.zalteno.nayla.app.features.remember;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.features.remember.create.RememberCreateActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.MetricsUtils;
import com.zalteno.nayla.app.utils.SpacesItemDecoration;
import com.zalteno.nayla.domain.models.remember.RememberanceItem;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;

import dagger.android.AndroidInjection;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class RememberActivity extends BaseActivity<RememberPresenter> implements RememberView<RememberPresenter> {

    // UI references.
    @BindView(R.id.btnMessage)
    Button btn_message;
    @BindView(R.id.llMessage)
    LinearLayout ll_message;
    @BindView(R.id.imgMessage)
    ImageView iv_message;
    @BindView(R.id.tvMessage)
    TextView tv_message;
    @BindView(R.id.rvRemember)
    RecyclerView rv;
    @BindView(R.id.fab)
    FloatingActionButton fab;

    /**
     * Created once in setUpRecycler; later loads only replace its data list.
     */
    RememberAdapter adapter;

    @Inject
    ErrorMessageFactory errorMessageFactory;
    private ProgressDialog progressDialog;

    /**
     * 0 until the first failure. 403 means the last failure was a forbidden response, and the
     * message button then opens subscription. 1 means any other failure, and the button reloads
     * the entries.
     */
    int error = 0;
    /**
     * Read once in onCreate, so sortingDate compares against the date the screen was created, not
     * the clock at load time.
     */
    Calendar currentCal;
    /**
     * currentMonth is zero-based, as Calendar.MONTH is, so January is 0.
     */
    int currentMonth, currentDay;

    public static void startMe(Context context) {
        final Intent intent = new Intent(context, RememberActivity.class);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the presenter and errorMessageFactory are
        // already set when the base class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remember);
        // Must follow setContentView, because the binding looks the views up in the window and
        // throws if one is missing.
        ButterKnife.bind(this);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_rememberance_day));
        progressDialog = new ProgressDialog(this);
        // Neither back nor outside taps close it, so only code can dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        progressDialog.setMessage(getResources().getString(R.string.loading));

        currentCal = Calendar.getInstance();

        currentMonth = currentCal.get(Calendar.MONTH);
        currentDay = currentCal.get(Calendar.DAY_OF_MONTH);

        setUpRecycler();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means that returning from the create screen shows a newly
        // added entry.
        presenter.getAllRemember();
    }

    @Override
    @Inject
    public void injectPresenter(RememberPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(RememberViewState state) {
        // A state that is not successful changes nothing here; errors arrive through handleError
        // instead.
        if (state.isSuccess()) {
            ll_message.setVisibility(View.GONE);
            fab.setVisibility(View.VISIBLE);
            // An empty list hides the recycler but leaves the add button visible, so the first
            // entry can still be created.
            if (state.remembers().getData().getData().size() != 0){
                rv.setVisibility(View.VISIBLE);
                sortingDate(state.remembers());
            }
            else {
                rv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void handleError(Throwable e) {
        // Every failure shows the message panel and hides the add button.
        ll_message.setVisibility(View.VISIBLE);
        fab.setVisibility(View.GONE);
        if (e instanceof HttpException) {
            HttpException error = (HttpException) e;
            if (error.code() == 401) {
                // On 401 the user is logged out, and error keeps its previous value.
                NavigationUtils.logout(this);
            } else if (error.code() == 403) {
                // Sets the value ActionClick checks to send the button to subscription instead of
                // a reload.
                this.error = ERROR_SUBSCRIPTION;
                iv_message.setImageResource(R.drawable.ic_group);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.click_here));
            } else {
                this.error = ERROR_RELOAD;
                iv_message.setImageResource(R.drawable.ic_fail_primarily);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            this.error = ERROR_RELOAD;
            iv_message.setImageResource(R.drawable.ic_fail_primarily);
            tv_message.setText(errorMessageFactory.getErrorMessage(e));
            btn_message.setText(getResources().getString(R.string.try_again));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow just closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.fab)
    void clickCreateRememberence() {
        RememberCreateActivity.startMe(this);
    }

    void setUpRecycler() {
        // Converted from dp so the spacing scales with screen density.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, this), true));
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new RememberAdapter();
        rv.setAdapter(adapter);
    }

    /**
     * Sorts the response list in place, first by day and then by month, then splits it around
     * today. Collections.sort is stable, so the month sort keeps the day order within each month,
     * which gives month-then-day order overall. The two-digit dd and MM strings compare in the
     * same order as their numbers.
     */
    private void sortingDate(RememberanceResponse response) {
        List<RememberanceItem> later = new ArrayList<>(), earlier = new ArrayList<>(), all = new ArrayList<>();

        // sorting by day
        Collections.sort(response.getData().getData(), new Comparator<RememberanceItem>() {
            @Override
            public int compare(RememberanceItem o1, RememberanceItem o2) {
                try {
                    String day1 = (String) DateFormat.format("dd", Constants.requestDateFormat.parse(o1.getDate()));
                    String day2 = (String) DateFormat.format("dd", Constants.requestDateFormat.parse(o2.getDate()));
                    return day1.compareTo(day2);
                } catch (ParseException e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        });

        // sorting by month
        Collections.sort(response.getData().getData(), new Comparator<RememberanceItem>() {
            @Override
            public int compare(RememberanceItem o1, RememberanceItem o2) {
                try {
                    String month1 = (String) DateFormat.format("MM", Constants.requestDateFormat.parse(o1.getDate()));
                    String month2 = (String) DateFormat.format("MM", Constants.requestDateFormat.parse(o2.getDate()));
                    return month1.compareTo(month2);
                } catch (ParseException e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        });

        // Example with today March 10 (currentMonth 2, currentDay 10). An entry for 15 March has 3
        // - 1 equal to 2 and 15 >= 10, so it goes to later. One for 5 January has 0 < 2 and goes
        // to earlier. One for 10 March also counts as later.
        for (RememberanceItem i : response.getData().getData()) {
            try {
                int month = Integer.parseInt((String) DateFormat.format("MM", Constants.requestDateFormat.parse(i.getDate())));
                int day = Integer.parseInt((String) DateFormat.format("dd", Constants.requestDateFormat.parse(i.getDate())));

                if (month - 1 < currentMonth) {
                    earlier.add(i);
                } else if (month - 1 == currentMonth) {
                    if (day >= currentDay) {
                        later.add(i);
                    } else {
                        earlier.add(i);
                    }
                } else {
                    later.add(i);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Upcoming dates come first, then the ones already past this year.
        for (RememberanceItem i : later) {
            all.add(i);
        }

        for (RememberanceItem i : earlier) {
            all.add(i);
        }

        adapter.setDataList(all);
    }


    @OnClick(R.id.btnMessage)
    void ActionClick(){
        // Any value other than ERROR_SUBSCRIPTION reloads the entries.
        if (error == ERROR_SUBSCRIPTION){
            NavigationUtils.goToSubscribe(this);
        }else{
            presenter.getAllRemember();
        }

    }
}
