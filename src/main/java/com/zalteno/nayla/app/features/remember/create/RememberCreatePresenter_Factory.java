/*
 * Builds RememberCreatePresenter instances for Dagger. get takes one SaveRememberInDB and one
 * CreateRememberance from their providers, calls the constructor, then passes the new object
 * through the members injector before returning it.
 */
package com.zalteno.nayla.app.features.remember.create;

import com.zalteno.nayla.domain.interactor.remember.CreateRememberance;
import com.zalteno.nayla.domain.interactor.remember.SaveRememberInDB;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RememberCreatePresenter_Factory implements Factory<RememberCreatePresenter> {
  private final MembersInjector<RememberCreatePresenter> rememberCreatePresenterMembersInjector;

  private final Provider<SaveRememberInDB> saveRememberInDBProvider;

  private final Provider<CreateRememberance> createRememberProvider;

  public RememberCreatePresenter_Factory(
      MembersInjector<RememberCreatePresenter> rememberCreatePresenterMembersInjector,
      Provider<SaveRememberInDB> saveRememberInDBProvider,
      Provider<CreateRememberance> createRememberProvider) {
    this.rememberCreatePresenterMembersInjector = rememberCreatePresenterMembersInjector;
    this.saveRememberInDBProvider = saveRememberInDBProvider;
    this.createRememberProvider = createRememberProvider;
  }

  @Override
  public RememberCreatePresenter get() {
    // Constructor injection runs first and member injection second, so anything the members
    // injector sets is applied after the constructor has finished.
    return MembersInjectors.injectMembers(
        rememberCreatePresenterMembersInjector,
        new RememberCreatePresenter(saveRememberInDBProvider.get(), createRememberProvider.get()));
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory; nothing is fetched
   * until get is called.
   */
  public static Factory<RememberCreatePresenter> create(
      MembersInjector<RememberCreatePresenter> rememberCreatePresenterMembersInjector,
      Provider<SaveRememberInDB> saveRememberInDBProvider,
      Provider<CreateRememberance> createRememberProvider) {
    return new RememberCreatePresenter_Factory(
        rememberCreatePresenterMembersInjector, saveRememberInDBProvider, createRememberProvider);
  }
}
