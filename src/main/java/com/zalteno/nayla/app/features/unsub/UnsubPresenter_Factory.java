/*
 * Builds an UnsubPresenter on each get call. The constructor receives an Unsub from its provider,
 * and then the members injector fills the new presenter before it is returned.
 */
package com.zalteno.nayla.app.features.unsub;

import com.zalteno.nayla.domain.interactor.login.Unsub;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UnsubPresenter_Factory implements Factory<UnsubPresenter> {
  private final MembersInjector<UnsubPresenter> unsubPresenterMembersInjector;

  private final Provider<Unsub> unsubProvider;

  public UnsubPresenter_Factory(
      MembersInjector<UnsubPresenter> unsubPresenterMembersInjector, Provider<Unsub> unsubProvider) {
    this.unsubPresenterMembersInjector = unsubPresenterMembersInjector;
    this.unsubProvider = unsubProvider;
  }

  @Override
  public UnsubPresenter get() {
    // A new presenter is made on every call; nothing is cached here.
    return MembersInjectors.injectMembers(
        unsubPresenterMembersInjector, new UnsubPresenter(unsubProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<UnsubPresenter> create(
      MembersInjector<UnsubPresenter> unsubPresenterMembersInjector, Provider<Unsub> unsubProvider) {
    return new UnsubPresenter_Factory(unsubPresenterMembersInjector, unsubProvider);
  }
}
