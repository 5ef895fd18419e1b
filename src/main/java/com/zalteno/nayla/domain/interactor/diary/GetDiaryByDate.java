/*
 * Use case that looks up one diary entry by a String key through the DataManager and passes the
 * result on unchanged.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.diary.DiaryItemResponse;

import javax.inject.Inject;

import rx.Observable;

/**
 * Yields the diary entry of the given date from the network.
 */
public class GetDiaryByDate extends UseCase<DiaryItemResponse, String> {

    @Inject
    protected GetDiaryByDate(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<DiaryItemResponse> provideObservable(String param) {
        // The key must arrive through execute(subscriber, param); execute(SingleSubscriber) passes
        // null here, so it does not fit this use case.
        return getDataManager().getDiaryByDate(param);
    }
}
