/*
 * Runs the two remembrance interactors for the create screen and turns their results into
 * RememberCreateViewState values passed to the view's render. Every render replaces the single
 * viewState field with a newly built state. Success states carry the message "Save Success", and
 * error states carry the Throwable. Both interactors are handed to attachLoading in the
 * constructor.
 */
package com.zalteno.nayla.app.features.remember.create;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.remember.CreateRememberance;
import com.zalteno.nayla.domain.interactor.remember.SaveRememberInDB;
import com.zalteno.nayla.domain.models.remember.Remember;
import com.zalteno.nayla.domain.models.remember.RememberRequest;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Each action renders a loading state first, then success or error from the interactor's
 * subscriber. Subscriptions are collected so detachView can cancel them.
 */
public class RememberCreatePresenter extends BasePresenter<RememberCreateView> {

    /**
     * Last state sent to the view; it starts idle, with no error and both flags false.
     */
    private RememberCreateViewState viewState;

    private final SaveRememberInDB saveRememberInDB;
    private final CreateRememberance createRemember;
    private CompositeSubscription compositeSubscription ;


    @Inject
    public RememberCreatePresenter(SaveRememberInDB saveRememberInDB,CreateRememberance createRemember) {
        this.saveRememberInDB = saveRememberInDB;
        this.createRemember = createRemember;
        compositeSubscription = new CompositeSubscription();
        viewState = RememberCreateViewState.builder()
                .error(null)
                .isLoading(false)
                .isSuccess(false)
                .message(null)
                .build();
        // Both interactors are passed to the base class's attachLoading right after the initial
        // state is built.
        attachLoading(saveRememberInDB,createRemember);
    }

    /**
     * Stores a list of Remember items through saveRememberInDB. The Boolean result is not checked,
     * so any onSuccess counts as success.
     */
    public void saveRememberInDB(List<Remember> rememberList){
        onShowLoading();
        Subscription subscription = saveRememberInDB.execute(
                //SUBSCRIBER
                new BaseSubscriber<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {

                        viewState = RememberCreateViewState.builder()
                                .error(null)
                                .isLoading(false)
                                .isSuccess(true)
                                .message("Save Success")
                                .build();
                        getView().render(viewState);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base handling runs first, then the stack trace is printed and an error
                        // state with no message is rendered, which the activity turns into a
                        // toast.
                        super.onError(e);
                        e.printStackTrace();
                        viewState = RememberCreateViewState.builder()
                                .error(e)
                                .isLoading(false)
                                .isSuccess(false)
                                .message(null)
                                .build();
                        getView().render(viewState);
                    }

                }
                //PARAMS
                ,rememberList
        );
        // Tracked so detachView can unsubscribe it; a result arriving after that is not rendered.
        compositeSubscription.add(subscription);
    }

    /**
     * The activity calls this either directly for a server image or from the upload success
     * listener with the download URL; the response body is not read.
     */
    public void createRemember(RememberRequest rememberRequest){
        onShowLoading();
        Subscription subscription = createRemember.execute(
            //SUBSCRIBER
            new BaseSubscriber<ResponseBody>() {
                @Override
                public void onSuccess(ResponseBody data) {

                    viewState = RememberCreateViewState.builder()
                            .error(null)
                            .isLoading(false)
                            .isSuccess(true)
                            .message("Save Success")
                            .build();
                    getView().render(viewState);

                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    e.printStackTrace();
                    viewState = RememberCreateViewState.builder()
                            .error(e)
                            .isLoading(false)
                            .isSuccess(false)
                            .message(null)
                            .build();
                    getView().render(viewState);
                }

            }
            //PARAMS
            ,rememberRequest
        );
        compositeSubscription.add(subscription);
    }

    /**
     * The state built here has no error and isSuccess false, so the activity only shows its
     * dialog.
     */
    public void onShowLoading() {
        viewState = RememberCreateViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .build();
        getView().render(viewState);
    }

    /**
     * Clearing the CompositeSubscription, rather than unsubscribing it, keeps it usable, so
     * requests made after a later attach are still tracked and cancellable.
     */
    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }
}
