package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.remember.Remember;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Use case that takes no request (Void) and yields the stored list of Remember entries.
 */
public class GetAllRememberFromDB extends UseCase<List<Remember>,Void> {

    @Inject
    protected GetAllRememberFromDB(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<List<Remember>> provideObservable(final Void request) {

        // getAllRemember is read when UseCase calls provideObservable at subscription, on its
        // ThreadExecutor. The stream then emits
        // that one list and completes.
        return Observable.just(getDataManager().getAllRemember());


    }
}
