/*
 * Loads the image catalogue and turns each stage of the request into a new immutable view state,
 * which it passes to the view's render. getImages first renders a loading state, then runs the
 * interactor. Success renders a state holding the raw response body; failure renders one holding
 * the error and keeps the last message and body. Every request's subscription goes into one
 * composite so detachView can cancel any that are still running.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceImages;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.SingleSubscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class RememberImagePresenter extends BasePresenter<RememberImageView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private GetRememberanceImages getRememberanceImages;
    /**
     * Starting state: not loading, not successful, with nothing to show; each later state is built
     * fresh, copying fields from this one where needed.
     */
    private RememberImageViewState viewState = RememberImageViewState.builder()
            .error(null)
            .isLoading(false)
            .isSuccess(false)
            .message(null)
            .responseBody(null)
            .build();

    @Inject
    public RememberImagePresenter(GetRememberanceImages getRememberanceImages) {
        this.getRememberanceImages = getRememberanceImages;
        attachLoading(getRememberanceImages);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    public void onShowLoading() {
        // Keeps the previous message and body but clears any error, so a retry does not still
        // carry the old failure.
        viewState = RememberImageViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(viewState.message())
                .responseBody(viewState.responseBody())
                .build();
        // getView is used without a null check, so this must run only while a view is attached.
        getView().render(viewState);

    }

    public void getImages() {
        onShowLoading();
        // The subscriber is for a single value, so exactly one of onSuccess or onError follows.
        Subscription subscription = getRememberanceImages.execute(new SingleSubscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody value) {
                viewState = RememberImageViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message(null)
                        .responseBody(value)
                        .build();
                getView().render(viewState);
            }

            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                // Sets the error with isSuccess false, while the previous message and body carry
                // over; render decides on isSuccess, not on whether a body is present.
                viewState = RememberImageViewState.builder()
                        .error(error)
                        .isLoading(false)
                        .isSuccess(false)
                        .message(viewState.message())
                        .responseBody(viewState.responseBody())
                        .build();
                getView().render(viewState);
            }
        });
        // Registered so that detachView's clear can cancel it; after clear, the composite still
        // accepts later requests.
        compositeSubscription.add(subscription);
    }
}
