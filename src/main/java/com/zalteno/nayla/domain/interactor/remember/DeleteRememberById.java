package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func0;

/**
 * Use case that takes an Integer id and reports a Boolean once the remember entry with that id has
 * been passed to the DataManager for deletion.
 */
public class DeleteRememberById extends UseCase<Boolean,Integer> {

    @Inject
    protected DeleteRememberById(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Boolean> provideObservable(final Integer request) {

        // This call runs only when the result is subscribed to, on the subscribing thread.
        return Observable.defer(new Func0<Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call() {
                getDataManager().deleteRememberById(request);

                // Emits a single true and then completes once the delete call has returned;
                // an exception from the delete call is reported as an error instead.
                return Observable.just(true);
            }
        });

    }
}
