package com.zalteno.nayla.domain.interactor.event;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.event.Event;
import com.zalteno.nayla.domain.models.event.EventMonthYearRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetEventByMonthYearFromDB extends UseCase<List<Event>,EventMonthYearRequest>{

    @Inject
    protected GetEventByMonthYearFromDB(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<List<Event>> provideObservable(EventMonthYearRequest x) {
        // The request goes straight to the data manager, and the lookup runs when this method is
        // called, which UseCase does at subscription, on its ThreadExecutor.
        return Observable.just(getDataManager().getEventsByMonthYear(x));
    }
}
