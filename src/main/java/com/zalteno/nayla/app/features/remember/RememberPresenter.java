/*
 * Loads remembrance data through the GetRememberance interactor and sends each stage to the
 * attached RememberView as a new RememberViewState. A loading state goes out first, then a success
 * state carrying the response, or handleError on failure. Each request's subscription is collected
 * in a CompositeSubscription that onStop clears.
 */
package com.zalteno.nayla.app.features.remember;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.remember.GetRememberance;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class RememberPresenter extends BasePresenter<RememberView> {
    private RememberViewState viewState;

    private GetRememberance getRememberance;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public RememberPresenter(GetRememberance getRememberance) {
        // Starts with no success, message or response until getAllRemember renders something.
        viewState = RememberViewState.create(false, false, null, null);
        this.getRememberance = getRememberance;
        attachLoading();
    }

    public void getAllRemember() {
        onShowLoading();

        Subscription subscription = getRememberance.execute(new Subscriber<RememberanceResponse>() {

            @Override
            public void onSuccess(RememberanceResponse pRemembers) {
                viewState = RememberViewState.create(true, true, "Getting Remember Success", pRemembers);
                getView().render(viewState);
            }
        });
        compositeSubscription.add(subscription);
    }

    public void onShowLoading() {
        viewState = RememberViewState.create(true, false, null, null);
        getView().render(viewState);
    }

    @Override
    public void onStop() {
        // clear unsubscribes every pending request but leaves the composite usable, so
        // getAllRemember can add new subscriptions after a later restart.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Shared error path for requests: BaseSubscriber handles the error first, then it is logged
     * and passed to the view; each use supplies only onSuccess.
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
