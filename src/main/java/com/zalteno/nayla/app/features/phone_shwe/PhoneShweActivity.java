/*
 * Screen listing phone news items in a RecyclerView backed by PhoneShweAdapter, with a
 * SwipyRefreshLayout where pulling from the top reloads the first page and pulling from the bottom
 * asks the presenter for more. The presenter calls back into setNewsList, addNewsList,
 * handleError, showLoading and hideLoading. Failures show a message panel whose button either
 * opens the subscribe screen or retries, chosen by the errors field that handleError sets. A
 * non-cancelable ProgressDialog is shown only while the list is empty and is dismissed when
 * loading ends or the activity pauses.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.zalteno.nayla.app.internal.mvp.BaseActivity;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.MetricsUtils;
import com.zalteno.nayla.app.utils.SpacesItemDecoration;
import com.zalteno.nayla.domain.models.news.News;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class PhoneShweActivity extends BaseActivity<PhoneShwePresenter> implements PhoneShweView<PhoneShwePresenter> {

    @BindView(R.id.rvPhoneShwe)
    RecyclerView rv;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    PhoneShweAdapter adapter;
    ProgressDialog progressDialog;
    @BindView(R.id.btnMessage)
    Button btn_message;
    @BindView(R.id.imgMessage)
    ImageView iv_message;
    @BindView(R.id.llMessage)
    LinearLayout ll_message;
    @BindView(R.id.tvMessage)
    TextView tv_message;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    /**
     * Records which action the message button takes; it stays 0 until handleError sets
     * ERROR_SUBSCRIPTION or ERROR_RELOAD.
     */
    int errors = 0;

    public static void startMe(Context context) {
        Intent intent = new Intent(context, PhoneShweActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injects the presenter and errorMessageFactory before super.onCreate, so both exist
        // before the first load below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_shwe);
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        // Non-cancelable, so the user cannot dismiss the first-load dialog; hideLoading and
        // onPause are what close it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_phone_shwe));
        // Must run before the first getNews call so the adapter exists when showLoading checks its
        // list size.
        setupRecyclerView();
        srl.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorAccent));
        // The swipe direction picks the request: from the top, the first load is repeated with
        // "3"; from the bottom, getNewsMore is called.
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {

                if (direction == SwipyRefreshLayoutDirection.TOP) {

                    presenter.getNews("3");

                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {

                    presenter.getNewsMore();

                }
            }
        });

        // Initial load, made with the same "3" argument as the top refresh and the retry button.
        presenter.getNews("3");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissing on pause keeps a showing dialog from outliving the visible activity.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Inject
    @Override
    public void injectPresenter(PhoneShwePresenter presenter) {
        super.injectPresenter(presenter);
    }

    void setupRecyclerView() {
        // Adds 16dp of spacing, converted to pixels for this screen's density, around items in a
        // one-column layout.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, this), true));
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new PhoneShweAdapter();
        rv.setAdapter(adapter);
    }

    @Override
    public void addNewsList(List<News.Datum> data) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setNewsList(List<News.Datum> data) {
        // Replaces the adapter's whole list with the given one and redraws it.
        adapter.setDataList(data);
    }

    @Override
    public void handleError(Throwable err) {
        // The message panel is shown for every error; the branches below set only its icon, text
        // and button label.
        ll_message.setVisibility(View.VISIBLE);
        if (err instanceof HttpException) {

            HttpException errors = (HttpException) err;
            // HTTP 401 logs the user out through NavigationUtils instead of showing a message.
            if (errors.code() == 401) {
                NavigationUtils.logout(this);
            } else if (errors.code() == 403) {
                this.errors = ERROR_SUBSCRIPTION;
                iv_message.setImageResource(R.drawable.ic_group);
                tv_message.setText(errorMessageFactory.getErrorMessage(err));
                btn_message.setText(getResources().getString(R.string.click_here));
            } else {
                // Any other HTTP status, and any non-HTTP failure below, set the retry action with
                // a "try again" label.
                this.errors = ERROR_RELOAD;
                iv_message.setImageResource(R.drawable.ic_fail_primarily);
                tv_message.setText(errorMessageFactory.getErrorMessage(err));
                btn_message.setText(getResources().getString(R.string.try_again));
            }

        } else {
            this.errors = ERROR_RELOAD;
            iv_message.setImageResource(R.drawable.ic_fail_primarily);
            tv_message.setText(errorMessageFactory.getErrorMessage(err));
            btn_message.setText(getResources().getString(R.string.try_again));
        }
    }

    @OnClick(R.id.btnMessage)
    void ActionClick() {
        // The 403 state opens the subscribe screen. For other errors the button retries the load.
        if (errors == ERROR_SUBSCRIPTION) {

            NavigationUtils.goToSubscribe(this);

        } else if (errors == ERROR_RELOAD) {

            // Hides the panel before retrying, so it reappears only if handleError runs again.
            ll_message.setVisibility(View.GONE);
            presenter.getNews("3");

        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The blocking dialog appears only when the adapter holds no items, so refreshes and page
        // loads over an existing list show just the swipe indicator.
        if (adapter.getDataList().size() < 1) {
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Stops the swipe indicator whichever direction started it, then closes the dialog if it
        // is showing.
        srl.setRefreshing(false);
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
