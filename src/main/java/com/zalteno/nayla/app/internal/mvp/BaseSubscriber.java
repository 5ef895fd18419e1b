/*
 * Rx subscriber that passes each emitted item to onSuccess, logs any error through Timber without
 * rethrowing it, and ignores completion.
 */
package com.zalteno.nayla.app.internal.mvp;

import rx.Subscriber;
import timber.log.Timber;

/**
 * Hands each result to onSuccess and logs errors.
 */
public abstract class BaseSubscriber<T> extends Subscriber<T> {

    public abstract void onSuccess(T t);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e);
    }

    @Override
    public void onCompleted() {
    }
}
