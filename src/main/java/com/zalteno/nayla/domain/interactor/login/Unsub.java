/*
 * Defines the use case that asks the DataManager to unsubscribe and passes back the raw
 * ResponseBody stream it gets.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class Unsub extends UseCase<ResponseBody, Void> {

    @Inject protected Unsub(DataManager dataManager,
                            ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    /**
     * The Void argument is never read, so callers can pass null. The Observable comes straight
     * from DataManager.unsub() with no added steps.
     */
    @Override
    public Observable<ResponseBody> provideObservable(Void nil) {
        return getDataManager().unsub();
    }
}
