/*
 * Use case that sends a RememberRequest through the data manager's updateRememberance and exposes
 * its stream of raw response bodies unchanged.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.remember.RememberRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class UpdateRememberance extends UseCase<ResponseBody, RememberRequest> {

    @Inject
    protected UpdateRememberance(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(RememberRequest rememberRequest) {
        // Nothing is wrapped or transformed here; the observable, its timing and its errors all
        // come straight from the data manager.
        return getDataManager().updateRememberance(rememberRequest);
    }
}
