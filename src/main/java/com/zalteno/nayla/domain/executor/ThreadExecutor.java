package com.zalteno.nayla.domain.executor;

import java.util.concurrent.Executor;

/**
 * Runs the work of a use case off the main thread.
 */
public interface ThreadExecutor extends Executor {
}
