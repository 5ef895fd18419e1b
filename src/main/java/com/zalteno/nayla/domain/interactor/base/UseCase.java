package com.zalteno.nayla.domain.interactor.base;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import rx.Observable;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Func0;
import rx.schedulers.Schedulers;

/**
 * One unit of work: provideObservable builds it, execute calls that at subscription and runs it on
 * the ThreadExecutor, so work done while building runs there too, and delivers on the
 * PostExecutionThread.
 *
 * @param <T> the result type
 * @param <P> the parameter type, Void when there is none
 */
public abstract class UseCase<T, P> {

    private final DataManager dataManager;
    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;
    private Action0 onStart;
    private Action0 onEnd;

    protected UseCase(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.dataManager = dataManager;
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    protected DataManager getDataManager() {
        return dataManager;
    }

    public abstract Observable<T> provideObservable(P param);

    /**
     * Actions run on the delivering thread when an execution starts and when it ends.
     */
    public void setLoadingActions(Action0 onStart, Action0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public Subscription execute(Subscriber<T> subscriber) {
        return execute(subscriber, null);
    }

    public Subscription execute(Subscriber<T> subscriber, P param) {
        return build(param).subscribe(subscriber);
    }

    public Subscription execute(SingleSubscriber<T> subscriber) {
        return build(null).toSingle().subscribe(subscriber);
    }

    private Observable<T> build(final P param) {
        Observable<T> observable = Observable.defer(new Func0<Observable<T>>() {
            @Override
            public Observable<T> call() {
                return provideObservable(param);
            }
        })
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
        if (onStart != null) {
            observable = observable.doOnSubscribe(onStart).doOnTerminate(onEnd);
        }
        return observable;
    }
}
