/*
 * Shows a paged, vertically scrolled list of answers inside a pull-to-refresh layout and turns
 * load failures into a message with one action button. When its views are created, the fragment
 * asks the injected presenter for the first page. Pulling down reloads that page, while pulling up
 * or the scroll listener's onLoadMore asks for the next one. The presenter reports back through
 * successAnswer, handleError and hideLoading, and the error code that handleError stores decides
 * what the message button does.
 */
package com.zalteno.nayla.app.features.fortune.answer;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.fortune.adapter.AnswerAdapter;
import com.zalteno.nayla.app.features.navigation.NavigationUtils;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;
import com.zalteno.nayla.app.utils.EndlessRecyclerViewScrollListener;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.HorizontalSpacesItemDecoration;
import com.zalteno.nayla.domain.models.fortune.Answer;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import static com.zalteno.nayla.domain.Constants.ERROR_RELOAD;
import static com.zalteno.nayla.domain.Constants.ERROR_SUBSCRIPTION;

/**
 * Serves as the AnswerView the presenter calls back into, so every result of a request reaches the
 * screen through the methods below.
 */
public class AnswerFragment extends BaseFragment<AnswerPresenter> implements AnswerView<AnswerPresenter> {

    public static AnswerFragment newInstance() {
        return new AnswerFragment();
    }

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

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.srl)
    SwipyRefreshLayout srl;

    AnswerAdapter adapter;

    private EndlessRecyclerViewScrollListener scrollListener;

    /**
     * Holds the list last given to successAnswer; it starts empty so that a failure before any
     * data arrives still fills in the message views.
     */
    List<Answer.DataBean> answer = new ArrayList<>();

    /**
     * Stays 0 until handleError stores ERROR_SUBSCRIPTION or ERROR_RELOAD; ActionClick reads it to
     * choose between opening the subscription screen and reloading.
     */
    int error = 0;

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is not attached; the colour
        // lookup, navigation calls and layout manager all take their context from here.
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_answer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares that this fragment adds items to the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        settingAdapter();


        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));

        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // The pull direction picks the request: the top edge starts the list again, the
                // bottom edge pages forward.
                if(direction == SwipyRefreshLayoutDirection.TOP){
                    // Fetches the first page, and the presenter's state is rebuilt from it, so the
                    // list and next-page URL start over.
                    presenter.getAnswer();
                }else if(direction == SwipyRefreshLayoutDirection.BOTTOM){
                    // If the presenter holds no next-page URL it only calls hideLoading, which
                    // stops this spinner; otherwise the new page is appended.
                    presenter.getMoreAnswer();
                }
            }
        });

        // Runs on every view creation, so coming back to a recreated view fetches the first page
        // again.
        presenter.getAnswer();

        String chargeEndDate = "31/07/2019";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");

        try {
            Date startDate = simpleDateFormat.parse(chargeEndDate);
            Date today = simpleDateFormat.parse(simpleDateFormat.format(new Date(System.currentTimeMillis())));

            startDate.compareTo(today);
            startDate.equals(today);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleError(Throwable throwable) {
        // Errors only change the message views while no items are shown; with, say, 10 answers
        // already listed, a failed next-page request leaves the screen as it is.
        if(answer.size() < 1) {
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                // 401 sends the user out through logout and sets no error code, so the button
                // keeps its earlier action.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (httpException.code() == 403) {
                    // 403 marks the failure as a subscription problem, so the button leads to the
                    // subscription screen.
                    error = ERROR_SUBSCRIPTION;
                    iv_message.setImageResource(R.drawable.ic_group);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    error = ERROR_RELOAD;
                    iv_message.setImageResource(R.drawable.ic_fail_primarily);
                    tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                // Any error that is not an HttpException, such as a network failure, is treated
                // like a non-401/403 HTTP error and offers a retry.
                error = ERROR_RELOAD;
                iv_message.setImageResource(R.drawable.ic_fail_primarily);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        }
    }

    @Override
    public void successAnswer(List<Answer.DataBean> list) {
        // Replaces the stored reference rather than copying it, and the size check in handleError
        // reads this list.
        this.answer = list;
        adapter.setDataList(list);
    }

    @Override
    @Inject
    public void injectPresenter(AnswerPresenter presenter) {
        // Called with the presenter the injector supplies; the base class keeps it as the
        // presenter field used throughout.
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach, so the presenter and error factory are set before any
        // base attach handling and before onViewCreated uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Hides this layout's own progress block and stops a pulled spinner before the base class
        // handling.
        ll_progress.setVisibility(View.GONE);
        srl.setRefreshing(false);
        super.hideLoading();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick(R.id.btnMessage)
    void ActionClick(){
        // After a 403 response the button opens the subscription screen; after any other failure it reloads.
        if(error == ERROR_SUBSCRIPTION) {
            NavigationUtils.goToSubscribe(getContext());
        } else if(error == ERROR_RELOAD) {
            presenter.getAnswer();
        }
    }

    private void settingAdapter(){
        HorizontalSpacesItemDecoration horizontalSpacesItemDecoration = new HorizontalSpacesItemDecoration(16, true);
        rv.addItemDecoration(horizontalSpacesItemDecoration);
        rv.setNestedScrollingEnabled(false);
        rv.setHasFixedSize(true);
        // Vertical and not reversed; the same manager is given to the scroll listener so it can
        // read item positions.
        LinearLayoutManager layoutManager_news = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager_news);
        adapter = new AnswerAdapter();
        rv.setAdapter(adapter);

        // onLoadMore ignores the page and item count it gets; the presenter pages by the stored
        // next-page URL instead.
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager_news) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                presenter.getMoreAnswer();
            }
        };
        rv.addOnScrollListener(scrollListener);
    }
}
