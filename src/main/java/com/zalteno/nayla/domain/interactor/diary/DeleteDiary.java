/*
 * Use case that asks the DataManager to delete the diary entry the String names and passes on the
 * call's result untouched.
 */
package com.zalteno.nayla.domain.interactor.diary;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

/**
 * Deletes the diary entry that the String names and yields the raw ResponseBody.
 */
public class DeleteDiary extends UseCase<ResponseBody, String> {

    @Inject
    protected DeleteDiary(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(String param) {
        // The key must come through execute(subscriber, param); the one-argument execute overloads
        // would pass null as the key.
        return getDataManager().deleteDiary(param);
    }
}
