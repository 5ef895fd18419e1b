/*
 * Presents the More screen by building a MoreViewState and handing it to the attached view's
 * render. onShowLoading and the error path of the inner Subscriber each replace the shared
 * viewState field before rendering. onStop drops any subscriptions collected in
 * compositeSubscription.
 */
package com.zalteno.nayla.app.features.more;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.directory.GetDirectory;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class MorePresenter extends BasePresenter<MoreView> {
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final GetDirectory getDirectory;

    /**
     * Starts idle: no error, no message, not loading, not successful.
     */
    private MoreViewState viewState = MoreViewState.builder()
            .error(null)
            .isLoading(false)
            .isSuccess(false)
            .message(null)
            .build();

    @Inject
    public MorePresenter(GetDirectory getDirectory) {
        this.getDirectory = getDirectory;
        attachLoading();
    }

    public void onShowLoading() {
        viewState = MoreViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .build();
        getView().render(viewState);
    }

    @Override
    public void onStop() {
        // clear unsubscribes everything added so far but leaves the composite usable for later
        // subscriptions.
        compositeSubscription.clear();
        super.onStop();
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            // An error ends loading and carries the throwable so the view can show it; success
            // stays false.
            viewState = MoreViewState.builder()
                    .error(e)
                    .isLoading(false)
                    .isSuccess(false)
                    .message(null)
                    .build();
            MorePresenter.this.getView().render(viewState);
        }
    }
}
