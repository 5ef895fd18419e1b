/*
 * Shows a zodiac sign's description and image from data that the presenter fetches and passes in
 * through render(). onCreate starts a request right away. render shows a progress dialog while
 * loading, then parses the body and keeps its "data" object. Later sign changes, picked from a
 * dialog, read from that stored object through showZodiacView. When a request fails, handleError
 * fills a message panel and sets the error field. ActionClick reads that field to either open the
 * subscription screen or retry the request.
 */
package com.zalteno.nayla.app.features.zodiac;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.android.AndroidInjection;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class ZodiacActivity extends BaseActivity<ZodiacPresenter> implements ZodiacView<ZodiacPresenter>{

    /**
     * The progress dialog cannot be cancelled and is shown only while a state reports loading.
     */
    ProgressDialog progressDialog;

    @Inject ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.llMessage)
    LinearLayout ll_message;
    @BindView(R.id.imgMessage)
    ImageView iv_message;
    @BindView(R.id.tvMessage)
    TextView tv_message;
    @BindView(R.id.btnMessage)
    Button btn_message;

    @BindView(R.id.tvZodiac)
    TextView tv;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.ivZodiac)
    ImageView ivZodiac;
    @BindView(R.id.tvDescription)
    TextView tvDescription;

    /**
     * Refers to this same activity. showZodiacView passes it to Glide.
     */
    Activity mActivity;
    /**
     * Decides what the message button does. ActionClick subscribes on 403 and reloads on 1; any
     * other value leaves the click without effect.
     */
    int error = 0;
    /**
     * Starts empty, so picking a sign before a successful load throws a JSONException inside
     * showZodiacView. That exception is caught there, and only the name text changes.
     */
    JSONObject data = new JSONObject();

    public static void startMe(Context context) {
        Intent intent = new Intent(context, ZodiacActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before anything else, so errorMessageFactory and the presenter are set
        // before the request at the end of this method.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zodiac);
        // Views must be bound and the progress dialog created before presenter.getZodiac. That
        // call renders a loading state at once, which shows progressDialog.
        ButterKnife.bind(this);
        mActivity = this;
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_zodiac));

        // The presenter passes "2" unchanged to GetZodiac as its typeId. A new request starts on
        // every creation.
        presenter.getZodiac("2");
    }

    /**
     * The member injector calls this with the provided presenter. It only delegates to
     * BaseActivity.
     */
    @Inject
    @Override
    public void injectPresenter(ZodiacPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void render(ZodiacViewState state) {
        // A loading state shows the dialog. Every other state dismisses it, including the failure
        // state that comes before handleError.
        if (state.isLoading()) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
            // isSuccess is checked first, so the && skips the message check on failure states,
            // where message is null. The presenter sets the message to "1" on success.
            if (state.isSuccess() && state.message().equals("1")) {
                try {
                    // Reads the whole body into a string. An OkHttp ResponseBody can be read only
                    // once.
                    String res = state.zodiac().string();
                    JSONObject jsonObject = new JSONObject(res);
                    // The "data" object is kept in the field so showZodiacView can switch signs
                    // without a new request.
                    data = jsonObject.getJSONObject("data");

                    // The first display uses key "1", which is the key showZodiacView uses for
                    // index 0.
                    tvDescription.setText(Html.fromHtml(String.valueOf(data.getJSONObject("1").get("description_unicode"))));

                    // Loads the first entry of the "images" array, or banner_home if loading
                    // fails.
                    Glide.with(this).load(data.getJSONObject("1").getJSONArray("images").get(0)).error(R.drawable.banner_home).centerCrop().into(iv);


                } catch (IOException e) {
                    // Read or parse failures are only printed, so the screen keeps whatever it
                    // showed before.
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void handleError(Throwable error) {
        ll_message.setVisibility(View.VISIBLE);
        if (error instanceof HttpException) {
            HttpException exp = (HttpException) error;
            if (exp.code() == 401) {
                NavigationUtils.logout(this);
            }else if (exp.code() == 403){
                this.error = ERROR_SUBSCRIPTION;
                iv_message.setImageResource(R.drawable.ic_group);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.click_here));
            }else{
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


    @OnClick(R.id.btnMessage)
    void ActionClick(){
        if (this.error == ERROR_SUBSCRIPTION){
            NavigationUtils.goToSubscribe(this);
        } else if (this.error == ERROR_RELOAD){
            // The panel is hidden before retrying, so a new failure shows it again with fresh
            // text.
            ll_message.setVisibility(View.GONE);
            presenter.getZodiac("2");
        }
    }

    /**
     * The home arrow finishes the activity, and the item is still passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                ZodiacActivity.this.finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.ll)
    void onClickDay() {
        showZodiacDialog();
    }

    /**
     * A new dialog is built on each call from a layout of twelve rows. Row n dismisses the dialog
     * and calls showZodiacView(n - 1). The dialog is final so that the anonymous listeners can
     * dismiss it.
     */
    private void showZodiacDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = getLayoutInflater().inflate(R.layout.custom_dialog_zodiac, null);

        LinearLayout llZodiac1 = (LinearLayout) view.findViewById(R.id.llZodiac1);
        LinearLayout llZodiac2 = (LinearLayout) view.findViewById(R.id.llZodiac2);
        LinearLayout llZodiac3 = (LinearLayout) view.findViewById(R.id.llZodiac3);
        LinearLayout llZodiac4 = (LinearLayout) view.findViewById(R.id.llZodiac4);
        LinearLayout llZodiac5 = (LinearLayout) view.findViewById(R.id.llZodiac5);
        LinearLayout llZodiac6 = (LinearLayout) view.findViewById(R.id.llZodiac6);
        LinearLayout llZodiac7 = (LinearLayout) view.findViewById(R.id.llZodiac7);
        LinearLayout llZodiac8 = (LinearLayout) view.findViewById(R.id.llZodiac8);
        LinearLayout llZodiac9 = (LinearLayout) view.findViewById(R.id.llZodiac9);
        LinearLayout llZodiac10 = (LinearLayout) view.findViewById(R.id.llZodiac10);
        LinearLayout llZodiac11 = (LinearLayout) view.findViewById(R.id.llZodiac11);
        LinearLayout llZodiac12 = (LinearLayout) view.findViewById(R.id.llZodiac12);

        llZodiac1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(0);
            }
        });

        llZodiac2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(1);
            }
        });

        llZodiac3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(2);
            }
        });

        llZodiac4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(3);
            }
        });

        llZodiac5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(4);
            }
        });

        llZodiac6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(5);
            }
        });

        llZodiac7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(6);
            }
        });

        llZodiac8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(7);
            }
        });

        llZodiac9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(8);
            }
        });

        llZodiac10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(9);
            }
        });

        llZodiac11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(10);
            }
        });

        llZodiac12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showZodiacView(11);
            }
        });

        dialog.setCancelable(true);
        dialog.setView(view);
        dialog.show();
    }

    /**
     * index runs from 0 to 11. It selects the name, the JSON key index + 1 and the icon. For
     * example, index 4 gives zodiacName[4], key "5" and ic_leo. The name is set before the try, so
     * it changes even when the data lacks that key.
     */
    private void showZodiacView(int index) {
        String[] zodiacName = getResources().getStringArray(R.array.zodiac_name);
        tv.setText(zodiacName[index]);

        try {
            tvDescription.setText(Html.fromHtml(String.valueOf(data.getJSONObject(String.valueOf((index+1))).get("description_unicode"))));
            Glide.with(mActivity).load(data.getJSONObject(String.valueOf((index+1))).getJSONArray("images").get(0)).error(R.drawable.banner_home).centerCrop().into(iv);
            // The icon array lists signs in the same order as the dialog rows. ic_aries is the
            // fallback if loading fails.
            Glide.with(mActivity).load(new int[]{
                    R.drawable.ic_aries,
                    R.drawable.ic_taurus,
                    R.drawable.ic_gemini,
                    R.drawable.ic_cancer,
                    R.drawable.ic_leo,
                    R.drawable.ic_virgo,
                    R.drawable.ic_libra,
                    R.drawable.ic_scorpio,
                    R.drawable.ic_sagittarius,
                    R.drawable.ic_capricon,
                    R.drawable.ic_aquarius,
                    R.drawable.ic_pisces}[index]).error(R.drawable.ic_aries).centerCrop().into(ivZodiac);
        } catch (JSONException e) {
            // When the key is missing or the data is still empty, the description and images keep
            // their previous values.
            e.printStackTrace();
        }

    }
}
