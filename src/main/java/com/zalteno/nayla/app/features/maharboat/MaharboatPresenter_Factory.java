/*
 * Builds MaharboatPresenter instances. Each get call constructs a new presenter with a
 * CheckUserLoggedIn taken from its provider, then runs the members injector over it before
 * returning it.
 */
package com.zalteno.nayla.app.features.maharboat;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MaharboatPresenter_Factory implements Factory<MaharboatPresenter> {
  private final MembersInjector<MaharboatPresenter> maharboatPresenterMembersInjector;

  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public MaharboatPresenter_Factory(
      MembersInjector<MaharboatPresenter> maharboatPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.maharboatPresenterMembersInjector = maharboatPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public MaharboatPresenter get() {
    // Constructor injection happens first and members injection second, so injected members are
    // set on a fully constructed presenter.
    return MembersInjectors.injectMembers(
        maharboatPresenterMembersInjector,
        new MaharboatPresenter(checkUserLoggedInProvider.get()));
  }

  /**
   * Takes the same two inputs as the constructor and returns the result typed as Factory.
   */
  public static Factory<MaharboatPresenter> create(
      MembersInjector<MaharboatPresenter> maharboatPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new MaharboatPresenter_Factory(
        maharboatPresenterMembersInjector, checkUserLoggedInProvider);
  }
}
