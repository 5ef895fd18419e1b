/*
 * Builds SubscribePresenter for the dependency graph. Each get() takes a Login from its provider,
 * constructs a new presenter with it and runs the members injector on that presenter before
 * returning it.
 */
package com.zalteno.nayla.app.features.login.subscribe;

import com.zalteno.nayla.domain.interactor.login.Login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SubscribePresenter_Factory implements Factory<SubscribePresenter> {
  private final MembersInjector<SubscribePresenter> subscribePresenterMembersInjector;

  private final Provider<Login> loginProvider;

  public SubscribePresenter_Factory(
      MembersInjector<SubscribePresenter> subscribePresenterMembersInjector,
      Provider<Login> loginProvider) {
    this.subscribePresenterMembersInjector = subscribePresenterMembersInjector;
    this.loginProvider = loginProvider;
  }

  @Override
  public SubscribePresenter get() {
    // The constructor, which already calls attachLoading on the Login, finishes before any
    // injected members are set.
    return MembersInjectors.injectMembers(
        subscribePresenterMembersInjector, new SubscribePresenter(loginProvider.get()));
  }

  public static Factory<SubscribePresenter> create(
      MembersInjector<SubscribePresenter> subscribePresenterMembersInjector,
      Provider<Login> loginProvider) {
    return new SubscribePresenter_Factory(subscribePresenterMembersInjector, loginProvider);
  }
}
