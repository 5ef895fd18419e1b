/*
 * Use case that hands a RememberRequest to DataManager.createRememberance and returns the
 * resulting Observable of okhttp3 ResponseBody as is. The response body is not read or parsed
 * here. The constructor only forwards its three arguments to UseCase.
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

public class CreateRememberance extends UseCase<ResponseBody,RememberRequest> {

    @Inject
    protected CreateRememberance(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(final RememberRequest request) {

        return getDataManager().createRememberance(request);
    }
}
