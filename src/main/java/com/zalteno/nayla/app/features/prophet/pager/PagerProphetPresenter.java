/*
 * Loads prophet data for the pager screen and tells the attached view what to show. getProphet
 * first renders a loading state, then runs the GetProphet use case. The inner Subscriber reports
 * failures through handleError, while each request supplies its own onSuccess, which renders a
 * success state carrying the raw response body. Every change replaces the single viewState field,
 * and detachView cancels requests still in flight.
 */
package com.zalteno.nayla.app.features.prophet.pager;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.prophet.GetProphet;
import com.zalteno.nayla.domain.models.prophet.ProphetRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PagerProphetPresenter extends BasePresenter<PagerProphetView> {

    private final GetProphet getProphet;
    private PagerProphetViewState viewState;
    private CompositeSubscription compositeSubscription;

    @Inject
    public PagerProphetPresenter(GetProphet getProphet) {
        // Collects request subscriptions so detachView can cancel them all together.
        compositeSubscription = new CompositeSubscription();

        // Starting state: nothing loading, no data, no error.
        viewState = PagerProphetViewState.builder()
                .error(null)
                .isLoading(false)
                .isSuccess(false)
                .message(null)
                .prophet(null)
                .build();

        this.getProphet = getProphet;
        attachLoading();
    }

    public void getProphet(ProphetRequest request) {
        // The loading state is rendered before execute, so the view shows progress even if the use
        // case answers at once.
        onShowLoading();
        Subscription subscription = getProphet.execute(new Subscriber<ResponseBody>() {

            @Override
            public void onSuccess(ResponseBody value) {
                // okhttp's ResponseBody can be read only once, so the view that receives this
                // state is the one place that should consume it.
                viewState = PagerProphetViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .prophet(value)
                        .build();

                getView().render(viewState);
            }

        }, request);

        compositeSubscription.add(subscription);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        // Subscriptions are cleared before the base class detaches the view, so no callback
        // reaches getView after that. clear rather than unsubscribe keeps the composite open for
        // requests made after a later attach.
        super.detachView();
    }

    public void onShowLoading() {
        viewState = PagerProphetViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .prophet(null)
                .build();

        getView().render(viewState);
    }

    /**
     * Shared error path for this presenter's requests; subclasses add only onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();

            // The error state is stored but not rendered; the view learns of the failure only
            // through handleError.
            viewState = PagerProphetViewState.builder()
                    .error(e)
                    .isLoading(false)
                    .isSuccess(false)
                    .message(null)
                    .prophet(null)
                    .build();

            getView().handleError(e);
        }

    }
}
