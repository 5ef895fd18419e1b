/*
 * Defines a use case that takes no parameter and yields a Boolean. Its constructor passes the data
 * manager and the two executors to the UseCase base. The observable is built from a Single rather
 * than read from the data manager.
 */
package com.zalteno.nayla.domain.interactor.splash;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;

/**
 * The type arguments follow the provideObservable signature: Boolean is the emitted item type and
 * Void is the parameter type.
 */
public class CheckUserLoggedIn extends UseCase<Boolean, Void> {

    @Inject
    protected CheckUserLoggedIn(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<Boolean> provideObservable(Void aVoid) {
        // The subscriber is never notified, so this observable emits nothing.
        return Single.create(new Single.OnSubscribe<Boolean>() {
            @Override
            public void call(SingleSubscriber<? super Boolean> singleSubscriber) {

            }
        })
                .toObservable();
    }
}
