/*
 * Gives a MaharboatActivity its presenter: each injectMembers call takes a value from the provider
 * and passes it to the activity's injectPresenter method.
 */
package com.zalteno.nayla.app.features.maharboat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaharboatActivity_MembersInjector
    implements MembersInjector<MaharboatActivity> {
  private final Provider<MaharboatPresenter> presenterProvider;

  public MaharboatActivity_MembersInjector(Provider<MaharboatPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaharboatActivity> create(
      Provider<MaharboatPresenter> presenterProvider) {
    return new MaharboatActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MaharboatActivity instance) {
    // A null target is rejected with a NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.injectPresenter(presenterProvider.get());
  }
}
