/*
 * Dagger factory for NumberBaydinPresenter. Each get call builds a new presenter from the
 * login-check provider, then runs the members injector on it before returning it. create builds
 * the factory from the same two collaborators.
 */
package com.zalteno.nayla.app.features.number_baydin;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NumberBaydinPresenter_Factory implements Factory<NumberBaydinPresenter> {
  private final MembersInjector<NumberBaydinPresenter> numberBaydinPresenterMembersInjector;

  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public NumberBaydinPresenter_Factory(
      MembersInjector<NumberBaydinPresenter> numberBaydinPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.numberBaydinPresenterMembersInjector = numberBaydinPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public NumberBaydinPresenter get() {
    // Constructor injection runs first and members injection second, so injected members are set
    // only after the constructor has already called attachLoading.
    return MembersInjectors.injectMembers(
        numberBaydinPresenterMembersInjector, new NumberBaydinPresenter(checkUserLoggedInProvider.get()));
  }

  public static Factory<NumberBaydinPresenter> create(
      MembersInjector<NumberBaydinPresenter> numberBaydinPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new NumberBaydinPresenter_Factory(numberBaydinPresenterMembersInjector, checkUserLoggedInProvider);
  }
}
