/*
 * Presenter for the card result screen. It holds a CheckUserLoggedIn use case, which it passes to
 * the base class's attachLoading, and a CompositeSubscription that every onStop empties.
 */
package com.zalteno.nayla.app.features.tarot.result;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class TarotResultPresenter extends BasePresenter<TarotResultView> {

    private final CheckUserLoggedIn checkUserLoggedIn;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public TarotResultPresenter(CheckUserLoggedIn checkUserLoggedIn ) {
        this.checkUserLoggedIn = checkUserLoggedIn;
        this.attachLoading(checkUserLoggedIn);
    }

    @Override
    public void onStop() {
        // clear() unsubscribes everything held but leaves the composite usable, so subscriptions
        // can be added again after the next start.
        this.compositeSubscription.clear();
        super.onStop();
    }

    public void checkUserLoggedIn() {

    }

}
