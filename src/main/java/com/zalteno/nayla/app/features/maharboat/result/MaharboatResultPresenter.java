/*
 * Drives the result screen: each getMaharboat call first renders a loading state, then runs the
 * GetMaharboat interactor with the request and renders either a success state carrying the result
 * or, through the inner Subscriber's onError, a failed state followed by handleError. Every step
 * builds a new immutable view state, keeps it in viewState and passes it to the view's render.
 * Request subscriptions collect in one composite, which detachView clears before the base class
 * detaches.
 */
package com.zalteno.nayla.app.features.maharboat.result;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.maharboat.GetMaharboat;
import com.zalteno.nayla.domain.models.maharboat.Maharboat;
import com.zalteno.nayla.domain.models.maharboat.MaharboatRequest;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MaharboatResultPresenter extends BasePresenter<MaharboatResultView> {

    private final GetMaharboat getMaharboat;
    private CompositeSubscription compositeSubscription;
    private MaharboatResultViewState viewState;

    @Inject
    public MaharboatResultPresenter(GetMaharboat getMaharboat) {
        // Holds every request subscription so detachView can cancel them together.
        this.compositeSubscription = new CompositeSubscription();
        // Starting state is idle: not loading, not successful, no message and no result. The
        // constructor stores it but does not render it.
        this.viewState = MaharboatResultViewState.builder()
                .isLoading(false)
                .isSuccess(false)
                .message(null)
                .maharboat(null)
                .build();

        this.getMaharboat = getMaharboat;
        attachLoading(this.getMaharboat);
    }


    public void getMaharboat(MaharboatRequest maharboatRequest) {
        // Rendering loading before execute puts the view in its loading state before any success
        // or error callback can replace it.
        onShowLoading();

        Subscription subscription = getMaharboat.execute(
                new Subscriber<Maharboat>() {
                    @Override
                    public void onSuccess(Maharboat maharboat) {

                        // Success clears the loading flag and carries the result. The message
                        // value is passed to the view exactly as written.
                        viewState = MaharboatResultViewState.builder()
                                .isLoading(false)
                                .isSuccess(true)
                                .message("1")
                                .maharboat(maharboat)
                                .build();
                        getView().render(viewState);
                    }
                }, maharboatRequest
        );
        // clear() in detachView cancels this, but, unlike unsubscribe(), leaves the composite usable
        // for later requests.
        compositeSubscription.add(subscription);
    }

    public void onShowLoading() {

        viewState = MaharboatResultViewState.builder()
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .maharboat(null)
                .build();

        getView().render(viewState);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        // The composite is cleared first, so pending request callbacks are cancelled before the
        // base class detaches.
        super.detachView();
    }

    /**
     * Inner, not static, so the error path can write the presenter's viewState and reach
     * getView(). Subclasses supply only onSuccess, and every request shares this error handling.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable throwable) {

            super.onError(throwable);
            throwable.printStackTrace();


            // The error state is rendered before handleError so the view leaves its loading state
            // before it reacts to the failure.
            viewState = MaharboatResultViewState.builder()
                    .isLoading(false)
                    .isSuccess(false)
                    .message(null)
                    .maharboat(null)
                    .build();

            getView().render(viewState);
            getView().handleError(throwable);

        }
    }
}
