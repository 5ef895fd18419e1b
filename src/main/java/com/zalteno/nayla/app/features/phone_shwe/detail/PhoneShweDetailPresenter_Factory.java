/*
 * Supplies PhoneShweDetailPresenter instances. Each get() builds a new presenter around a freshly
 * provided CheckUserLoggedIn, then runs the members injector over it before returning it, so calls
 * never share an instance.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PhoneShweDetailPresenter_Factory implements Factory<PhoneShweDetailPresenter> {
  private final MembersInjector<PhoneShweDetailPresenter> phoneShweDetailPresenterMembersInjector;

  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public PhoneShweDetailPresenter_Factory(
      MembersInjector<PhoneShweDetailPresenter> phoneShweDetailPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.phoneShweDetailPresenterMembersInjector = phoneShweDetailPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public PhoneShweDetailPresenter get() {
    // The constructor runs first and member injection second, so attachLoading has already been
    // called by the time any injected members are set.
    return MembersInjectors.injectMembers(
        phoneShweDetailPresenterMembersInjector,
        new PhoneShweDetailPresenter(checkUserLoggedInProvider.get()));
  }

  /**
   * Static creator that passes both arguments straight to the constructor.
   */
  public static Factory<PhoneShweDetailPresenter> create(
      MembersInjector<PhoneShweDetailPresenter> phoneShweDetailPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new PhoneShweDetailPresenter_Factory(phoneShweDetailPresenterMembersInjector, checkUserLoggedInProvider);
  }
}
