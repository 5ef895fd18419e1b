/*
 * Use case with no input that hands back the data manager's directory Observable as it is. When,
 * and how often, a Directory is emitted depends on that Observable, not on this class.
 */
package com.zalteno.nayla.domain.interactor.directory;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.directory.Directory;

import javax.inject.Inject;

import rx.Observable;

public class GetDirectory extends UseCase<Directory, Void> {

    @Inject
    protected GetDirectory(DataManager dataManager, ThreadExecutor subscribeThread, PostExecutionThread observeThread) {
        super(dataManager, subscribeThread, observeThread);
    }

    @Override
    public Observable<Directory> provideObservable(Void x) {
        // No work happens here at call time, unlike the use cases that wrap a value in just(). The
        // Void argument is ignored.
        return getDataManager().getDirectory();
    }
}
