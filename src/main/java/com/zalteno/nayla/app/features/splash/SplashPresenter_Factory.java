/*
 * Builds a SplashPresenter by passing a VersionCheck from its provider to the constructor. It then
 * runs the members injector over the new instance before returning it.
 */
package com.zalteno.nayla.app.features.splash;

import com.zalteno.nayla.domain.interactor.splash.VersionCheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final MembersInjector<SplashPresenter> splashPresenterMembersInjector;

  private final Provider<VersionCheck> versionCheckProvider;

  public SplashPresenter_Factory(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<VersionCheck> versionCheckProvider) {
    this.splashPresenterMembersInjector = splashPresenterMembersInjector;
    this.versionCheckProvider = versionCheckProvider;
  }

  @Override
  public SplashPresenter get() {
    // Each get makes a new presenter. The injector runs after construction, so the constructor
    // cannot rely on injected members.
    return MembersInjectors.injectMembers(
        splashPresenterMembersInjector, new SplashPresenter(versionCheckProvider.get()));
  }

  public static Factory<SplashPresenter> create(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<VersionCheck> versionCheckProvider) {
    return new SplashPresenter_Factory(splashPresenterMembersInjector, versionCheckProvider);
  }
}
