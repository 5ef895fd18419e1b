/*
 * Main screen hosting a navigation drawer, a five-tab bottom bar and a fragment container, with a
 * header showing the current time, the Western date and the Myanmar calendar date. Bottom-bar
 * selections and drawer NavigationEvents both end in showFragment, which either swaps a fragment
 * into R.id.fl or starts another activity, and records the chosen position in currentView.
 * onBackPressed reads currentView to decide whether to return to the home tab or run the
 * double-press exit check. The header texts are filled during onCreate.
 */
package com.zalteno.nayla.app.features.landing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.directory.DirectoryActivity;
import com.zalteno.nayla.app.features.fortune.FortuneFragment;
import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment;
import com.zalteno.nayla.app.features.home.HomeFragment;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.features.tarot.cards.TarotCardsActivity;
import com.zalteno.nayla.app.features.video.VideoActivity;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.NavigationEvent;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.inject.Inject;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;
import mmcalendar.WesternDate;
import mmcalendar.WesternDateConverter;

public class LandingActivity extends BaseActivity<LandingPresenter> implements LandingView<LandingPresenter> {

    private ActionBarDrawerToggle mDrawerToggle;

    private double curJd;
    MyanmarDate myanmarDate;
    private WesternDate westernDate;
    @BindView(R.id.drawer_layout)
    DrawerLayout dl;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ahbn)
    AHBottomNavigation ahbn;
    /**
     * Last position passed to showFragment: 0 to 4 are bottom-bar tabs and 5 to 14 come from
     * drawer events; 0 means the home fragment is showing.
     */
    private int currentView = 0;
    Context mContext;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvTimeStatus)
    TextView tvTimeStatus;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvDateMyanmar)
    TextView tvDateMm;
    Calendar c;
    GregorianCalendar gregorianCalendar;
    /**
     * Chooses white instead of textColorPrimary for the four header texts in getTodayMyanmarDate.
     */
    boolean isWhite=false;

    @Inject ErrorMessageFactory errorMessageFactory;

    /**
     * Launches this screen with the window transition animation suppressed.
     */
    public static void startMe(Context context) {
        Intent starter = new Intent(context, LandingActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields are in place before the base
        // class's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);
        // Binds the @BindView fields; every view access below depends on this running after
        // setContentView.
        ButterKnife.bind(this);
        mContext=this;
        c = Calendar.getInstance();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        // getTodayMyanmarDate uses mContext and the bound views, so it must follow the lines that
        // set them.
        getTodayMyanmarDate();
        setUpDrawer();
        getCurrentTime(tvTime);
        String date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        tvDate.setText(date);
        ahbn.setForceTitlesDisplay(true);
        ahbn.setAccentColor(ContextCompat.getColor(this,R.color.colorAccent));
        ahbn.setInactiveColor(ContextCompat.getColor(this,R.color.textColorPrimary));
        AHBottomNavigationItem item1 = new AHBottomNavigationItem(R.string.home,R.drawable.homebannar,R.color.colorAccent);
        AHBottomNavigationItem item2 = new AHBottomNavigationItem(R.string.daily_prophet,R.drawable.l_prophet,R.color.colorAccent);
        AHBottomNavigationItem item3 = new AHBottomNavigationItem(R.string.videos,R.drawable.ic_videos_primary,R.color.colorAccent);
        AHBottomNavigationItem item4 = new AHBottomNavigationItem(R.string.maharboat,R.drawable.ic_mahabote,R.color.colorAccent);
        AHBottomNavigationItem item5 = new AHBottomNavigationItem(R.string.diary,R.drawable.ic_remember,R.color.colorAccent);
        ahbn.addItem(item1);
        ahbn.addItem(item2);
        ahbn.addItem(item3);
        ahbn.addItem(item4);
        ahbn.addItem(item5);

        ahbn.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                showFragment(position);
                return true;
            }
        });
        // Selecting tab 0 with the second argument true fires the listener above, which loads
        // HomeFragment as the first content.
        ahbn.setCurrentItem(0,true);
    }

    /**
     * Time in milliseconds of the last back press on the home tab; it starts at 0, so the first
     * press never exits.
     */
    private long back_pressed;

    @Override
    public void onBackPressed() {
        // An open drawer is closed first. On the task root, the home tab needs two presses within
        // 2000 ms to exit (pressed at 10,000 then 11,500: 10,000 + 2000 > 11,500, so finish),
        // while any other tab returns to home. When other activities are below this one, back
        // simply finishes.
        if(dl.isDrawerOpen(Gravity.START)){
            dl.closeDrawers();
        }else if(isTaskRoot()) {
            if (currentView == 0) {
                if (back_pressed + 2000 > System.currentTimeMillis()) finish();
                else
                    Toast.makeText(getBaseContext(), "Press once again to exit!", Toast.LENGTH_SHORT).show();
                back_pressed = System.currentTimeMillis();
            } else {
                ahbn.setCurrentItem(0,true);
            }
        }else {
            finish();
        }
    }

    /**
     * Positions 0 to 4 match the bottom-bar tabs and 5 to 14 are reached only through
     * listenItemClick. Fragment cases replace the content of R.id.fl; activity cases leave the
     * transaction empty, so the current fragment stays underneath. currentView is updated in every
     * case, so after coming back from VideoActivity (position 2) a back press selects the home tab
     * rather than exiting.
     */
    private void showFragment(int position)
    {
        this.currentView = position;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        switch (position)
        {
            case 0:
                fragmentTransaction.replace(R.id.fl, HomeFragment.newInstance());
                break;
            case 1:
                ProphetActivity.startMe(mContext);
                break;
            case 2:
                VideoActivity.startMe(mContext);
                break;
            case 3:
                MaharboatActivity.startMe(mContext);
                break;
            case 4:
                VerifyPinActivity.startDiary(mContext);
                break;
            case 5:
                MyanmarCalenderActivity.startMe(mContext);
                break;
            case 6:
                fragmentTransaction.replace(R.id.fl, FortuneFragment.newInstance());
                break;
            case 7:
                fragmentTransaction.replace(R.id.fl, AnswerFragment.newInstance());
                break;
            case 8:
                ZodiacActivity.startMe(this);
                break;
            case 9:
                TarotCardsActivity.startMe(this);
                break;
            case 10:
                PhoneShweActivity.startMe(this);
                break;
            case 11:
                break;
            case 12:
                NumberBaydinActivity.startMe(this);
                break;
            case 13:
                RememberActivity.startMe(this);
                break;
            case 14:
                DirectoryActivity.startMe(this);
                break;
            // Any position outside 0 to 14 falls back to the home fragment.
            default:
                fragmentTransaction.replace(R.id.fl, HomeFragment.newInstance());
                break;
        }

        // Committed even when no replace was added, and the drawer is closed for every position.
        fragmentTransaction.commit();
        closeDrawer();

    }

    /**
     * Maps NavigationEvent ids 0 to 10 to screens; other ids are ignored. Ids 2, 5 and 8 select
     * bottom-bar tabs 1, 3 and 4 with the second argument true, so the tab listener calls
     * showFragment. The rest call showFragment directly with a drawer-only position, then
     * highlight tab 0 with the second argument false so HomeFragment does not replace what was
     * just shown. For example, id 0 shows FortuneFragment (position 6) under the home tab, and a
     * later back press goes to home because currentView is 6.
     */
    @Subscribe
    public void listenItemClick(NavigationEvent event) {
        switch (event.getId()) {
            case 0:
                showFragment(6);
                ahbn.setCurrentItem(0,false);
                break;
            case 1:
                showFragment(7);
                ahbn.setCurrentItem(0,false);
                break;
            case 2:
                ahbn.setCurrentItem(1,true);
                break;
            case 3:
                showFragment(8);
                ahbn.setCurrentItem(0,false);
                break;
            case 4:
                showFragment(5);
                ahbn.setCurrentItem(0,false);
                break;
            case 5:
                ahbn.setCurrentItem(3,true);
                break;
            case 6:
                showFragment(9);
                ahbn.setCurrentItem(0,false);
                break;
            case 7:
                showFragment(10);
                ahbn.setCurrentItem(0,false);
                break;
            case 8:
                ahbn.setCurrentItem(4,true);
                break;
            case 9:
                showFragment(12);
                ahbn.setCurrentItem(0,false);
                break;
            case 10:
                showFragment(13);
                ahbn.setCurrentItem(0,false);
                break;
            default:
                break;
        }
    }

    /**
     * Method injection: the members injector passes a LandingPresenter here, and this forwards it
     * to BaseActivity.
     */
    @Inject
    @Override
    public void injectPresenter(LandingPresenter presenter) {
        super.injectPresenter(presenter);
    }

    public void closeDrawer() {
        dl.closeDrawers();
    }

    void setupDrawerToggle() {
        mDrawerToggle = new ActionBarDrawerToggle(this, dl, R.string.app_name, R.string.app_name);
        mDrawerToggle.syncState();
    }

    /**
     * Creates the toolbar-linked toggle and keeps the action bar title empty whenever the drawer
     * opens or closes. syncState is posted to the drawer's message queue so it runs after the
     * current setup work. The toggle is registered as a drawer listener so its icon follows drawer
     * movement.
     */
    public  void setUpDrawer() {
        mDrawerToggle = new ActionBarDrawerToggle(this, dl, toolbar, R.string.app_name, R.string.app_name) {
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                LandingActivity.this.getSupportActionBar().setTitle("");
                invalidateOptionsMenu();
            }
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                LandingActivity.this.getSupportActionBar().setTitle("");
                invalidateOptionsMenu();
            }

        };
        dl.post(new Runnable() {
            @Override
            public void run() {
                mDrawerToggle.syncState();
            }
        });
        dl.addDrawerListener(mDrawerToggle);
    }

    /**
     * Formats the current time as 24-hour HH:mm (14:05 for 2:05 pm) and shows it in tvTime; the
     * time is read once per call.
     */
    public void getCurrentTime(View view) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm");
        String formattedDate = df.format(c.getTime());

        // Display current time in TextView
        display(formattedDate);
    }
    private void display(String strDate) {
        tvTime.setText(strDate);
    }

    /**
     * Fills the Myanmar date line and the time of day, applies the header text color, and collects
     * today's holidays.
     */
    public void getTodayMyanmarDate() {
        c = Calendar.getInstance();
        gregorianCalendar = new GregorianCalendar();
        gregorianCalendar.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Calendar months are zero-based, so 1 is added: March is 2 in Calendar and 3 for the
        // converter.
        myanmarDate = MyanmarDateConverter.convert(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        // The Julian day number is converted back to a WesternDate because getHolidays takes the
        // day in all three forms.
        curJd = myanmarDate.getJulianDayNumber();
        westernDate = WesternDateConverter.convert(curJd);
        // The time-of-day label comes from the current hour and minute, not from the HH:mm text in
        // tvTime.
        tvTimeStatus.setText(MyanmarDateTimeConverter.convertTime(mContext, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)).getTimeStatus());
        if(isWhite){
            tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tvDateMm.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tvTimeStatus.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        }
        else {
            tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.textColorPrimary));
            tvDateMm.setTextColor(ContextCompat.getColor(mContext, R.color.textColorPrimary));
            tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.textColorPrimary));
            tvTimeStatus.setTextColor(ContextCompat.getColor(mContext, R.color.textColorPrimary));
        }
        // Year, month name and moon phase are joined with spaces and passed through UIUtils.zg2uni
        // before display; the fortnight day and its suffix are appended only when the converter
        // returns a non-empty value.
        tvDateMm.setText(UIUtils.zg2uni(myanmarDate.getYear() + " " + myanmarDate.getMonthName() + " " + myanmarDate.getMoonPhase()));
        if (!myanmarDate.getFortnightDay().equals("")) {
            tvDateMm.append(UIUtils.zg2uni(" " + myanmarDate.getFortnightDay() + "ရက္"));
        }
        String title = "";
        String[] holidays = MyanmarDateTimeConverter.getHolidays(mContext, curJd, myanmarDate, westernDate);
        if (holidays.length != 0) {
            for (String holiday : holidays) {
                title += holiday + " ";
            }
        }
    }
}
