package com.zalteno.nayla.data;

import com.zalteno.nayla.domain.executor.ThreadExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs use case work on a small pool of background threads.
 */
@Singleton
public class JobExecutor implements ThreadExecutor {

    private final Executor executor = Executors.newFixedThreadPool(3);

    @Inject
    public JobExecutor() {
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
