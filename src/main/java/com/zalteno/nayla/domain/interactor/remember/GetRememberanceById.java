/*
 * Use case that looks up one rememberance by a String id. The request goes unchanged to
 * DataManager.getRememberanceById, and its Observable of RememberanceItemResponse is returned as
 * is. Unlike GetRememberance, the result is not saved through the data manager here.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.remember.RememberanceItemResponse;

import javax.inject.Inject;

import rx.Observable;

public class GetRememberanceById extends UseCase<RememberanceItemResponse,String> {

    @Inject
    protected GetRememberanceById(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<RememberanceItemResponse> provideObservable(final String request) {

        return getDataManager().getRememberanceById(request);

    }
}
