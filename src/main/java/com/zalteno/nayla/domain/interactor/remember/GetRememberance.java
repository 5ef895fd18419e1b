/*
 * Loads rememberance data through DataManager.getRememberance. Each emitted RememberanceResponse
 * is saved with DataManager.saveRememberance before the same response is passed on to the
 * subscriber.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class GetRememberance extends UseCase<RememberanceResponse,Void> {

    @Inject
    protected GetRememberance(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<RememberanceResponse> provideObservable(final Void request) {

        return getDataManager().getRememberance().doOnNext(new Action1<RememberanceResponse>() {
            @Override
            public void call(RememberanceResponse rememberanceResponse) {

                // Runs synchronously on the thread that emits the item. In RxJava 1 an exception
                // thrown here becomes onError, so the subscriber never gets that response.
                getDataManager().saveRememberance(rememberanceResponse);
            }
        });
    }
}
