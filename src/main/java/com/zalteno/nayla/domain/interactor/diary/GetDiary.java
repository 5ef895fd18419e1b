/*
 * Use case that takes no input and returns the DataManager's diary list Observable as is, run and
 * delivered through UseCase.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.diary.DiaryResponse;

import javax.inject.Inject;

import rx.Observable;

/**
 * Takes no input and yields the user's diary list from the network.
 */
public class GetDiary extends UseCase<DiaryResponse, Void> {

    @Inject
    protected GetDiary(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<DiaryResponse> provideObservable(Void param) {
        // The Void param is always null, so execute(subscriber) fits; the SingleSubscriber
        // overload fails unless exactly one item is emitted.
        return getDataManager().getDiary();
    }
}
