/*
 * Presenter for the detail screen. It keeps a login-check interactor, passes it to the base
 * class's loading hook when constructed, and clears its own subscription set when stopped.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class PhoneShweDetailPresenter extends BasePresenter<PhoneShweDetailView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final CheckUserLoggedIn checkUserLoggedIn;

    @Inject
    public PhoneShweDetailPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        attachLoading(checkUserLoggedIn);
    }

    public void checkUserLoggedIn() {
    }

    @Override
    public void onStop() {
        // This clears subscriptions before the base stop runs; clear() unsubscribes the children
        // but, unlike unsubscribe(), leaves the composite able to accept new ones.
        compositeSubscription.clear();
        super.onStop();
    }
}
