/*
 * Shows one prophecy category page: a header image, the Gregorian and Myanmar calendar details for
 * the category's date, and a prophecy for one weekday taken from the server's response. onCreate
 * restores the category from the arguments. onViewCreated then fills the calendar views and asks
 * the presenter for the prophecy. render, the view callback, parses a successful body into
 * jsonObject and data. isBirthdayExist then picks a weekday from the stored user's date of birth,
 * and setDailyProphet shows that day's image and text. handleError and the message button share
 * the error field, so a tap either opens the subscription screen or resends the stored request.
 */
package com.zalteno.nayla.app.features.prophet.pager;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.view.View;
import android.widget.Button;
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
import com.zalteno.nayla.app.features.login.LoginActivity;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.ViewHeightCalculator;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.prophet.ProphetCategory;
import com.zalteno.nayla.domain.models.prophet.ProphetRequest;

import dagger.android.support.AndroidSupportInjection;

import java.io.IOException;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.inject.Inject;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;
import mmcalendar.WesternDate;
import mmcalendar.WesternDateConverter;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

/**
 * The presenter reaches BaseFragment through injectPresenter. Implementing PagerProphetView lets
 * this fragment receive PagerProphetViewState updates in render.
 */
public class FragmentProphet extends BaseFragment<PagerProphetPresenter>
        implements PagerProphetView<PagerProphetPresenter> {

    /**
     * The category also travels in the arguments as Gson JSON under "Item", so a fragment that
     * the system recreates reads it back in onCreate, before onViewCreated uses it.
     */
    public static FragmentProphet newInstance(ProphetCategory item) {
        FragmentProphet f = new FragmentProphet();
        // Setting item here only matters until onCreate, which always replaces it with the copy
        // parsed from the arguments.
        f.item = item;
        Bundle args = new Bundle();
        // Gson turns the category into a string so it can live in the Bundle. onCreate reverses
        // this with the same class.
        args.putString("Item", new Gson().toJson(item));
        f.setArguments(args);
        return f;
    }

    /**
     * ButterKnife binds these view fields by their ids in R.layout.fragment_prophet. Every id must
     * exist in that layout.
     */
    @BindView(R.id.ivProphet)
    ImageView ivProphet;

    @BindView(R.id.tvDay)
    TextView tvDay;

    @BindView(R.id.tvDate)
    TextView tvDate;

    @BindView(R.id.tvDateDetails)
    TextView tvDetails;

    @BindView(R.id.tvMyanmarDate)
    TextView tvMMDate;

    @BindView(R.id.tvMyanmarDay)
    TextView tvMMDay;

    @BindView(R.id.tvHoliday)
    TextView tvHoliday;

    @BindView(R.id.tvBuddhaYear)
    TextView tvBuddhaYear;

    @BindView(R.id.ivDay)
    ImageView ivDay;

    @BindView(R.id.tvProphetDesc)
    TextView tvProphetDesc;

    @BindView(R.id.imgMessage)
    ImageView iv_message;

    @BindView(R.id.tvMessage)
    TextView tv_message;

    @BindView(R.id.btnMessage)
    Button btn_message;

    @BindView(R.id.llMessage)
    LinearLayout ll_message;

    /**
     * Created in onViewCreated, so render and handleError rely on the view having been built
     * before they show or dismiss it.
     */
    ProgressDialog progressDialog;

    /**
     * Holds the whole parsed response from the last successful render. It stays null until then
     * and is reset to null when parsing throws JSONException; setDailyProphet treats a null value
     * as no data.
     */
    JSONObject jsonObject;

    /**
     * 0 until handleError runs. 403 makes the message button open the subscription screen. 1 marks
     * any other failure, and the button then repeats the request.
     */
    int error = 0;

    ProphetCategory item;

    /**
     * Holds the "data" object of jsonObject, keyed by weekday number as a string. It is assigned
     * only when that field is present and not null.
     */
    JSONObject data;

    /**
     * Built once in onViewCreated and kept, so the retry button resends exactly the same request.
     */
    ProphetRequest request;

    /**
     * Injected during onAttach. It turns a Throwable into the text shown in toasts and on the
     * message panel.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever newInstance stored with a fresh Gson copy, so from this point on item
        // is a separate object from the caller's category.
        item = new Gson().fromJson(getArguments().getString("Item"), ProphetCategory.class);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The dialog is not cancelable, so the user cannot close it. Only render's non-loading
        // branch or handleError dismisses it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        ViewHeightCalculator.setImage3_2(
                ivProphet,
                0,
                getActivity()
        );

        // The category's Gregorian date drives every calendar view and the request. Calendar.MONTH
        // is zero-based, which is why the converter gets MONTH + 1.
        GregorianCalendar gregorianCalendar = item.getItem().getGreDate();
        MyanmarDate myanmarDate = MyanmarDateConverter.convert
                (gregorianCalendar.get(Calendar.YEAR),
                        gregorianCalendar.get(Calendar.MONTH) + 1, gregorianCalendar.get(Calendar.DATE));

        // The Julian day number links the Myanmar date to its WesternDate, and both go to the
        // holiday lookup below.
        double jdn = myanmarDate.getJulianDayNumber();
        WesternDate westernDate = WesternDateConverter.convert(jdn);

        // ----------- [ calendar ] -----------
        tvDate.setText(MyanmarDateTimeConverter.convertDateAsString(gregorianCalendar.get(Calendar.YEAR),
                gregorianCalendar.get(Calendar.MONTH),
                gregorianCalendar.get(Calendar.DAY_OF_MONTH)));

        // The weekday name gets a fixed suffix and passes through UIUtils.zg2uni before display,
        // as most of the Myanmar strings on this page do.
        tvMMDay.setText(UIUtils.zg2uni(myanmarDate.getWeekDay() + "\u1031\u1014\u1095"));

        String[] holidays = MyanmarDateTimeConverter.getHolidays(getContext(), jdn, myanmarDate, westernDate);
        // Each holiday is followed by one space. When there are no holidays the view is hidden
        // rather than showing empty text.
        String holidayStr = "";
        if (holidays.length != 0) {
            for (String holiday : holidays) {
                holidayStr += holiday + " ";
            }
            tvHoliday.setVisibility(View.VISIBLE);
            tvHoliday.setText(UIUtils.zg2uni(holidayStr));
        } else {
            tvHoliday.setVisibility(View.GONE);
        }

        // The text is built in order: month and moon phase first, then the fortnight day with its
        // suffix only when it is non-empty, then the year, which is appended without zg2uni.
        tvMMDate.setText(UIUtils.zg2uni(myanmarDate.getMonthName() + " " + myanmarDate.getMoonPhase()));

        if (!myanmarDate.getFortnightDay().equals(""))
            tvMMDate.append(UIUtils.zg2uni(" " + myanmarDate.getFortnightDay() + "\u101b\u1000\u1039\u104a "));

        tvMMDate.append(myanmarDate.getYear());
        tvBuddhaYear.setText(UIUtils.zg2uni("\u101e\u102c\u101e\u1014\u102c\u108f\u103d\u1005\u1039 "
                + myanmarDate.getBuddhistEra() + "\u104b"));

        // Astro entries are appended one after another to whatever tvDetails already holds, with
        // no separator added here.
        String[] holidayDetailArray = MyanmarDateTimeConverter.getAstro(myanmarDate).toArray(new String[0]);
        for (String holiday : holidayDetailArray) {
            tvDetails.append(UIUtils.zg2uni(holiday));
        }

        // The category's date is formatted with Constants.requestDateFormat and passed through
        // convertMyanmarDateInEng. It is then sent with the fixed first argument "1".
        String dateInString = Constants.requestDateFormat.format(gregorianCalendar.getTime());
        request = new ProphetRequest("1", MyanmarDateTimeConverter.convertMyanmarDateInEng(dateInString));
        // The request is also stored in the field, so ActionClick can resend it unchanged after a
        // failure.
        presenter.getProphet(request);

    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so presenter and errorMessageFactory are set
        // before onCreate or onViewCreated use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached each time the view is destroyed, not when the fragment itself
        // goes away. onViewCreated issues a new request when the view is built again.
        presenter.detachView();
    }

    @Override
    public Context getContext() {
        // Returns the host activity as the context, which is null while the fragment is not
        // attached.
        return getActivity();
    }

    @Override
    public void render(PagerProphetViewState state) {
        // A loading state only shows the dialog. Every other state dismisses it before doing
        // anything else.
        if (state.isLoading())
            progressDialog.show();
        else {
            progressDialog.dismiss();
            if (state.isSuccess()) {
                // Only a success whose message is exactly "1" is parsed; any other success message
                // leaves the page unchanged. message() must not be null here, or equals throws.
                if (state.message().equals("1")) {
                    try {
                        // ResponseBody.string() reads the whole body and closes it, so one state's
                        // body can be read only once.
                        String body = state.prophet().string();
                        jsonObject = new JSONObject(body);
                        // When data is null or missing, only the default banner is shown; data and
                        // the weekday views are left as they were.
                        if (jsonObject.isNull("data")) {

                            Glide.with(getContext())
                                    .load(R.drawable.banner_home)
                                    .centerCrop()
                                    .into(ivProphet);

                        } else {

                            data = jsonObject.getJSONObject("data");
                            // data must be set before this call, because the setDailyProphet call
                            // it leads to reads data for the chosen weekday.
                            isBirthdayExist();

                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        handleError(e);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Clearing jsonObject makes later setDailyProphet calls fall back to the
                        // banner instead of reading a half-parsed response.
                        jsonObject = null;
                        handleError(e);
                    }
                }
            } else {
                // On failure, a 401 deletes the stored user and remembered login, finishes the
                // activity, and starts LoginActivity as a fresh task with the old one cleared.
                // Every failure, a 401 included, also shows a toast.
                if (state.error() instanceof HttpException) {
                    HttpException httpError = (HttpException) state.error();
                    if (httpError.code() == 401) {
                        DataUtils.DeleteObject(getContext(), "User");
                        DataUtils.DeleteObject(getContext(), "Rememberance");
                        getActivity().finish();
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(state.error()), Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    @Override
    public void handleError(Throwable th) {
        // The message panel is shown before its content is chosen. On the 401 path it keeps
        // whatever image, text and button label it had before.
        ll_message.setVisibility(View.VISIBLE);
        progressDialog.dismiss();

        if (th instanceof HttpException) {
            HttpException httpError = (HttpException) th;
            if (httpError.code() == 401) {
                // The 401 path logs out and leaves error unchanged, so the button keeps its
                // previous action.
                NavigationUtils.logout(getContext());
            } else if (httpError.code() == 403) {
                error = ERROR_SUBSCRIPTION;
                iv_message.setImageResource(R.drawable.ic_group);
                tv_message.setText(errorMessageFactory.getErrorMessage(th));
                btn_message.setText(getResources().getString(R.string.click_here));
            } else {
                error = ERROR_RELOAD;
                iv_message.setImageResource(R.drawable.ic_fail_primarily);
                tv_message.setText(errorMessageFactory.getErrorMessage(th));
                btn_message.setText(getResources().getString(R.string.try_again));
            }

        } else {
            // Errors that are not HTTP errors, including the IOException and JSONException caught
            // in render, get the retry panel.
            error = ERROR_RELOAD;
            iv_message.setImageResource(R.drawable.ic_fail_primarily);
            tv_message.setText(errorMessageFactory.getErrorMessage(th));
            btn_message.setText(getResources().getString(R.string.try_again));
        }
    }

    @OnClick(R.id.btnMessage)
    void ActionClick() {
        // The 403 state opens the subscription screen; other failures repeat the request.
        if (error == ERROR_SUBSCRIPTION) {
            NavigationUtils.goToSubscribe(getContext());
        } else if (error == ERROR_RELOAD) {
            // While error is still 0, neither branch runs. Here the panel is hidden first, then
            // the stored request is resent.
            ll_message.setVisibility(View.GONE);
            presenter.getProphet(request);
        }
    }

    @Override
    @Inject
    public void injectPresenter(PagerProphetPresenter presenter) {
        // Because of @Inject on this method, member injection delivers the presenter here. The
        // method only forwards it to BaseFragment.
        super.injectPresenter(presenter);
    }


    @OnClick(R.id.tvDay)
    void onClickDay() {
        // Tapping the day label opens the weekday picker, which replaces the day chosen from the
        // birth date.
        showComfirmationDialog();
    }

    private void showComfirmationDialog() {
        // The dialog is created first so that each row's listener can dismiss it before showing
        // its day.
        final AlertDialog dialog = new AlertDialog.Builder(getContext()).create();
        View dialogView = getLayoutInflater().inflate(R.layout.custom_dialog_prophet, null);
        final LinearLayout llSunday = dialogView.findViewById(R.id.llSunday);
        final LinearLayout llMonday = dialogView.findViewById(R.id.llMonday);
        final LinearLayout llTuesday = dialogView.findViewById(R.id.llTuesday);
        final LinearLayout llWednesday = dialogView.findViewById(R.id.llWednesday);
        final LinearLayout llThursday = dialogView.findViewById(R.id.llThursday);
        final LinearLayout llFriday = dialogView.findViewById(R.id.llFriday);
        final LinearLayout llSaturday = dialogView.findViewById(R.id.llSaturday);

        // Rows map to indexes 0 for Sunday through 6 for Saturday, the same order as
        // setDailyProphet's arrays.
        llSunday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                setDailyProphet(0);
            }
        });

        llMonday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                setDailyProphet(1);
            }
        });

        llTuesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                setDailyProphet(2);
            }
        });

        llWednesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                setDailyProphet(3);
            }
        });

        llThursday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                setDailyProphet(4);
            }
        });

        llFriday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                setDailyProphet(5);
            }
        });

        llSaturday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                setDailyProphet(6);
            }
        });

        // Because the dialog is cancelable, the back key closes it without changing the shown day.
        dialog.setCancelable(true);
        dialog.setView(dialogView);
        dialog.show();
    }

    /**
     * ind must be 0..6, matching the array order sun..sat, or the lookups throw. jsonObject is
     * read; before a successful render the default banner shows. Server keys are ind + 1, so Sunday is "1" and
     * Saturday is "7".
     */
    public void setDailyProphet(int ind) {
        int[] img = {R.drawable.sun, R.drawable.mon, R.drawable.tue, R.drawable.wed, R.drawable.thu, R.drawable.fri, R.drawable.sat};
        String[] str = {"\u1010\u1014\u1004\u103a\u1039\u1002\u1014\u103d\u1031 \u101e\u102c\u1038\u101e\u1019\u102e\u1038\u1019\u103b\u102c\u1038",
                "\u1010\u1014\u1004\u103a\u1039\u101c\u102c \u101e\u102c\u1038\u101e\u1019\u102e\u1038\u1019\u103b\u102c\u1038",
                "\u1021\u1004\u103a\u1039\u1002\u102b \u101e\u102c\u1038\u101e\u1019\u102e\u1038\u1019\u103b\u102c\u1038",
                "\u1017\u102f\u1012\u1039\u1013\u101f\u1030\u1038/\u101b\u102c\u101f\u102f\u101e\u102c\u1038\u101e\u1019\u102e\u1038\u1019\u103b\u102c\u1038",
                "\u1000\u103c\u102c\u101e\u1015\u1010\u1031\u1038 \u101e\u102c\u1038\u101e\u1019\u102e\u1038\u1019\u103b\u102c\u1038",
                "\u101e\u1031\u102c\u1000\u103c\u102c \u101e\u102c\u1038\u101e\u1019\u102e\u1038\u1019\u103b\u102c\u1038",
                "\u1005\u1014\u1031 \u101e\u102c\u1038\u101e\u1019\u102e\u1038\u1019\u103b\u102c\u1038"};
        // The day image and label change even when there is no data. Only the banner and the
        // description depend on the response.
        ivDay.setImageResource(img[ind]);
        tvDay.setText(str[ind]);
        if (jsonObject == null || jsonObject.isNull("data")) {

            Glide.with(getContext())
                    .load(R.drawable.banner_home)
                    .centerCrop()
                    .into(ivProphet);
            tvProphetDesc.setText(null);

        } else {
            // For example, ind 3 looks up data["4"]. The first entry of its images array becomes
            // the banner, with banner_home used if loading fails, and its description_unicode is
            // rendered as HTML.
            if (data.has(String.valueOf(ind + 1))) {
                try {
                    Glide.with(getContext())
                            .load(String.valueOf(data.getJSONObject(String.valueOf(ind + 1)).getJSONArray("images").get(0)))
                            .error(R.drawable.banner_home)
                            .centerCrop()
                            .into(ivProphet);
                    tvProphetDesc.setText(Html.fromHtml
                            (String.valueOf(data.getJSONObject(String.valueOf(ind + 1)).get("description_unicode"))
                            ));
                } catch (JSONException e) {
                    // This path is reached when a day entry has an empty images array or lacks
                    // images or description_unicode. The page then falls back to the default
                    // banner with no text.
                    e.printStackTrace();
                    Glide.with(getContext())
                            .load(R.drawable.banner_home)
                            .centerCrop()
                            .into(ivProphet);
                    tvProphetDesc.setText(null);
                }
            } else {

                // If the response has no entry for this day, the banner returns to the default and
                // any earlier description is cleared.
                Glide.with(getContext())
                        .load(R.drawable.banner_home)
                        .centerCrop()
                        .into(ivProphet);
                tvProphetDesc.setText(null);

            }
        }
    }

    private void isBirthdayExist() {
        int index = 0;
        // With no stored user, no day is selected and the day views keep their layout defaults.
        if (DataUtils.isExist(getContext(), "User")) {
            Gson gson = new Gson();
            User user = gson.fromJson(DataUtils.ReadObject(getContext(), "User"),
                    new TypeToken<User>() {
                    }.getType());
            String dob = user.getDob();
            if (dob == null) {
                int dayOfWeek = 0; // 0 index should have sunday
                setDailyProphet(dayOfWeek);
            } else {
                try {
                    // The stored date of birth must match Constants.dateTimeFormat, or a
                    // ParseException is thrown.
                    Date date = Constants.dateTimeFormat.parse(user.getDob());

                    Calendar c = Calendar.getInstance();
                    c.setTime(date);

                    MyanmarDate myanmarDate = MyanmarDateConverter.convert(c);
                    // The converter's weekday number is remapped to this page's Sunday-first
                    // order: 0 becomes 6 (Saturday), 1 becomes 0 (Sunday), and any other value
                    // drops by one, for example 4 becomes 3 (Wednesday).
                    int dayOfWeek = myanmarDate.getWeekDayInt();
                    if (dayOfWeek == 0) {
                        index = 6;
                    } else if (dayOfWeek == 1) {
                        index = 0;
                    } else {
                        index = dayOfWeek - 1;
                    }

                    setDailyProphet(index);
                } catch (ParseException e) {
                    // An unparseable date of birth is only logged, and no day is selected.
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        // The layout for this page. Every BindView id and the btnMessage and tvDay click targets
        // must be present in it.
        return R.layout.fragment_prophet;
    }
}
