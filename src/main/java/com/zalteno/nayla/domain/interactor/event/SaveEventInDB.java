/*
 * Use case that stores a list of events through the data manager and reports the outcome as a
 * Boolean.
 */
package com.zalteno.nayla.domain.interactor.event;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.event.Event;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SaveEventInDB extends UseCase<Boolean,List<Event>>{

    @Inject
    protected SaveEventInDB(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<Boolean> provideObservable(List<Event> event) {
        // The save happens when this method is called, before anything subscribes. An exception
        // from saveEvent leaves this method directly instead of reaching the returned Observable
        // as an error, and the emitted true carries no value from saveEvent.
        getDataManager().saveEvent(event);
        return Observable.just(true);
    }
}
