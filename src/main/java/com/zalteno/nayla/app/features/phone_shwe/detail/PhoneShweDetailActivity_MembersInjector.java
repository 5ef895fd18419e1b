/*
 * Dagger members injector for the detail activity: injectMembers rejects null, then hands the
 * activity a presenter from the provider through injectPresenter.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneShweDetailActivity_MembersInjector
    implements MembersInjector<PhoneShweDetailActivity> {
  @SuppressWarnings("NullableProblems")
  private final Provider<PhoneShweDetailPresenter> presenterProvider;

  public PhoneShweDetailActivity_MembersInjector(
      Provider<PhoneShweDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhoneShweDetailActivity> create(
      Provider<PhoneShweDetailPresenter> presenterProvider) {
    return new PhoneShweDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PhoneShweDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A presenter is requested from the provider on every call.
    instance.injectPresenter(presenterProvider.get());
  }
}
