/*
 * Presenter for the event detail screen. It keeps the CheckUserLoggedIn use case and hands it to
 * attachLoading when constructed. It empties its own subscription set when stopped.
 */
package com.zalteno.nayla.app.features.event.detail;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class EventDetailPresenter extends BasePresenter<EventDetailView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final CheckUserLoggedIn checkUserLoggedIn;

    @Inject
    public EventDetailPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        attachLoading(this.checkUserLoggedIn);
    }

    public void checkUserLoggedIn() {

    }

    @Override
    public void onStop() {
        // Subscriptions are cleared before the base class's onStop, and the set can still accept
        // new ones afterwards.
        compositeSubscription.clear();
        super.onStop();
    }
}
