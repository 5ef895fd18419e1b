/*
 * Shows the news list screen and asks the presenter for the first page on create. Pulling down
 * reloads from the first page and pulling up fetches the next page. The presenter answers through
 * setNewsList, addNewsList, handleError and the loading callbacks. handleError records an error
 * kind in the errors field, which the message button later reads to choose between opening
 * subscription and reloading. A blocking progress dialog is used only while the list is empty;
 * otherwise the swipe layout's spinner shows progress.
 */
package com.zalteno.nayla.app.features.news;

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

public class NewsActivity extends BaseActivity<NewsPresenter> implements NewsView<NewsPresenter> {


    @BindView(R.id.rvNews)
    RecyclerView rv;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    NewsAdapter adapter;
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
    ProgressDialog progressDialog;

    public static void startMe(Context context) {
        final Intent intent = new Intent(context, NewsActivity.class);
        context.startActivity(intent);
    }

    /**
     * Stays 0 until handleError sets it; ActionClick does nothing for any value other than the two
     * constants.
     */
    int errors = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection has to run before super.onCreate, so the presenter and error factory are set
        // before anything below uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        // Must follow setContentView, because binding looks views up in the inflated layout; the
        // @BindView fields stay null until this runs.
        ButterKnife.bind(this);

        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user can't dismiss it; it closes only through hideLoading or
        // onPause.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_news));


        setupRecyclerView();
        srl.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // A top pull restarts from the first page with a limit of "5"; a bottom pull asks
                // for the page after the ones already loaded.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getNews("5");
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getNewsMore();
                }
            }
        });
        presenter.getNews("5");

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Keeps the dialog from staying up while the activity leaves the foreground; a later
        // showLoading with an empty list can show it again.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow just closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Inject
    @Override
    public void injectPresenter(NewsPresenter presenter) {
        super.injectPresenter(presenter);
    }

    void setupRecyclerView() {
        // Sets 16dp, converted to pixels, as the spacing around rows.
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(16, this), true));
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new NewsAdapter();
        rv.setAdapter(adapter);
    }

    @Override
    public void addNewsList(List<News.Datum> data) {
        // Adds no items itself; the new rows appear only if the adapter's list already holds them,
        // as when it is the list the presenter appended the page to.
        adapter.notifyDataSetChanged();

    }

    @Override
    public void setNewsList(List<News.Datum> data) {
        // The adapter keeps this list reference and redraws every row.
        adapter.setDataList(data);
    }

    @Override
    public void handleError(Throwable throwable) {
        // The panel is made visible for every error, including a 401, where its texts are not set
        // before logout.
        ll_message.setVisibility(View.VISIBLE);
        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            // A 401 logs out and a 403 offers subscription. Any other HTTP code, and any non-HTTP
            // throwable, offers a reload with the same texts.
            if (exception.code() == 401) {
                NavigationUtils.logout(this);
            } else if (exception.code() == 403) {
                errors = ERROR_SUBSCRIPTION;
                iv_message.setImageResource(R.drawable.ic_group);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.click_here));

            } else {
                errors = ERROR_RELOAD;
                iv_message.setImageResource(R.drawable.ic_fail_primarily);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            errors = ERROR_RELOAD;
            iv_message.setImageResource(R.drawable.ic_fail_primarily);
            tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
            btn_message.setText(getResources().getString(R.string.try_again));
        }
    }

    @OnClick(R.id.btnMessage)
    void ActionClick() {
        if (errors == ERROR_SUBSCRIPTION) {
            NavigationUtils.goToSubscribe(this);
        } else if (errors == ERROR_RELOAD) {
            // Hides the panel before reloading, so a new failure shows it again with fresh text.
            ll_message.setVisibility(View.GONE);
            presenter.getNews("5");
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The dialog appears only over an empty list, so a refresh over loaded items shows only
        // the swipe spinner; the isShowing check avoids a second show.
        if (adapter.getDataList().size() < 1 && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Clears the swipe spinner for either direction, including the no-more-pages path in
        // getNewsMore.
        srl.setRefreshing(false);
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
