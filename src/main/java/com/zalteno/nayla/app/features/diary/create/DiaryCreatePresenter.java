/*
 * Drives the diary-creation screen. createDiary first renders a loading state, then runs the
 * CreateDiary use case with the request, and renders a success state when a response is emitted.
 * Errors go through the inner Subscriber, which logs them and passes them to the view's
 * handleError. Each transition replaces the viewState field. Subscriptions are gathered in
 * compositeSubscription so detachView can cancel them before the base class releases the view.
 */
package com.zalteno.nayla.app.features.diary.create;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.diary.CreateDiary;
import com.zalteno.nayla.domain.models.diary.DiaryRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DiaryCreatePresenter extends BasePresenter<DiaryCreateView> {

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private final CreateDiary createDiary;


    /**
     * Starting state: nothing loading, no success, and no message or diary. Each transition
     * replaces it with a new object rather than changing it.
     */
    private DiaryCreateViewState viewState = DiaryCreateViewState.builder()
            .isLoading(false)
            .isSuccess(false)
            .message(null)
            .diary(null)
            .build();

    @Inject
    public DiaryCreatePresenter(CreateDiary createDiary) {

        this.createDiary = createDiary;

        attachLoading();
    }

    @Override
    public void detachView() {
        // Cancelled at destroy, not at stop, so a request left running when the screen is left
        // still answers when it comes back.
        compositeSubscription.clear();
        super.detachView();
    }

    public void createDiary(DiaryRequest request){

        onShowLoading();
        // execute takes the subscriber before the request, and the Subscription it returns is what
        // allows the call to be cancelled.
        Subscription subscription = createDiary.execute(new Subscriber<ResponseBody>() {

            @Override
            public void onSuccess(ResponseBody item) {

                // Built from scratch rather than from the previous state, so loading is turned off
                // explicitly here.
                DiaryCreatePresenter. this.viewState = DiaryCreateViewState.builder()
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .diary(null)
                        .build();

                getView().render(viewState);
            }
        }, request);

        // Tracked so detachView can unsubscribe, and a destroyed view then gets no result.
        compositeSubscription.add(subscription);

    }

    public void onShowLoading() {

        // Unlike the initial and success states, this builder never sets diary.
        viewState = DiaryCreateViewState.builder()
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .build();

        getView().render(viewState);
    }


    /**
     * Shared error handling for every request this presenter starts; the anonymous subclass in
     * createDiary adds only onSuccess.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {

        @Override
        public void onError(Throwable e) {
            // The base class handling runs first, then the stack trace is printed and the view is
            // told of the failure.
            super.onError(e);

            e.printStackTrace();

            getView().handleError(e);


        }
    }
}
