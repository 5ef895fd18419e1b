/*
 * Runs the GetProphet interactor for a ProphetRequest and reports the outcome to the view. On
 * success it replaces the cached view state with a successful one that carries the response body
 * and renders it; on error it passes the throwable to the view's handleError. Subscriptions are
 * collected and cleared when the presenter stops.
 */
package com.zalteno.nayla.app.features.prophet;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.prophet.GetProphet;
import com.zalteno.nayla.domain.models.prophet.ProphetRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ProphetPresenter extends BasePresenter<ProphetView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetProphet getProphet;
    /**
     * Starting state: not loading, not successful, no message and no body; both flags must be set,
     * or build throws.
     */
    private ProphetViewState viewState = ProphetViewState.builder()
            .isLoading(false)
            .isSuccess(false)
            .message(null)
            .prophet(null)
            .build();

    @Inject
    public ProphetPresenter(GetProphet getProphet) {
        this.getProphet = getProphet;
        attachLoading();
    }

    public void getProphet(ProphetRequest request) {
        Subscription subscription = getProphet.execute(new Subscriber<ResponseBody>() {

            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Each success builds a new state holding the message "1" and the raw body; the
                // activity's render checks only isSuccess.
                viewState = ProphetViewState.builder()
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .prophet(responseBody)
                        .build();

                getView().render(viewState);
            }
        }, request);
        // Kept in the composite so onStop can unsubscribe it.
        compositeSubscription.add(subscription);
    }

    /**
     * Common error path for interactor callbacks: base handling first, then the stack trace, then
     * the view's handleError.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }

    @Override
    public void onStop() {
        // clear() unsubscribes every held subscription but keeps the composite usable for requests
        // made after a restart.
        compositeSubscription.clear();
        super.onStop();
    }
}
