/*
 * Runs the unsubscribe request and reports its outcome to the attached UnsubView. Success calls
 * successUnsub; failure prints the stack trace and calls handleError. Each request's subscription
 * is added to one composite, so detachView cancels all of them together.
 */
package com.zalteno.nayla.app.features.unsub;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.login.Unsub;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UnsubPresenter extends BasePresenter<UnsubView>{
    Unsub unsub;
    private UnsubViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public UnsubPresenter(Unsub unsub){
        this.unsub = unsub;
        attachLoading(this.unsub);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    /**
     * Each call starts its own request and adds its subscription to the composite, so detachView
     * can cancel it if it is still running.
     */
    public void unsub(){
        Subscription subscription =unsub.execute(new Subscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody unSubscribe) {
                getView().successUnsub();
            }
        });

        this.compositeSubscription.add(subscription);
    }

    /**
     * Shared failure path for requests in this presenter: the base onError runs first, then the
     * view is told.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
