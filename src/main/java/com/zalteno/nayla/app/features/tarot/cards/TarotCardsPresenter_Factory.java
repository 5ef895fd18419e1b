/*
 * Dagger factory that builds a new TarotCardsPresenter on each get() call, passing a
 * CheckUserLoggedIn from its provider to the constructor and then running the members injector on
 * the new instance.
 */
package com.zalteno.nayla.app.features.tarot.cards;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TarotCardsPresenter_Factory implements Factory<TarotCardsPresenter> {
  private final MembersInjector<TarotCardsPresenter> tarotCardsPresenterMembersInjector;

  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public TarotCardsPresenter_Factory(
      MembersInjector<TarotCardsPresenter> tarotCardsPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.tarotCardsPresenterMembersInjector = tarotCardsPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public TarotCardsPresenter get() {
    // Constructor injection comes first, then field or method injection through the members
    // injector, so those members are set only after the constructor has run.
    return MembersInjectors.injectMembers(
        tarotCardsPresenterMembersInjector,
        new TarotCardsPresenter(checkUserLoggedInProvider.get()));
  }

  /**
   * Static entry point that takes the same two dependencies as the constructor and wraps them in a
   * factory.
   */
  public static Factory<TarotCardsPresenter> create(
      MembersInjector<TarotCardsPresenter> tarotCardsPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new TarotCardsPresenter_Factory(
        tarotCardsPresenterMembersInjector, checkUserLoggedInProvider);
  }
}
