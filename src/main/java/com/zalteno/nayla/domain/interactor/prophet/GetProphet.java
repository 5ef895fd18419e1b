/*
 * Use case that forwards a ProphetRequest to DataManager.getProphet and returns the Observable of
 * okhttp3 ResponseBody it gets, unchanged. No parsing or mapping happens here, so subscribers
 * receive the raw response body and decode it themselves.
 */
package com.zalteno.nayla.domain.interactor.prophet;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.prophet.ProphetRequest;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class GetProphet extends UseCase<ResponseBody,ProphetRequest> {

    @Inject
    protected GetProphet(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(final ProphetRequest request) {

        return getDataManager().getProphet(request);
    }
}
