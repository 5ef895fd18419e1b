/*
 * Drives the request-verify screen. requestVerifyCode first renders a loading state, then runs the
 * RequestVerify interactor with the phone number. It then renders either a success state or,
 * through the inner Subscriber's onError, an error state. The latest state is kept in viewState
 * and each one is pushed to the view's render, while running subscriptions are collected so
 * detachView can cancel them.
 */
package com.zalteno.nayla.app.features.login.request_verify;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.login.RequestVerify;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class RequestVerifyPresenter extends BasePresenter<RequestVerifyView> {
    private final RequestVerify verify;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * Starting state before any request: not loading, no success, no error or message.
     */
    private RequestVerifyViewState viewState = RequestVerifyViewState.builder()
            .error(null)
            .isLoading(false)
            .isSuccess(false)
            .message(null)
            .build();

    @Inject
    public RequestVerifyPresenter(RequestVerify verify) {
        this.verify = verify;
        attachLoading();
    }

    public void requestVerifyCode(String phoneNumber) {
        onShowLoading();
        // The inner Subscriber already supplies onError, so this anonymous subclass only adds the
        // success path.
        Subscription subscription = (verify.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                viewState = RequestVerifyViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .build();
                getView().render(viewState);

            }
        },phoneNumber));
        // The subscription is kept so detachView can cancel a request that is still in flight.
        compositeSubscription.add(subscription);
    }

    public void onShowLoading() {
        viewState = RequestVerifyViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .build();
        getView().render(viewState);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    /**
     * Inner and non-static so its callbacks can replace viewState and reach getView of the
     * enclosing presenter.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            // The base class handles the error first; only then is the error state built and
            // rendered.
            super.onError(e);
            e.printStackTrace();
            viewState = RequestVerifyViewState.builder()
                    .error(e)
                    .isLoading(false)
                    .isSuccess(false)
                    .message(null)
                    .build();
            getView().render(viewState);
        }
    }
}
