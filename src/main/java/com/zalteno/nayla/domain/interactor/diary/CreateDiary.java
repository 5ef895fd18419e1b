/*
 * Use case that hands a DiaryRequest to the DataManager's createDiary and passes the call's result
 * through unchanged, with UseCase supplying the threading.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.diary.DiaryRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

/**
 * Sends a new diary entry and yields the raw ResponseBody of the call.
 */
public class CreateDiary extends UseCase<ResponseBody, DiaryRequest> {

    @Inject
    protected CreateDiary(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(DiaryRequest param) {
        // The request must come through execute(subscriber, param); both one-argument execute
        // overloads pass null here.
        return getDataManager().createDiary(param);
    }
}
