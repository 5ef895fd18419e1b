/*
 * Defines the use case that fetches a Maharboat for a given MaharboatRequest from the DataManager
 * and emits it to subscribers.
 */
package com.zalteno.nayla.domain.interactor.maharboat;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.maharboat.Maharboat;
import com.zalteno.nayla.domain.models.maharboat.MaharboatRequest;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class GetMaharboat extends UseCase<Maharboat, MaharboatRequest> {

    @Inject
    protected GetMaharboat(DataManager dataManager,
                           ThreadExecutor subscriberThread,
                           PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);
    }

    @Override
    public Observable<Maharboat> provideObservable(MaharboatRequest request) {
        // The request goes to DataManager.getMaharboat as given, and each Maharboat it emits
        // reaches subscribers unchanged.
        return getDataManager().getMaharboat(request)
                .doOnNext(new Action1<Maharboat>() {
                    @Override
                    public void call(Maharboat maharboat) {

                    }
                });
    }
}
