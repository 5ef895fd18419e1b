/*
 * Use case with no input that hands back the data manager's getRememberanceImages stream of raw
 * response bodies; the constructor only forwards the data manager and both thread types to
 * UseCase.
 */
package com.zalteno.nayla.domain.interactor.remember;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class GetRememberanceImages extends UseCase<ResponseBody, Void> {

    @Inject
    protected GetRememberanceImages(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(Void aVoid) {
        // The Void argument is ignored, so callers may pass null.
        return getDataManager().getRememberanceImages();
    }
}
