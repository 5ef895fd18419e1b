/*
 * Dagger factory whose single enum instance builds a new JobExecutor at each get call.
 */
package com.zalteno.nayla.data;

import dagger.internal.Factory;

public enum JobExecutor_Factory implements Factory<JobExecutor> {
  INSTANCE;

  @Override
  public JobExecutor get() {
    return new JobExecutor();
  }

  public static Factory<JobExecutor> create() {
    return INSTANCE;
  }
}
