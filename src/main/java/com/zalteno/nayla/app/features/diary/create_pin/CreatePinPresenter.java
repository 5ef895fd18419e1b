/*
 * Presenter for the PIN creation screen. Its CreatePinViewState starts idle; onShowLoading
 * replaces it with a loading state and renders that on the attached view. The subscription
 * container is cleared in onStop before the base class's onStop runs.
 */
package com.zalteno.nayla.app.features.diary.create_pin;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class CreatePinPresenter extends BasePresenter<CreatePinView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Starts with no error, no loading, no success and no message.
     */
    private CreatePinViewState viewState = CreatePinViewState.builder().error(null).isLoading(false).isSuccess(false).message(null).build();

    @Inject
    public CreatePinPresenter() {
        attachLoading();
    }

    @Override
    public void onStop() {

        // clear our subscriptions on teardown
        compositeSubscription.clear();

        super.onStop();
    }

    public void onShowLoading() {

        viewState = CreatePinViewState.builder().error(null).isLoading(true).isSuccess(false).message(null).build();

        getView().render(viewState);
    }


}
