/*
 * Use case that asks the DataManager's checkMa for a User. As each User passes through the stream,
 * it is stored with saveUser before subscribers receive it.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.login.User;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class CheckMa extends UseCase<User, Void> {

    /**
     * Injected constructor, which forwards all three dependencies to UseCase unchanged.
     */
    @Inject
    protected CheckMa(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);

    }

    @Override
    public Observable<User> provideObservable(Void ignore) {

        return getDataManager().checkMa()
                .doOnNext(new Action1<User>() {
                    @Override
                    public void call(final User user) {
                        // A User whose getAccessKey is null is still emitted to subscribers but is
                        // not saved, so stored data changes only when a key is present.
                        if (user.getAccessKey() != null)
                            getDataManager().saveUser(user);

                    }
                });

    }
}
