/*
 * Presenter for the number screen. It keeps the login-check interactor and registers it with the
 * base class's attachLoading at construction. It also keeps a CompositeSubscription that onStop
 * clears before the base class's own stop handling.
 */
package com.zalteno.nayla.app.features.number_baydin;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class NumberBaydinPresenter extends BasePresenter<NumberBaydinView> {

    private final CheckUserLoggedIn checkUserLoggedIn;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public NumberBaydinPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        attachLoading(this.checkUserLoggedIn);
    }

    public void checkUserLoggedIn() {

    }

    @Override
    public void onStop() {
        // Clearing unsubscribes everything added so far but keeps the composite usable for later
        // additions.
        compositeSubscription.clear();
        super.onStop();
    }
}
