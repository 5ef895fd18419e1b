/*
 * Presenter for the number result screen, built with a CheckUserLoggedIn interactor that it
 * registers with the base class through attachLoading. It owns a CompositeSubscription that it
 * clears in onStop before the base class stops.
 */
package com.zalteno.nayla.app.features.number_baydin.result;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class NumberBaydinResultPresenter extends BasePresenter<NumberBaydinResultView> {
    private final CheckUserLoggedIn checkUserLoggedIn;

    /**
     * Holds this presenter's RxJava subscriptions; clear() in onStop unsubscribes them and leaves
     * the container usable for new ones.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();


    @Inject
    public NumberBaydinResultPresenter(CheckUserLoggedIn checkUserLoggedIn) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        // Passes the interactor to the base presenter's attachLoading as soon as it is
        // constructed.
        attachLoading(checkUserLoggedIn);
    }

    public void checkUserLoggedIn(){

    }



    @Override
    public void onStop() {
        // Cleared before super.onStop so pending work is unsubscribed before the base class runs
        // its own stop handling.
        compositeSubscription.clear();
        super.onStop();
    }


}
