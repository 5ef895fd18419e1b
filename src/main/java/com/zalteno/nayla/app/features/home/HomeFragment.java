/*
 * Runs the home screen. When the view is created it builds a loading dialog, checks the stored
 * user for a missing birthday, sets up two horizontal lists, and asks the presenter for banner
 * data and videos, plus optional popups. The presenter sends results back through render,
 * renderPopup, fortunePopup and homeVideo. The banner JSON is kept in the data field, and onResume
 * reuses it to rebuild the pager and lists. Both banner rendering and the no-network path end in
 * getTodayMyanmarDate, which fills the date header in colors chosen by the isWhite flag. The tiles
 * start other activities, or swap the home layout for a fragment in the frame container.
 */
package com.zalteno.nayla.app.features.home;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.diary.DiaryActivity;
import com.zalteno.nayla.app.features.diary.verify_pin.VerifyPinActivity;
import com.zalteno.nayla.app.features.directory.DirectoryActivity;
import com.zalteno.nayla.app.features.fortune.FortuneFragment;
import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment;
import com.zalteno.nayla.app.features.home.adapter.HomeNewsAdapter;
import com.zalteno.nayla.app.features.home.adapter.HomeVideoAdapter;
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;
import com.zalteno.nayla.app.features.more.MoreActivity;
import com.zalteno.nayla.app.features.more.birthday.BirthdayActivity;
import com.zalteno.nayla.app.features.myanmar_calender.MyanmarCalenderActivity;
import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;
import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;
import com.zalteno.nayla.app.features.prophet.ProphetActivity;
import com.zalteno.nayla.app.features.remember.RememberActivity;
import com.zalteno.nayla.app.features.tarot.rules.TarotRulesActivity;
import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.HorizontalSpacesItemDecoration;
import com.zalteno.nayla.app.utils.MetricsUtils;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.ViewHeightCalculator;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.news.News;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;
import mmcalendar.WesternDate;
import mmcalendar.WesternDateConverter;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * View side of the home MVP pair: the presenter drives it through the render and popup callbacks.
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeView<HomePresenter> {

    @BindView(R.id.iv_prophet)
    ImageView iv_prophet;
    @BindView(R.id.iv_maharboat)
    ImageView iv_maharboat;
    @BindView(R.id.iv_mmclender)
    ImageView iv_mmcalender;
    @BindView(R.id.iv_fortune)
    ImageView iv_fortune;
    @BindView(R.id.iv_tarot)
    ImageView iv_tarot;
    @BindView(R.id.iv_zoidc)
    ImageView iv_zodic;
    @BindView(R.id.ll_home)
    LinearLayout ll_home;
    @BindView(R.id.frame)
    FrameLayout frameLayout;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    /**
     * Set in onViewCreated and used as the context by every click handler and dialog, so none of
     * them may run before that.
     */
    Activity mActivity;
    /**
     * The date fields below are recomputed together on each getTodayMyanmarDate call, from a
     * single reading of the current time.
     */
    private WesternDate westernDate;
    private ProgressDialog progressDialog;
    HomeNewsAdapter newsAdapter;
    HomeVideoAdapter homeVideoAdapter;
    MyanmarDate myanmarDate;
    List<News.Datum> imageList;
    /**
     * Holds the "data" object of the last banner response, keyed "1" to "4". It is an empty object
     * until a banner result arrives, and onResume checks it for key "1" to tell the two states
     * apart.
     */
    JSONObject data;
    Calendar calendar;
    GregorianCalendar gregorianCalendar;
    BannerImagePagerAdapter adapter;
    private double curJd;
    User user;
    /**
     * Set only in settingBannerImages, true when time slot 5 is the one chosen.
     * getTodayMyanmarDate reads it to pick white or primary header text.
     */
    boolean isWhite = false;

    @BindView(R.id.rvNews)
    RecyclerView rvNews;
    @BindView(R.id.rvVideo)
    RecyclerView rvVideo;

    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvDateMyanmar)
    TextView tvDateMm;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvTimeStatus)
    TextView tvTimeStatus;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.home_activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The progress dialog must exist before any presenter call, because render uses it at once.
     * settingAdapter must run before the banner and video results arrive, because those fill
     * newsAdapter and homeVideoAdapter.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        mActivity = getActivity();
        progressDialog = new ProgressDialog(mActivity);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        calendar = Calendar.getInstance();

        // Reset on every view creation, so until a banner arrives onResume only refreshes the date
        // header.
        data = new JSONObject();

        isBirthdayExist();
        settingAdapter();
        presenter.getBanner("6");
        presenter.getVideo();
        // The subscribe popup is requested only when the host activity's intent carries showDialog
        // set to true; the default is false.
        if (mActivity.getIntent().getBooleanExtra("showDialog", false)) {
            presenter.popupCheck();
        }

        presenter.fortunePopup();
    }

    /**
     * Dismissing here keeps the non-cancelable loading dialog from staying on screen when a
     * request is still pending as the fragment pauses.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    @Inject
    public void injectPresenter(HomePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }


    /**
     * A loading state shows the dialog; any other state dismisses it first. On success the message
     * code picks the case: "1" and "2" do nothing, and "3" carries the banner body, whose "data"
     * object replaces the stored one and is rendered at once. Read and JSON errors are only
     * printed.
     */
    @Override
    public void render(HomeViewState homeViewState) {
        if (homeViewState.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            if (homeViewState.isSuccess()) {
                switch (homeViewState.message()) {
                    case "1":

                        break;
                    case "2":

                        break;
                    case "3":
                        try {
                            String imageData = new String(homeViewState.banner().string());
                            data = new JSONObject(imageData).getJSONObject("data");
                            settingBannerImages();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                }
            } else {
                // An HTTP 401 deletes the stored "User" and "Rememberance" objects, finishes the
                // activity and starts login with CLEAR_TASK and NEW_TASK, so login becomes the
                // only task. With UnknownHostException the date header is still filled, since it
                // needs no network. A toast follows for every failure, 401 included.
                if (homeViewState.error() instanceof HttpException) {
                    HttpException httpException = (HttpException) homeViewState.error();
                    if (httpException.code() == 401) {
                        DataUtils.DeleteObject(mActivity, "User");
                        DataUtils.DeleteObject(mActivity, "Rememberance");
                        mActivity.finish();
                        Intent loginIntent = new Intent(mActivity, LoginActivity.class);
                        loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(loginIntent);
                    }
                } else if (homeViewState.error() instanceof UnknownHostException) {
                    getTodayMyanmarDate();

                }
                Toast.makeText(
                        mActivity,
                        errorMessageFactory.getErrorMessage(homeViewState.error()),
                        Toast.LENGTH_SHORT)
                        .show();
            }
        }

    }

    /**
     * If banner data is already stored, the banner and lists are rebuilt, and that also refreshes
     * the date header. Otherwise only the header is refreshed, so the shown time is current when
     * the user returns.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (data.has("1")) {
            settingBannerImages();
        } else {
            getTodayMyanmarDate();
        }


    }

    /**
     * Builds a dialog from dialog_subscribe with the popup image loaded through Glide and a close
     * icon that dismisses it. The dialog is shown only when popup is non-null.
     */
    @Override
    public void renderPopup(String popup) {
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_subscribe, null);
        ImageView ivPopup = (ImageView) dialogLayout.findViewById(R.id.iv);
        ImageView ivClose = (ImageView) dialogLayout.findViewById(R.id.ivClose);
        ViewHeightCalculator.setImage2_3(ivPopup, MetricsUtils.convertDpToPixel(32, mActivity), mActivity);
        Glide.with(this)
                .load(popup)
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(ivPopup);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        alertDialog.setView(dialogLayout);
        // A transparent window background leaves only the inflated layout visible, with no default
        // dialog frame.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        if (popup != null) {
            alertDialog.show();
        } else {
            alertDialog.dismiss();

        }

    }

    /**
     * Works like renderPopup with the dialog_fortune layout. Its extra Go button hides the home
     * layout, shows the frame container holding an AnswerFragment, then closes the dialog.
     */
    @Override
    public void fortunePopup(String popup) {
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_fortune, null);
        ImageView ivPopup = (ImageView) dialogLayout.findViewById(R.id.iv);
        ImageView ivClose = (ImageView) dialogLayout.findViewById(R.id.ivClose);
        Button btnGo = (Button) dialogLayout.findViewById(R.id.btn_go);
        ViewHeightCalculator.setImage2_3(ivPopup, MetricsUtils.convertDpToPixel(32, mActivity), mActivity);
        Glide.with(this)
                .load(popup)
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(ivPopup);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        btnGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameLayout.setVisibility(View.VISIBLE);
                ll_home.setVisibility(View.GONE);
                // Replacing the contents of R.id.frame means that repeated taps keep a single
                // fragment there rather than stacking them.
                getFragmentManager().beginTransaction().replace(R.id.frame, AnswerFragment.newInstance()).commit();

                alertDialog.dismiss();
            }
        });

        alertDialog.setView(dialogLayout);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        if (popup != null) {
            alertDialog.show();
        } else {
            alertDialog.dismiss();

        }


    }

    /**
     * Replaces the whole video list with the presenter's result.
     */
    @Override
    public void homeVideo(List<News.Datum> data) {
        homeVideoAdapter.setDataList(data);
    }

    /**
     * Each tile handler opens a feature screen with mActivity as the context; the view ids and
     * handler names are used as they stand.
     */
    @OnClick(R.id.ll_phone_shwe)
    void clickPhoneShwe() {
        PhoneShweActivity.startMe(mActivity);
    }

    @OnClick(R.id.ll_tarot)
    void clickTarot() {
        TarotRulesActivity.startMe(mActivity);
    }

    @OnClick(R.id.ll_number_baydin)
    void clickNumberBaydin() {
        NumberBaydinActivity.startMe(mActivity);
    }

    @OnClick(R.id.ll_diary)
    void clickRememberanceDay() {
        RememberActivity.startMe(mActivity);
    }

    @OnClick(R.id.ll_zodiac)
    void clickZodiac() {
        ZodiacActivity.startMe(mActivity);
    }

    @OnClick(R.id.iv_mmclender)
    void clickMyanmarCalender() {
        MyanmarCalenderActivity.startMe(mActivity);
    }

    @OnClick(R.id.iv_maharboat)
    void clickMaharboat() {
        MaharboatActivity.startMe(mActivity);
    }

    @OnClick(R.id.ll_remember)
    void clickDiary() {
        // This entry goes through VerifyPinActivity.startDiary rather than opening a feature
        // activity directly.
        VerifyPinActivity.startDiary(mActivity);
    }

    @OnClick(R.id.ll_directory)
    void clickDirectory() {
        DirectoryActivity.startMe(mActivity);
    }

    @OnClick(R.id.ll_more)
    void clickMore() {
        MoreActivity.startMe(mActivity);
    }

    @OnClick(R.id.iv_prophet)
    void clickProphet() {
        ProphetActivity.startMe(mActivity);
    }

    /**
     * Hides ll_home and shows the frame holding FortuneFragment. Nothing in this class makes
     * ll_home visible again.
     */
    @OnClick(R.id.iv_fortune)
    void clickFortune() {
        frameLayout.setVisibility(View.VISIBLE);
        ll_home.setVisibility(View.GONE);
        getFragmentManager().beginTransaction().replace(R.id.frame, FortuneFragment.newInstance()).commit();
    }

    /**
     * Reads the clock once and converts year, month plus one (Calendar months start at 0) and day
     * to a MyanmarDate. Its Julian day number then gives the WesternDate used for the holiday
     * lookup. For 5 March, Calendar.MONTH is 2, so the converter receives 3.
     */
    public void getTodayMyanmarDate() {
        calendar = Calendar.getInstance();
        gregorianCalendar = new GregorianCalendar();

        gregorianCalendar.set(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));

        myanmarDate = MyanmarDateConverter.convert(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));

        curJd = myanmarDate.getJulianDayNumber();

        westernDate = WesternDateConverter.convert(curJd);

        // The time-status text comes from the current hour and minute through
        // MyanmarDateTimeConverter.
        tvTimeStatus.setText(MyanmarDateTimeConverter.convertTime(mActivity, calendar
                .get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)).getTimeStatus());
        tvDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(calendar.getTime()));
        // 24-hour clock, so 2:05 pm shows as 14:05.
        tvTime.setText(new SimpleDateFormat("HH:mm").format(calendar.getTime()));
        if (isWhite) {
            tvDate.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            tvDateMm.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            tvTime.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            tvTimeStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        } else {
            tvDate.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorPrimary));
            tvDateMm.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorPrimary));
            tvTime.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorPrimary));
            tvTimeStatus.setTextColor(ContextCompat.getColor(mActivity, R.color.textColorPrimary));
        }


        // The Myanmar line holds the year, month name and moon phase run through zg2uni. The
        // fortnight day plus a fixed suffix is appended only when the day string is non-empty.
        tvDateMm.setText(UIUtils.zg2uni(myanmarDate.getYear() + " " + myanmarDate.getMonthName() + " " + myanmarDate.getMoonPhase()));
        if (!myanmarDate.getFortnightDay().equals(""))
            tvDateMm.append(UIUtils.zg2uni(" " + myanmarDate.getFortnightDay() + "\u101b\u1000\u1039"));

        String message = "";
        // Holidays are looked up for the current Julian day, using both the Myanmar and Western
        // dates.
        String[] allHolidays = MyanmarDateTimeConverter.getHolidays(getContext(), curJd,
                myanmarDate, westernDate);

        if (allHolidays.length != 0) {
            for (String holiday : allHolidays) {
                message += holiday + " ";
            }

        }


    }

    /**
     * Loads the stored "User" JSON into the user field and returns true. When nothing is stored it
     * returns false and leaves the field as it was.
     */
    private boolean isUserExist() {
        if (DataUtils.isExist(mActivity, "User")) {
            Gson gson = new Gson();
            user = gson.fromJson(DataUtils.ReadObject(mActivity, "User"),
                    new TypeToken<User>() {
                    }.getType());
            return true;
        }
        return false;
    }

    /**
     * From object "1" it picks at most one time-slot banner among keys "1" to "5", then appends
     * every entry of array "2" and sets the pager. Array "3" fills the news list and array "4" is
     * parsed into video. A missing key throws JSONException, which skips all the steps after it,
     * including the header refresh.
     */
    private void settingBannerImages() {
        try {
            calendar = Calendar.getInstance();
            int hours = calendar.get(Calendar.HOUR_OF_DAY);

            imageList = new ArrayList<News.Datum>();

            // Pick the first time-slot banner whose release/finish hours cover the current hour
            for (int i = 1; i <= 5; i++) {

                // A ParseException skips only this slot; a JSONException ends the whole method.
                try {
                    Date date = Constants.dateTimeFormat.parse(String.valueOf(data.getJSONObject("1").getJSONObject(String.valueOf(i)).get("release_date")));
                    String strhour = Constants.hourFormat.format(date);
                    int Fhour = Integer.parseInt(strhour);

                    Date dateFinished = Constants.dateTimeFormat.parse(String.valueOf(data.getJSONObject("1").getJSONObject(String.valueOf(i)).get("finished_date")));
                    String strhourFinish = Constants.hourFormat.format(dateFinished);
                    int Fhourfinished = Integer.parseInt(strhourFinish);


                    // A finish hour of 0 is treated as 24, so a slot running 18:00 to 00:00 covers
                    // hour 21, because 18 <= 21 <= 24.
                    if (Fhourfinished == 0) {

                        Fhourfinished = 24;
                    }
                    if (hours >= Fhour && hours <= Fhourfinished) {
                        // Choosing slot 5 switches the header text to white; any other match
                        // switches it back.
                        if (i == 5) {
                            isWhite = true;

                        } else {
                            isWhite = false;
                        }
                        News.Datum imageModel = new Gson().fromJson((data.getJSONObject("1").getJSONObject(String.valueOf(i)).toString()), News.Datum.class);
                        imageList.add(imageModel);
                        break;
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }


            }

            // Array "2" is appended after the slot banner, so the matched slot banner, if any, is
            // the first page.
            for (int id = 0; id < data.getJSONArray("2").length(); id++) {

                News.Datum imageModel = new Gson().fromJson((data.getJSONArray("2").get(id).toString()), News.Datum.class);
                imageList.add(imageModel);
            }
            // The pager is looked up through getView(), so this needs the fragment's view to
            // exist. onResume and render both reach it only after onViewCreated.
            adapter = new BannerImagePagerAdapter(mActivity, getChildFragmentManager(), imageList);
            ((ViewPager) getView().findViewById(R.id.vpBanner)).setAdapter(adapter);
            List<News.Datum> news = new ArrayList<>();
            for (int id = 0; id < data.getJSONArray("3").length(); id++) {

                News.Datum imageModel = new Gson().fromJson((data.getJSONArray("3").get(id).toString()), News.Datum.class);
                news.add(imageModel);
            }
            List<News.Datum> video = new ArrayList<>();
            for (int id = 0; id < data.getJSONArray("4").length(); id++) {

                News.Datum imageModel = new Gson().fromJson((data.getJSONArray("4").get(id).toString()), News.Datum.class);
                video.add(imageModel);
            }

            newsAdapter.setDataList(news);

            // Runs after isWhite is updated, so the header colors match the chosen banner.
            getTodayMyanmarDate();


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * If the stored user has no date of birth, an alert asks for it. The positive button opens
     * BirthdayActivity and the negative one only closes the alert. The local user shadows the
     * field and leaves it unchanged.
     */
    private void isBirthdayExist() {
        if (DataUtils.isExist(mActivity, "User")) {
            Gson gson = new Gson();
            User user = gson.fromJson(DataUtils.ReadObject(mActivity, "User"),
                    new TypeToken<User>() {
                    }.getType());
            if (user.getDob() == null) {
                new AlertDialog.Builder(mActivity)
                        .setIcon(R.drawable.ic_birthday)
                        .setMessage("\u101e\u1004\u1037\u103a\u1019\u103d\u1031\u1038\u1014\u1031\u1037 \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u1031\u1038\u1015\u102b\u104b")
                        .setPositiveButton("\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u101b\u1014\u103a", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                BirthdayActivity.startMe(mActivity);
                            }
                        })
                        .setNegativeButton("\u1014\u1031\u102c\u1000\u103a\u1019\u103e", null)
                        .show();
            }
        }
    }

    private void settingAdapter() {

        // One decoration instance is shared by both lists, so both get the same spacing.
        HorizontalSpacesItemDecoration itemDecoration = new HorizontalSpacesItemDecoration(16, true);
        rvNews.addItemDecoration(itemDecoration);
        // Nested scrolling is off, so these lists do not take part in a parent's nested scroll.
        rvNews.setNestedScrollingEnabled(false);
        rvNews.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        rvNews.setLayoutManager(linearLayoutManager);
        // The adapters are created here once per view. settingBannerImages and homeVideo only swap
        // their data.
        newsAdapter = new HomeNewsAdapter();
        rvNews.setAdapter(newsAdapter);

        rvVideo.addItemDecoration(itemDecoration);
        rvVideo.setNestedScrollingEnabled(false);
        rvVideo.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManagerVideo = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        rvVideo.setLayoutManager(linearLayoutManagerVideo);
        homeVideoAdapter = new HomeVideoAdapter();
        rvVideo.setAdapter(homeVideoAdapter);


    }


}
