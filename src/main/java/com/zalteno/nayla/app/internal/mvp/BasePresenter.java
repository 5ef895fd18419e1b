package com.zalteno.nayla.app.internal.mvp;

import android.support.annotation.NonNull;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.interactor.base.UseCase;

import rx.functions.Action0;

/**
 * Holds the attached view; the lifecycle calls do nothing unless a presenter overrides them.
 */
public abstract class BasePresenter<V extends Viewable> implements Presentable<V> {

    private V view;

    @Override
    public void attachView(@NonNull V view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public V getView() {
        return view;
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    /**
     * While one of these use cases runs, loading shows: onShowLoading when it starts, the view's
     * hideLoading when it ends.
     */
    protected void attachLoading(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            useCase.setLoadingActions(new Action0() {
                @Override
                public void call() {
                    onShowLoading();
                }
            }, new Action0() {
                @Override
                public void call() {
                    getView().hideLoading();
                }
            });
        }
    }

    public void onShowLoading() {
        getView().showLoading();
    }
}
