/*
 * Loads diary data for DiaryView and reports each step as a new DiaryViewState. Each public load
 * first renders a loading state, then runs its use case. On success it renders a finished state
 * tagged "1" for the full diary or "2" for a date lookup. Errors reach the view's handleError
 * through the inner Subscriber. Running subscriptions are held together so onStop can cancel them.
 */
package com.zalteno.nayla.app.features.diary;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.interactor.diary.GetDiary;
import com.zalteno.nayla.domain.interactor.diary.GetDiaryByDate;
import com.zalteno.nayla.domain.models.diary.DiaryItemResponse;
import com.zalteno.nayla.domain.models.diary.DiaryResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class DiaryPresenter extends BasePresenter<DiaryView> {
    private final GetDiary getDiary;
    private final GetDiaryByDate getDiaryByDate;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * The initial state is idle: not loading, not successful, and all optional fields null.
     */
    private DiaryViewState viewState = DiaryViewState.builder()
            .isLoading(false)
            .isSuccess(false)
            .message(null)
            .diary(null)
            .diaryItem(null)
            .build();

    @Inject
    public DiaryPresenter(GetDiary getDiary, GetDiaryByDate getDiaryByDate) {
        this.getDiaryByDate = getDiaryByDate;
        this.getDiary = getDiary;
        attachLoading(this.getDiary);
    }

    @Override
    public void onStop() {
        // clear is used rather than unsubscribe, so the same container can accept new
        // subscriptions when the screen starts again.
        compositeSubscription.clear();
        super.onStop();
    }

    public void getDiary() {
        onShowLoading();
        Subscription s = this.getDiary.execute(new DiaryPresenter.Subscriber<DiaryResponse>() {
            @Override
            public void onSuccess(DiaryResponse response) {
                // Tag "1" sends render to the list branch. diaryItem stays null, so no earlier
                // date result is carried along.
                viewState = DiaryViewState.builder()
                        .isLoading(false)
                        .isSuccess(true)
                        .message("1")
                        .diary(response)
                        .diaryItem(null)
                        .build();
                getView().render(viewState);
            }
        });

        // The subscription is added so onStop can cancel it if the screen stops before the
        // response arrives.
        compositeSubscription.add(s);
    }

    public void getDiaryByDate(String selectedDate) {
        onShowLoading();
        // Uses the inner Subscriber, so errors here also reach the view's handleError.
        Subscription s = this.getDiaryByDate.execute(new DiaryPresenter.Subscriber<DiaryItemResponse>() {
            @Override
            public void onSuccess(DiaryItemResponse response) {
                // Tag "2" sends render to the date-lookup branch. The selected date string reaches
                // the use case as the second argument to execute.
                viewState = DiaryViewState.builder()
                        .isLoading(false)
                        .isSuccess(true)
                        .message("2")
                        .diary(null)
                        .diaryItem(response)
                        .build();
                getView().render(viewState);
            }

        }, selectedDate);

        compositeSubscription.add(s);
    }

    public void onShowLoading() {
        // Replaces the whole state, so any message or data left from a previous result is dropped
        // while loading.
        viewState = DiaryViewState.builder()
                .isLoading(true)
                .isSuccess(false)
                .message(null)
                .diary(null)
                .diaryItem(null)
                .build();
        getView().render(viewState);
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            // The base handling runs first, then the trace is printed and the view is told.
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
