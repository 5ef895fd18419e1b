/*
 * Supplies the Android main-thread scheduler as the PostExecutionThread, so work observed on
 * getScheduler() delivers on the UI thread; Dagger shares one instance.
 */
package com.zalteno.nayla.app;

import com.zalteno.nayla.domain.executor.PostExecutionThread;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Delivers use case results on the Android main thread.
 */
@Singleton
public class UIThread implements PostExecutionThread {

    @Inject
    public UIThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
