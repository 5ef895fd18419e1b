/*
 * Wraps one data call as a use case: a sign string goes straight to DataManager.getZodiac and the
 * resulting Observable of an unparsed ResponseBody comes back, while the data manager and both
 * thread objects are handed to the UseCase base.
 */
package com.zalteno.nayla.domain.interactor.zodiac;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class GetZodiac extends UseCase<ResponseBody, String> {

    @Inject
    protected GetZodiac(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(String zodiacSign) {
        return getDataManager().getZodiac(zodiacSign);
    }
}
