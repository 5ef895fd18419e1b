/*
 * Use case that stores a list of Remember records through the data manager and then emits true.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.remember.Remember;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SaveRememberInDB extends UseCase<Boolean, List<Remember>> {

    @Inject
    protected SaveRememberInDB(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Boolean> provideObservable(List<Remember> rememberList) {
        // The save runs when provideObservable is called, not on subscription; any exception from
        // saveRemember is thrown here rather than delivered to subscribers.
        getDataManager().saveRemember(rememberList);
        return Observable.just(true);
    }
}
