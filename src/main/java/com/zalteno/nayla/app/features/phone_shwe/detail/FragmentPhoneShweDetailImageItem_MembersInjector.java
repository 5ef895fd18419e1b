/*
 * Dagger members injector for the image fragment: injectMembers rejects null, then passes the
 * fragment a presenter taken from the provider through injectPresenter.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPhoneShweDetailImageItem_MembersInjector
    implements MembersInjector<FragmentPhoneShweDetailImageItem> {
  @SuppressWarnings("NullableProblems")
  private final Provider<PhoneShweDetailImageItemPresenter> presenterProvider;

  public FragmentPhoneShweDetailImageItem_MembersInjector(
      Provider<PhoneShweDetailImageItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentPhoneShweDetailImageItem> create(
      Provider<PhoneShweDetailImageItemPresenter> presenterProvider) {
    return new FragmentPhoneShweDetailImageItem_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentPhoneShweDetailImageItem instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again; whether the presenter is shared depends on its scope.
    instance.injectPresenter(presenterProvider.get());
  }
}
