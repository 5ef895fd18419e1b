/*
 * Use case that takes no input and requests a User through the DataManager's getHe. Each emitted
 * User is saved with saveUser before subscribers see it.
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

public class HE extends UseCase<User, Void> {

    /**
     * Injected constructor, which passes its three dependencies directly to UseCase.
     */
    @Inject
    protected HE(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
        super(dataManager, subscriberThread, observerThread);

    }

    @Override
    public Observable<User> provideObservable(Void ignore) {

        return getDataManager().getHe()
                .doOnNext(new Action1<User>() {
                    @Override
                    public void call(final User user) {
                        // Saving is skipped when getAccessKey is null, but the User is still
                        // emitted downstream either way.
                        if (user.getAccessKey() != null)
                            getDataManager().saveUser(user);

                    }
                });

    }
}
