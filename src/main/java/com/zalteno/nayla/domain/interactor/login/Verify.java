/*
 * Defines the verification use case. It sends a VerifyRequest through the DataManager and emits
 * the resulting User, storing that user along the way when it carries an access key.
 */
package com.zalteno.nayla.domain.interactor.login;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;
import com.zalteno.nayla.domain.interactor.base.UseCase;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.login.VerifyRequest;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class Verify extends UseCase<User, VerifyRequest> {

    @Inject protected Verify(DataManager dataManager,
                               ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Observable<User> provideObservable(VerifyRequest verifyRequest) {
        // doOnNext runs this check on each User before subscribers receive it. A User whose
        // getAccessKey() is null is still emitted downstream but is never passed to saveUser, so
        // only users with a key are stored.
        return getDataManager().verify(verifyRequest)
                .doOnNext(new Action1<User>() {
                    @Override
                    public void call(User user) {
                        if (user.getAccessKey() != null) {
                            getDataManager().saveUser(user);
                        }
                    }
                });
    }
}
