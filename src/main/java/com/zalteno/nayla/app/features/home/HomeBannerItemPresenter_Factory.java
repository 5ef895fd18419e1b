/*
 * Builds HomeBannerItemPresenter instances for Dagger. get constructs a new presenter from the
 * CheckUserLoggedIn provider and then runs the members injector on it. The factory keeps no
 * instance, so each call to get yields a new presenter.
 */
package com.zalteno.nayla.app.features.home;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeBannerItemPresenter_Factory implements Factory<HomeBannerItemPresenter> {
  private final MembersInjector<HomeBannerItemPresenter> homeBannerItemPresenterMembersInjector;
  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public HomeBannerItemPresenter_Factory(
      MembersInjector<HomeBannerItemPresenter> homeBannerItemPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.homeBannerItemPresenterMembersInjector = homeBannerItemPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public HomeBannerItemPresenter get() {
    // Constructor injection comes first and member injection second, so any injected members are
    // set only after the constructor has already called attachLoading.
    return MembersInjectors.injectMembers(
        homeBannerItemPresenterMembersInjector,
        new HomeBannerItemPresenter(checkUserLoggedInProvider.get()));
  }

  public static Factory<HomeBannerItemPresenter> create(
      MembersInjector<HomeBannerItemPresenter> homeBannerItemPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new HomeBannerItemPresenter_Factory(
        homeBannerItemPresenterMembersInjector, checkUserLoggedInProvider);
  }
}
