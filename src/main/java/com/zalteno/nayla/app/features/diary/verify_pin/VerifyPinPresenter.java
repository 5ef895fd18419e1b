/*
 * Presenter that holds a VerifyPinViewState for a VerifyPinView. It starts with an idle state.
 * When loading is requested, it replaces the state with a loading one and pushes it to the
 * attached view. Subscriptions held in compositeSubscription are dropped in onStop.
 */
package com.zalteno.nayla.app.features.diary.verify_pin;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class VerifyPinPresenter extends BasePresenter<VerifyPinView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private VerifyPinViewState viewState;

    @Inject
    public VerifyPinPresenter() {
        viewState = VerifyPinViewState.builder()
                .error(null)
                .isLoading(false)
                .isSuccess(false)
                .message(null)
                .build();
        attachLoading();
    }

    @Override
    public void onStop() {
        // clear() unsubscribes current work but leaves the container usable, so subscriptions
        // added after a restart still work.
        compositeSubscription.clear();
        super.onStop();
    }
    public void getDiaryByDate(String date) {
        onShowLoading();
    }

    public void onShowLoading() {
        viewState = VerifyPinViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .build();
        // Requires a view to be attached. A new state object is built each time rather than the
        // old one being changed.
        getView().render(viewState);
    }
}
