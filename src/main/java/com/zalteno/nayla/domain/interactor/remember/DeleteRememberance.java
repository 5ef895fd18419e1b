/*
 * Use case that sends a String request to DataManager.deleteRememberance and returns its
 * Observable of okhttp3 ResponseBody unchanged. Unlike DeleteRememberById, which takes an Integer
 * and emits true, this one passes the data manager's response body through as is.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class DeleteRememberance extends UseCase<ResponseBody,String> {

    @Inject
    protected DeleteRememberance(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(final String request) {

        return getDataManager().deleteRememberance(request);
    }
}
