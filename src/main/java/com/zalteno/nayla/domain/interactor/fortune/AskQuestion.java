/*
 * Use case that sends a map of string keys and values to DataManager.fortuneAsk and exposes the
 * raw ResponseBody stream that call returns. The DataManager and both thread objects go straight
 * to the UseCase base class.
 */
package com.zalteno.nayla.domain.interactor.fortune;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class AskQuestion extends UseCase<ResponseBody,HashMap<String,String>>{

    @Inject
    protected AskQuestion(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<ResponseBody> provideObservable(HashMap<String,String> map) {
        // The map is passed on unchanged, with no validation or copying here, so an empty map
        // reaches the DataManager as is.
        return getDataManager().fortuneAsk(map);
    }
}
