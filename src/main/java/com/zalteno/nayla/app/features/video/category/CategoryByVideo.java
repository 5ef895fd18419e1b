/*
 * Lists the videos of one category with pull-to-refresh and endless scrolling, backed by
 * CategoryByVideoPresenter. onViewCreated sets up the list, the adapter and the listeners, then
 * asks the presenter for the first page. The presenter answers through setNewsList or handleError,
 * which switch between the progress, message and content panels. The message button's action
 * depends on the last error kind recorded in error, and the category id comes from the fragment
 * arguments, so it is read again when the fragment is recreated.
 */
package com.zalteno.nayla.app.features.video.category;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.features.video.VideoAdapter;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;
import com.zalteno.nayla.app.utils.EndlessRecyclerViewScrollListener;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.exception.signin.NoDataException;
import com.zalteno.nayla.domain.models.news.News;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

public class CategoryByVideo extends BaseFragment<CategoryByVideoPresenter> implements CategoryByVideoView<CategoryByVideoPresenter> {

    /*
    can access : ll_progress
                pb_progress
                ll_message
                iv_message
                tv_message
                btn_message
                ll_content
                srl
                rv
     */
    String id;
    /**
     * Holds the list last passed to setNewsList; its size decides whether an error replaces the
     * screen or only shows a toast.
     */
    List<News.Datum> newsList = new ArrayList<>();
    /**
     * Last error kind shown on the message panel, ERROR_RELOAD or ERROR_SUBSCRIPTION; while it is
     * still 0 the message button does nothing.
     */
    int error = 0;

    @BindView(R.id.llProgress)
    LinearLayout ll_progress;
    @BindView(R.id.progress)
    ProgressBar pb_progress;
    @BindView(R.id.llMessage)
    LinearLayout ll_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tvMessage)
    TextView tv_message;
    @BindView(R.id.btnMessage)
    Button btn_message;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    ErrorMessageFactory errorMessageFactory;
    VideoAdapter adapter;
    private EndlessRecyclerViewScrollListener scrollListener;

    public static CategoryByVideo newInstance(int categoryId) {

        CategoryByVideo fragment = new CategoryByVideo();
        // The id goes into the arguments as well as the field, since a fragment recreated by the
        // system gets only its arguments back, which onCreate reads.
        fragment.id = String.valueOf(categoryId);
        Bundle args = new Bundle();
        args.putString("category_id", fragment.id);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getString("category_id");
        }
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Context context) {
        // Injects the presenter and the error factory before the base class's onAttach runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public Context getContext() {
        // Returns the host activity as the context used for navigation, toasts, colours and the
        // list setup.
        return getActivity();
    }

    /**
     * Dagger calls this method during injection with the presenter, which is handed on to the base
     * class.
     */
    @Override
    @Inject
    public void injectPresenter(CategoryByVideoPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);
        // An error replaces the screen only when nothing is shown; for example, a failed next-page
        // load with 20 items already listed only shows a toast and keeps the list.
        if (newsList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException) {
                // A 401 logs the user out without filling the message panel, a 403 offers the
                // subscription page, and any other HTTP failure offers a reload.
                if (((HttpException) e).code() == 401) { //Unauthorized
                    NavigationUtils.logout(getContext());
                } else if (((HttpException) e).code() == 403) { //Forbidden
                    error = ERROR_SUBSCRIPTION;
                    iv_message.setImageResource(R.drawable.ic_group);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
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
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setNewsList(List<News.Datum> newsList) {
        srl.setRefreshing(false);
        this.newsList = newsList;
        // An empty result is turned into a NoDataException so that it uses the same full-screen
        // message; with the list empty and a non-HTTP error, that takes the reload branch.
        if (newsList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(newsList);
        } else {
            scrollListener.resetState();
            handleError(new NoDataException());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btnMessage)
    void ActionClick() {
        // Retries the first page with the stored category id, or opens the subscription screen,
        // according to the last error.
        if (error == ERROR_RELOAD)
            presenter.getVideos(id);
        else if (error == ERROR_SUBSCRIPTION)
            NavigationUtils.goToSubscribe(getContext());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        adapter = new VideoAdapter();
        rv.setAdapter(adapter);

        // The page and count arguments are unused; the presenter tracks which page comes next
        // through its stored next-page URL.
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                presenter.getMoreVideos();
            }
        };
        rv.addOnScrollListener(scrollListener);

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // Only a pull from the top reloads the first page; a pull from the bottom is
                // ignored here.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getVideos(id);
                }
            }
        });

        // The first load starts only after the adapter and listeners are in place, so its answer
        // has somewhere to go.
        presenter.getVideos(id);
    }
}
