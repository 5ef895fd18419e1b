/*
 * Sets a SplashActivity's presenter by taking a value from the provider and passing it to
 * injectPresenter. A null activity is rejected with an exception.
 */
package com.zalteno.nayla.app.features.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> presenterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call pulls from the provider, so whether the presenter is shared depends on how that
    // provider is bound.
    instance.injectPresenter(presenterProvider.get());
  }
}
