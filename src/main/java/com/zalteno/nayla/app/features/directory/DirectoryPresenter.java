/*
 * Loads the directory through the GetDirectory interactor and sends each step to the view as a new
 * DirectoryViewState. getDirectory first renders a loading state; success then renders the data
 * with message "1", while the inner Subscriber's onError stores an error state and calls
 * handleError. Each request's Subscription goes into a CompositeSubscription that detachView
 * clears. viewState holds the latest state and is replaced whole rather than changed field by
 * field.
 */
package com.zalteno.nayla.app.features.directory;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.directory.GetDirectory;
import com.zalteno.nayla.domain.models.directory.Directory;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DirectoryPresenter extends BasePresenter<DirectoryView> {
    private final GetDirectory getDirectory;


    /**
     * Collects the subscription of every getDirectory call. clear() unsubscribes them but leaves
     * the composite open for later adds, unlike unsubscribe().
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * Idle starting state with both flags false and no data, built fully so the builder's check on
     * the required flags passes.
     */
    private DirectoryViewState viewState=DirectoryViewState.builder()
            .error(null)
            .isLoading(false)
            .isSuccess(false)
            .message(null)
            .directories(null)
            .build();
    @Inject
    public DirectoryPresenter(GetDirectory getDirectory) {
        this.getDirectory = getDirectory;

        attachLoading();
    }


    /**
     * Does not cancel a request that is already running; each call adds one more subscription.
     */
    public void getDirectory() {
        // The loading state goes to the view before execute, so it is rendered before any result
        // can arrive.
        onShowLoading();
        Subscription sub = getDirectory.execute(new Subscriber<Directory>() {
            @Override
            public void onSuccess(Directory data) {
                // DirectoryActivity.render checks for message "1" before it fills the adapter.
                viewState=DirectoryViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .directories(data)
                        .build();
                getView().render(viewState);
            }
        });
        // Kept so detachView can cancel a pending load.
        compositeSubscription.add(sub);
    }

    /**
     * Renders straight away, so getView must return an attached view whenever this is called.
     */
    public void onShowLoading(){
        viewState=DirectoryViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .directories(null)
                .build();
        getView().render(viewState);

    }


    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    /**
     * Shared error path for this presenter's requests. It records the error state but reports to
     * the view through handleError rather than render, so this path does not reach the error
     * branch of render.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            viewState=DirectoryViewState.builder()
                    .error(e)
                    .isLoading(false)
                    .isSuccess(false)
                    .message(null)
                    .directories(null)
                    .build();

            getView().handleError(e);
        }
    }

}
