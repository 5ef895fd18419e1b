package com.zalteno.nayla.domain.interactor.event;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.event.Event;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetAllEventFromDB extends UseCase<List<Event>,Void>{

    @Inject
    protected GetAllEventFromDB(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<List<Event>> provideObservable(Void x) {
        // The query runs when this method is called, which UseCase does at subscription, on its
        // ThreadExecutor; just() only re-emits that one list.
        return Observable.just(getDataManager().getAllEvent());
    }
}
