/*
 * Shows the Maharboat reading for a date passed in as JSON. onCreate restores the
 * GregorianCalendar, loads the character list from a raw resource and calls getMaharboat.
 * getMaharboat converts the date to a Myanmar date, fills the header and index grid, and asks the
 * presenter for the description. The presenter answers through render, which shows a progress
 * dialog or the description, or through handleError, which shows the message panel or a toast. The
 * three tab handlers swap tvDesc between the fetched description and the character and lifetime
 * texts from the local list, and all of them rely on maharboatInt set by getMaharboat.
 */
package com.zalteno.nayla.app.features.maharboat.result;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.app.utils.calender.MyanmarDateTimeConverter;
import com.zalteno.nayla.domain.models.maharboat.Maharboat;
import com.zalteno.nayla.domain.models.maharboat.MaharboatCharacter;
import com.zalteno.nayla.domain.models.maharboat.MaharboatRequest;

import dagger.android.AndroidInjection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class MaharboatResultActivity extends BaseActivity<MaharboatResultPresenter> implements MaharboatResultView<MaharboatResultPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.tvMaharboat)
    TextView tvMaharboat;
    @BindView(R.id.tvMmDate)
    TextView tvMmDate;
    @BindView(R.id.tvDay)
    TextView tvDay;
    @BindView(R.id.tvDescription)
    TextView tvDesc;

    Maharboat maharboat;

    //Maharboat Index
    @BindView(R.id.tvAdipati)
    TextView tvAdipati;
    @BindView(R.id.tvAhtun)
    TextView tvAhtun;
    @BindView(R.id.tvThite)
    TextView tvThite;
    @BindView(R.id.tvYarza)
    TextView tvYarza;
    @BindView(R.id.tvMarana)
    TextView tvMarana;
    @BindView(R.id.tvBinga)
    TextView tvBinga;
    @BindView(R.id.tvPuti)
    TextView tvPuti;

    /**
     * The date being shown, rebuilt from the launching intent and read only by getMaharboat.
     */
    GregorianCalendar calendar;

    //Maharboat Index
    @BindView(R.id.llAdipati)
    LinearLayout llAdipati;
    @BindView(R.id.llAhtun)
    LinearLayout llAhtun;
    @BindView(R.id.llThite)
    LinearLayout llThite;
    @BindView(R.id.llYarza)
    LinearLayout llYarza;
    @BindView(R.id.llMarana)
    LinearLayout llMarana;
    @BindView(R.id.llBinga)
    LinearLayout llBinga;
    @BindView(R.id.llPuti)
    LinearLayout llPuti;

    @BindView(R.id.vProphet)
    View vProphet;
    @BindView(R.id.vCharacter)
    View vCharacter;
    @BindView(R.id.vLifetime)
    View vLifetime;

    @BindView(R.id.ivLifetime)
    ImageView ivLifetime;
    @BindView(R.id.ivProphet)
    ImageView ivProphet;

    /**
     * Index from MyanmarDateTimeConverter.getMaharboatInt. It indexes dataList, the seven layouts
     * in settingMaharboatLayout and the seven request references, so it must be valid for each of
     * them.
     */
    int maharboatInt;

    ProgressDialog progressDialog;
    Context context;

    /**
     * Chooses what the message button does. handleError sets it to ERROR_SUBSCRIPTION for HTTP 403
     * and to ERROR_RELOAD for other non-401 failures; it stays 0 until then.
     */
    int error;

    @BindView(R.id.llProgress)
    LinearLayout ll_progress;
    @BindView(R.id.progress)
    ProgressBar pb_progress;
    @BindView(R.id.llMessage)
    LinearLayout ll_message;
    @BindView(R.id.imgMessage)
    ImageView iv_message;
    @BindView(R.id.tvMessage)
    TextView tv_message;
    @BindView(R.id.btnMessage)
    Button btn_message;
    @BindView(R.id.ll_title)
    LinearLayout ll_title;
    @BindView(R.id.ll_tab)
    LinearLayout ll_tab;

    /**
     * Serializes the date with Gson under the "Item" key. onCreate must read it back with the same
     * key and the same GregorianCalendar type.
     */
    public static void startMe(Context context, GregorianCalendar date){
        Intent intent = new Intent(context, MaharboatResultActivity.class);
        Gson gson = new Gson();
        intent.putExtra("Item", gson.toJson(date));
        context.startActivity(intent);
    }

    /**
     * description caches the text fetched by the presenter, and null means it is not loaded yet,
     * so the Prophet tab requests it again. character and lifetime are filled from dataList in
     * getMaharboat.
     */
    String description = null;
    String character = null;
    String lifetime = null;
    List<MaharboatCharacter> dataList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first so that errorMessageFactory and the presenter exist before any
        // later step or callback uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maharboat_result);
        // Binding has to follow setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        error = 0;

        context = this;
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        Gson gson = new Gson();
        String item = getIntent().getStringExtra("Item");
        // Reverses startMe: the JSON in the "Item" extra becomes the calendar again.
        calendar = gson.fromJson(item, GregorianCalendar.class);

        // Parses the raw JSON list of MaharboatCharacter before getMaharboat indexes it. The
        // reader is closed in the finally block, and a failure to close is ignored.
        InputStream inputStream = getResources().openRawResource(R.raw.maharboat);
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

        Gson gson1 = new Gson();
        try {
            dataList = gson1.fromJson(reader, new TypeToken<List<MaharboatCharacter>>(){}.getType());
        } finally {
            try {
                reader.close();
            } catch (IOException ignored) {
            }
        }

        // Must come after the views are bound and dataList is loaded, since it writes to views and
        // reads the list.
        getMaharboat();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_maharboat));
    }

    private void getMaharboat() {
        // Calendar.MONTH counts from zero, so one is added: a January date gives 0 and is passed
        // as 1.
        MyanmarDate myanmarDate = MyanmarDateConverter.convert(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)+1,calendar.get(Calendar.DATE));

        maharboatInt =  MyanmarDateTimeConverter.getMaharboatInt(myanmarDate);
        tvMaharboat.setText(UIUtils.zg2uni(MyanmarDateTimeConverter.getMaharboat(myanmarDate) + "\u1016\u103c\u102c\u1038"));

        tvMmDate.setText(UIUtils.zg2uni(myanmarDate.getYear() + " " + myanmarDate.getMonthName() + " " +
                myanmarDate.getMoonPhase()));

        // The fortnight day and its suffix are appended only when the converter returns a
        // non-empty value.
        if(!myanmarDate.getFortnightDay().equals("")){
            tvMmDate.append(UIUtils.zg2uni(" " + myanmarDate.getFortnightDay() + "\u101b\u1000\u1039"));
        }

        tvDay.setText(UIUtils.zg2uni(myanmarDate.getWeekDay() + "\u1031\u1014\u1095"));

        // The Myanmar year modulo 7 picks one of seven number arrays. For example, year 1380 gives
        // 1380 % 7 = 1, which selects R.array.num_1.
        settingMaharboatLayout(myanmarDate.getYearInt() % 7, maharboatInt);
        // Starts the request for the description; the result comes back later through render or
        // handleError.
        gettingMaharboatDescription(maharboatInt);

        // Read from the local list straight away, so the Character and Lifetime tabs need no
        // request.
        character = dataList.get(maharboatInt).getBehaviour();
        lifetime = dataList.get(maharboatInt).getLifetime();
    }

    @Override
    @Inject
    public void injectPresenter(MaharboatResultPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(MaharboatResultViewState state) {
        // The dialog is not cancelable, so the screen stays blocked while a request is loading.
        if (state.isLoading()) {

            progressDialog.show();
        } else {
            progressDialog.dismiss();
            // Only a success whose message is exactly "1" shows the title and tabs, hides the
            // message panel and caches the description. Any other finished state just dismisses
            // the dialog.
            if (state.isSuccess() && state.message().equals("1")) {

                ll_title.setVisibility(View.VISIBLE);
                ll_tab.setVisibility(View.VISIBLE);
                ll_message.setVisibility(View.GONE);
                description = state.maharboat().getData().getDescriptionUnicode();
                tvDesc.setText(Html.fromHtml(state.maharboat().getData().getDescriptionUnicode()));

            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen, and the item is still passed on to the superclass.
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.llProphet)
    void onClickProphet() {
        vProphet.setVisibility(View.VISIBLE);
        vLifetime.setVisibility(View.INVISIBLE);
        vCharacter.setVisibility(View.INVISIBLE);

        ivProphet.setVisibility(View.VISIBLE);
        ivLifetime.setVisibility(View.INVISIBLE);

        // Reuses the cached description when there is one; otherwise it requests it again.
        if(description == null) {
            gettingMaharboatDescription(maharboatInt);
        }else {
            tvDesc.setText(Html.fromHtml(description));
        }
    }
    @OnClick(R.id.llCharacter)
    void onClickCharacter() {
        vProphet.setVisibility(View.INVISIBLE);
        vLifetime.setVisibility(View.INVISIBLE);
        vCharacter.setVisibility(View.VISIBLE);

        // Character and Lifetime show the texts taken from dataList in getMaharboat.
        tvDesc.setText(Html.fromHtml(character));
    }
    @OnClick(R.id.llLifetime)
    void onClickLifetime() {
        vProphet.setVisibility(View.INVISIBLE);
        vLifetime.setVisibility(View.VISIBLE);
        vCharacter.setVisibility(View.INVISIBLE);

        tvDesc.setText(Html.fromHtml(lifetime));

        ivProphet.setVisibility(View.INVISIBLE);
        ivLifetime.setVisibility(View.VISIBLE);
    }

    /**
     * The order of the number array (Binga, Puti, Thite, Marana, Adipati, Yarza, Ahtun) differs
     * from the order of llIndexes (Binga, Ahtun, Yarza, Adipati, Marana, Thite, Puti), which is
     * indexed by maharboatIndex. For example, maharboatIndex 3 highlights llAdipati.
     */
    private void settingMaharboatLayout(int yearIndex, int maharboatIndex){

        int[] maharboatIndexStr = {R.array.num_0, R.array.num_1,
                R.array.num_2, R.array.num_3,
                R.array.num_4, R.array.num_5,
                R.array.num_6};

        LinearLayout[] llIndexes = {llBinga, llAhtun,
                llYarza, llAdipati,
                llMarana, llThite,
                llPuti};

        // The chosen array needs at least seven entries, because indexes 0 to 6 are read below.
        String[] numbers = getResources().getStringArray(maharboatIndexStr[yearIndex]);

        tvBinga.setText(MyanmarDateTimeConverter.convertDayFromStr(numbers[0]));
        tvPuti.setText(MyanmarDateTimeConverter.convertDayFromStr(numbers[1]));
        tvThite.setText(MyanmarDateTimeConverter.convertDayFromStr(numbers[2]));
        tvMarana.setText(MyanmarDateTimeConverter.convertDayFromStr(numbers[3]));
        tvAdipati.setText(MyanmarDateTimeConverter.convertDayFromStr(numbers[4]));
        tvYarza.setText(MyanmarDateTimeConverter.convertDayFromStr(numbers[5]));
        tvAhtun.setText(MyanmarDateTimeConverter.convertDayFromStr(numbers[6]));

        // Only the current Maharboat's layout gets the white background; the others are left as
        // they are.
        llIndexes[maharboatIndex].setBackgroundColor(getResources().getColor(R.color.white));
    }

    private void gettingMaharboatDescription(int maharboatInt){
        // Maps maharboatInt to the reference sent to the presenter. Index 0 sends "2" and index 3
        // sends "1", and the first request argument is always "4".
        String[] maharboatRef = {"2", "4", "6", "1", "3", "5", "7"};
        presenter.getMaharboat(new MaharboatRequest("4",maharboatRef[maharboatInt]));
    }

    @Override
    public void handleError(Throwable throwable) {
        // With no maharboat set, the error replaces the content with the message panel. Otherwise
        // it only shows a toast.
        if(maharboat == null){

            ll_title.setVisibility(View.GONE);
            ll_tab.setVisibility(View.GONE);

            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            if(throwable instanceof HttpException){

                HttpException httpException = (HttpException) throwable;
                // HTTP 401 logs the user out. HTTP 403 offers a subscription, and any other
                // failure offers a retry.
                if(httpException.code()==401){
                    NavigationUtils.logout(context);
                }else if(httpException.code() == 403) {
                    error = ERROR_SUBSCRIPTION;

                    iv_message.setImageResource(R.drawable.ic_group);

                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));

                }else{

                    error = ERROR_RELOAD;

                    iv_message.setImageResource(R.drawable.ic_fail_primarily);

                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            }else{

                error = ERROR_RELOAD;

                iv_message.setImageResource(R.drawable.ic_fail_primarily);

                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        }else{
            Toast.makeText(this, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.btnMessage)
    void ActionClick(){
        // The message button either opens the subscription screen or repeats the description
        // request for the same index.
        if(error == ERROR_SUBSCRIPTION){
            NavigationUtils.goToSubscribe(context);
        }
        else{
            gettingMaharboatDescription(maharboatInt);
        }
    }

}
