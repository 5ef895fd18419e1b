/*
 * Shows three pager tabs for the day before, the given day and the day after, opening on the
 * middle one. The day arrives as a Gson-serialized GregorianCalendar extra from startMe, or falls
 * back to today at midnight when there is none. createMonthGridItems derives the neighbouring
 * dates and their MonthGridItems, then setProphets builds the pager and the custom tab labels.
 * Errors from the presenter show a message panel whose button either opens the subscription screen
 * or rebuilds the pages.
 */
package com.zalteno.nayla.app.features.prophet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.features.prophet.pager.FragmentPagerAdapter_Prophet;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.myanmar_calender.MonthGridItem;
import com.zalteno.nayla.domain.models.prophet.ProphetCategory;
import com.zalteno.nayla.domain.models.prophet.ProphetRequest;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class ProphetActivity extends BaseActivity<ProphetPresenter> implements ProphetView<ProphetPresenter> {

    /**
     * yesterdayCal and tomorrowCal are reset from todayCal on every rebuild, so both must exist
     * before createMonthGridItems first runs.
     */
    GregorianCalendar todayCal, yesterdayCal, tomorrowCal;
    ProphetRequest request;
    /**
     * The three page items, recreated on each rebuild and read by setProphets.
     */
    MonthGridItem todayItem, yesterdayItem, tomorrowItem;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.llMessage)
    LinearLayout ll_message;
    @BindView(R.id.imgMessage)
    ImageView iv_message;
    @BindView(R.id.tvMessage)
    TextView tv_message;
    @BindView(R.id.btnMessage)
    Button btn_message;

    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.tl)
    TabLayout tl;
    @BindView(R.id.vpg)
    ViewPager vpg;
    @BindView(R.id.progress)
    ProgressBar progressBar;

    /**
     * Serializes the calendar to JSON under the "Item" key; onCreate reads it back with the same
     * key, so both sides must change together.
     */
    public static void startMe(Context context, GregorianCalendar calendar){
        Intent intent = new Intent(context, ProphetActivity.class);
        intent.putExtra("Item",new Gson().toJson(calendar));
        context.startActivity(intent);
    }

    /**
     * Starts without the extra, so onCreate falls back to the current date.
     */
    public static void startMe(Context context){
        Intent intent = new Intent(context, ProphetActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are already set when the
        // base class's onCreate runs.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prophet);
        // Binding must come after setContentView, because views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        // Requires the theme or layout to supply a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_prophet));

        todayCal = new GregorianCalendar();
        yesterdayCal = new GregorianCalendar();
        tomorrowCal = new GregorianCalendar();

        // Replaces todayCal with the parsed extra. getStringExtra returns null when the extra is
        // absent, and Gson.fromJson returns null for null input, which sends control to the else
        // branch.
        todayCal = new Gson().fromJson(getIntent().getStringExtra("Item"),GregorianCalendar.class);

        if(todayCal != null) {
            createMonthGridItems();
        }else{
            Calendar cal = Calendar.getInstance();
            // Rebuilds the date from year, month and day only, so the time fields are zero; for
            // example, 14:30 on the 5th becomes 00:00 on the 5th.
            todayCal = new GregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
            createMonthGridItems();
        }

    }

    @Override
    @Inject
    public void injectPresenter(ProphetPresenter presenter) {
        // Called through method injection after the errorMessageFactory field is set; it only
        // hands the presenter to the base class.
        super.injectPresenter(presenter);
    }

    @Override
    public void render(ProphetViewState viewState) {
        // Only a successful state rebuilds the pages; any other state leaves the screen as it is.
        if(viewState.isSuccess()){
            createMonthGridItems();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow closes the screen, and the call still reaches super so the base class
            // sees every item.
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    private void createMonthGridItems() {

        int dd = todayCal.get(Calendar.DAY_OF_MONTH);

        // setTime copies the instant, so yesterdayCal and tomorrowCal change independently of
        // todayCal; add(DATE) rolls across month and year boundaries, so 1 March becomes 28 or 29
        // February.
        yesterdayCal.setTime(todayCal.getTime());
        yesterdayCal.add(Calendar.DATE, -1);

        tomorrowCal.setTime(todayCal.getTime());
        tomorrowCal.add(Calendar.DATE, 1);

        todayItem = MonthGridItem.newInstance(this, todayCal, 1,false);
        yesterdayItem = MonthGridItem.newInstance(this, yesterdayCal, 1,false);
        tomorrowItem = MonthGridItem.newInstance(this, tomorrowCal, 1,false);

        setProphets();

    }

    private void setProphets(){

        List<ProphetCategory> prophetCategories = new ArrayList<>();

        // Ids 0, 1 and 2 follow the page order yesterday, today, tomorrow; each title is the
        // converted day followed by the same fixed suffix.
        prophetCategories.add(new ProphetCategory("0", MyanmarDateTimeConverter.convertEngDateInMyanmar(yesterdayItem.getEngDay()) + " \u101b\u1000\u1039",yesterdayItem));
        prophetCategories.add(new ProphetCategory("1", MyanmarDateTimeConverter.convertEngDateInMyanmar(todayItem.getEngDay()) + " \u101b\u1000\u1039",todayItem));
        prophetCategories.add(new ProphetCategory("2", MyanmarDateTimeConverter.convertEngDateInMyanmar(tomorrowItem.getEngDay()) + " \u101b\u1000\u1039",tomorrowItem));

        // Each rebuild sets a new adapter, replacing the previous pages.
        vpg.setAdapter(new FragmentPagerAdapter_Prophet(this,getSupportFragmentManager(), prophetCategories));
        // A limit equal to the page count keeps all three pages alive while swiping between them.
        vpg.setOffscreenPageLimit(prophetCategories.size());
        // Opens on index 1, the requested day.
        vpg.setCurrentItem(1);
        // setupWithViewPager recreates the tabs from the adapter, so custom tab views must be set
        // after it; getTabAt(0) to getTabAt(2) depend on there being exactly three pages.
        tl.setupWithViewPager(vpg);

        // Tab text goes through UIUtils.zg2uni, while the category titles built above do not.
        TextView tabOne = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabOne.setText(UIUtils.zg2uni(MyanmarDateTimeConverter.convertEngDateInMyanmar(yesterdayItem.getEngDay()) + " \u101b\u1000\u1039"));
        tl.getTabAt(0).setCustomView(tabOne);

        TextView tabTwo = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabTwo.setText(UIUtils.zg2uni(MyanmarDateTimeConverter.convertEngDateInMyanmar(todayItem.getEngDay()) + " \u101b\u1000\u1039"));
        tl.getTabAt(1).setCustomView(tabTwo);

        TextView tabThree = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabThree.setText(UIUtils.zg2uni(MyanmarDateTimeConverter.convertEngDateInMyanmar(tomorrowItem.getEngDay()) + " \u101b\u1000\u1039"));
        tl.getTabAt(2).setCustomView(tabThree);

        // Shows the content and hides both the progress bar and the message panel, which also
        // removes any error shown earlier.
        progressBar.setVisibility(View.GONE);
        ll.setVisibility(View.VISIBLE);
        ll_message.setVisibility(View.GONE);

    }

    /**
     * Records which kind of error is on screen so the message button knows what to do; it starts
     * at 0.
     */
    int error = 0;
    @Override
    public void handleError(Throwable e) {
        // The panel is shown for every error; on 401 the user is logged out and the panel's text
        // and button are left as they were.
        ll_message.setVisibility(View.VISIBLE);

        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            if (httpException.code() == 401) {
                NavigationUtils.logout(ProphetActivity.this);
            }else if(httpException.code() == 403){
                error = ERROR_SUBSCRIPTION;
                iv_message.setImageResource(R.drawable.ic_group);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.click_here));
            }
            else {
                error = ERROR_RELOAD;
                iv_message.setImageResource(R.drawable.ic_fail_primarily);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            error = ERROR_RELOAD;
            iv_message.setImageResource(R.drawable.ic_fail_primarily);
            tv_message.setText(errorMessageFactory.getErrorMessage(e));
            btn_message.setText(getResources().getString(R.string.try_again));
        }
    }


    @OnClick(R.id.btnMessage)
    void ActionClick(){
        // Anything other than a subscription error, including the initial 0, rebuilds the pages
        // locally without calling the presenter.
        if(error == ERROR_SUBSCRIPTION){
            NavigationUtils.goToSubscribe(ProphetActivity.this);
        } else {
            createMonthGridItems();
        }
    }
}
