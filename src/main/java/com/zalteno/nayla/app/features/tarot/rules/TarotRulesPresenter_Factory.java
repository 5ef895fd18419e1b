/*
 * Supplies TarotRulesPresenter instances: every get() calls the constructor with a
 * CheckUserLoggedIn from its provider, passes the new presenter through the members injector, and
 * returns it.
 */
package com.zalteno.nayla.app.features.tarot.rules;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TarotRulesPresenter_Factory implements Factory<TarotRulesPresenter> {
  private final MembersInjector<TarotRulesPresenter> tarotRulesPresenterMembersInjector;

  /**
   * Read inside get(), so each new presenter receives the provider's value at that moment.
   */
  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public TarotRulesPresenter_Factory(
      MembersInjector<TarotRulesPresenter> tarotRulesPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.tarotRulesPresenterMembersInjector = tarotRulesPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public TarotRulesPresenter get() {
    // No instance is kept, so two get() calls yield two separate presenters, each fully injected
    // before it is returned.
    return MembersInjectors.injectMembers(
        tarotRulesPresenterMembersInjector, new TarotRulesPresenter(checkUserLoggedInProvider.get()));
  }

  /**
   * Static counterpart to the constructor that wraps both dependencies unchanged.
   */
  public static Factory<TarotRulesPresenter> create(
      MembersInjector<TarotRulesPresenter> tarotRulesPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new TarotRulesPresenter_Factory(tarotRulesPresenterMembersInjector, checkUserLoggedInProvider);
  }
}
