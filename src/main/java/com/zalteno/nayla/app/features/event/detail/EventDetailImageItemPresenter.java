/*
 * Presenter for the PhoneShweDetailImageItemView contract that holds the CheckUserLoggedIn use
 * case and registers it with attachLoading as soon as it is constructed. Its own subscription set
 * is emptied on onStop.
 */
package com.zalteno.nayla.app.features.event.detail;

import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailImageItemView;
import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class EventDetailImageItemPresenter extends BasePresenter<PhoneShweDetailImageItemView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final CheckUserLoggedIn checkUserLoggedIn;

    @Inject
    public EventDetailImageItemPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        attachLoading(this.checkUserLoggedIn);
    }

    public void checkUserLoggedIn() {

    }

    @Override
    public void onStop() {
        // clear() unsubscribes whatever the set holds but leaves it usable for later additions,
        // and it runs before the base class's onStop.
        compositeSubscription.clear();
        super.onStop();
    }
}
