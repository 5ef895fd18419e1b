/*
 * Use case that sends a DiaryUpdate to the data manager and emits the Integer that updateDiary
 * returns as one item.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.diary.DiaryUpdate;

import javax.inject.Inject;

import rx.Observable;

public class UpdateDiaryInDB extends UseCase<Integer, DiaryUpdate> {

    @Inject
    protected UpdateDiaryInDB(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<Integer> provideObservable(DiaryUpdate diaryUpdate) {
        // updateDiary runs as soon as this method is called, not when the returned Observable is
        // subscribed. just() then re-emits that single value to each subscriber.
        return Observable.just(getDataManager().updateDiary(diaryUpdate));
    }
}
