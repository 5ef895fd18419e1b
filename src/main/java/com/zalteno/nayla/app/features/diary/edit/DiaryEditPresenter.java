/*
 * Runs the create and delete requests for the diary edit screen and reports each stage to the view
 * as a new DiaryEditViewState. Each request first renders a loading state, then runs its
 * interactor with a subscriber. On success the subscriber builds a success state, with message "1"
 * for create and "2" for delete; on failure it builds an error state carrying the throwable. All
 * subscriptions go into one CompositeSubscription, which detachView clears before handing off to
 * the base class.
 */
package com.zalteno.nayla.app.features.diary.edit;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.diary.CreateDiary;
import com.zalteno.nayla.domain.interactor.diary.DeleteDiary;
import com.zalteno.nayla.domain.models.diary.DiaryRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DiaryEditPresenter extends BasePresenter<DiaryEditView> {
    private final CreateDiary createDiary;
    private final DeleteDiary deleteDiary;

    /**
     * The latest state sent to the view. Each change replaces it with a new instance rather than
     * modifying the old one.
     */
    private DiaryEditViewState viewState;


    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public DiaryEditPresenter(CreateDiary createDiary,DeleteDiary deleteDiary) {
        // The starting state: nothing loading, no success, no error, no message.
        this.viewState = DiaryEditViewState.builder()
                .error(null)
                .isLoading(false)
                .isSuccess(false)
                .message(null)
                .diary(null)
                .build();
        this.createDiary = createDiary;
        this.deleteDiary= deleteDiary;
        attachLoading(createDiary);
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        // clear() above unsubscribes the running requests but leaves the composite open, unlike
        // unsubscribe(), so requests started later can still be added to it.
        super.detachView();
    }

    /**
     * Loading is rendered synchronously before execute, so the dialog is up before any callback
     * arrives. Both callbacks call getView().render directly, so they expect a view to be attached
     * when the response comes back.
     */
    public void createDiary(DiaryRequest request) {
        onShowLoading();
        Subscription subscription = createDiary.execute(new BaseSubscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {

                viewState = DiaryEditViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .diary(null)
                        .build();
                getView().render(viewState);


            }

            @Override
            public void onError(Throwable throwable) {
                // BaseSubscriber's own onError runs first. The error state then carries the
                // throwable, so the activity can check it for an HTTP 401.
                super.onError(throwable);
                throwable.printStackTrace();
                viewState = DiaryEditViewState.builder()
                        .error(throwable)
                        .isLoading(false)
                        .isSuccess(false)
                        .message(null)
                        .diary(null)
                        .build();
                getView().render(viewState);
            }
        }, request);
        compositeSubscription.add(subscription);
    }

    /**
     * Works like createDiary but passes the date as the request parameter. Success carries "2",
     * which render handles in its delete branch.
     */
    public void deleteDiary(String date){
        onShowLoading();
        Subscription subscription=deleteDiary.execute(new BaseSubscriber<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                viewState = DiaryEditViewState.builder()
                        .error(null)
                        .isLoading(false)
                        .isSuccess(true)
                        .message("2")
                        .diary(null)
                        .build();
                getView().render(viewState);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                throwable.printStackTrace();
                viewState = DiaryEditViewState.builder()
                        .error(throwable)
                        .isLoading(false)
                        .isSuccess(false)
                        .message(null)
                        .diary(null)
                        .build();
                getView().render(viewState);
            }
        },date);
        compositeSubscription.add(subscription);
    }

    /**
     * diary is left unset here; the builder allows that, so it comes out null as in the other
     * states.
     */
    public void onShowLoading() {
        viewState = DiaryEditViewState.builder()
                .error(null)
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .build();
        getView().render(viewState);
    }
}
