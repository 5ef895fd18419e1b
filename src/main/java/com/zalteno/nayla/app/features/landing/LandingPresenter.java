/*
 * Presenter for the landing screen; it holds a CompositeSubscription that is cleared in onStop
 * before the base class's onStop runs. Clearing, rather than unsubscribing the composite, lets it
 * take new subscriptions after the screen starts again.
 */
package com.zalteno.nayla.app.features.landing;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class LandingPresenter extends BasePresenter<LandingView> {
    private CompositeSubscription compositeSubscription;

    @Inject
    public LandingPresenter(){
        compositeSubscription = new CompositeSubscription();
    }

    /**
     * Subscriber base that also prints the stack trace of any error after BaseSubscriber's own
     * handling.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

}
