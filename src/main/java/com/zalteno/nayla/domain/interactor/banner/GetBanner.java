/*
 * Wraps the DataManager's banner request as a UseCase, so subscribing runs the request on the
 * ThreadExecutor and delivers the body on the PostExecutionThread.
 */
package com.zalteno.nayla.domain.interactor.banner;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

/**
 * Takes no input and yields the raw banner body.
 */
public class GetBanner extends UseCase<ResponseBody, Void> {

    @Inject
    protected GetBanner(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(Void param) {
        // Called inside UseCase's defer, so getBanner is invoked on the worker thread again at
        // each subscription.
        return getDataManager().getBanner();
    }
}
