/*
 * Produces UpdateBirthday instances through Dagger's Factory interface. The constructor stores a
 * members injector and providers for a DataManager, a ThreadExecutor and a PostExecutionThread in
 * final fields. get() draws one value from each provider, constructs an UpdateBirthday, and runs
 * the injector over it before handing it out.
 */
package com.zalteno.nayla.domain.interactor.more;

import com.zalteno.nayla.domain.DataManager;
import com.zalteno.nayla.domain.executor.PostExecutionThread;
import com.zalteno.nayla.domain.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateBirthday_Factory implements Factory<UpdateBirthday> {
  private final MembersInjector<UpdateBirthday> updateBirthdayMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<ThreadExecutor> subscriberThreadProvider;
  private final Provider<PostExecutionThread> observerThreadProvider;

  public UpdateBirthday_Factory(
      MembersInjector<UpdateBirthday> updateBirthdayMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.updateBirthdayMembersInjector = updateBirthdayMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public UpdateBirthday get() {
    // get() never returns a shared object: each call queries the three providers again, data
    // manager first, and wraps a newly constructed UpdateBirthday. Member injection on that object
    // runs only after construction completes.
    return MembersInjectors.injectMembers(
        updateBirthdayMembersInjector,
        new UpdateBirthday(
            dataManagerProvider.get(),
            subscriberThreadProvider.get(),
            observerThreadProvider.get()));
  }

  /**
   * Static way to obtain this factory, equivalent to calling the public constructor with these
   * four arguments.
   */
  public static Factory<UpdateBirthday> create(
      MembersInjector<UpdateBirthday> updateBirthdayMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    return new UpdateBirthday_Factory(
        updateBirthdayMembersInjector,
        dataManagerProvider,
        subscriberThreadProvider,
        observerThreadProvider);
  }
}
