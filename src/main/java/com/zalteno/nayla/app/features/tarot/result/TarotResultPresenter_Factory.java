/*
 * Builds TarotResultPresenter instances for injection: each get() constructs a new presenter from
 * the use case the provider supplies, then runs the members injector on it before returning it.
 */
package com.zalteno.nayla.app.features.tarot.result;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TarotResultPresenter_Factory implements Factory<TarotResultPresenter> {
  private final MembersInjector<TarotResultPresenter> tarotResultPresenterMembersInjector;

  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public TarotResultPresenter_Factory(
      MembersInjector<TarotResultPresenter> tarotResultPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.tarotResultPresenterMembersInjector = tarotResultPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public TarotResultPresenter get() {
    // Returns the same instance the members injector received, so injection is complete before the
    // caller sees it; nothing is cached, so two calls give two presenters.
    return MembersInjectors.injectMembers(
        tarotResultPresenterMembersInjector,
        new TarotResultPresenter(checkUserLoggedInProvider.get()));
  }

  /**
   * Static entry point that wraps the two arguments unchanged.
   */
  public static Factory<TarotResultPresenter> create(
      MembersInjector<TarotResultPresenter> tarotResultPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new TarotResultPresenter_Factory(
        tarotResultPresenterMembersInjector, checkUserLoggedInProvider);
  }
}
