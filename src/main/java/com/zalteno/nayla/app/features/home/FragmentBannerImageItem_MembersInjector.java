/*
 * Gives a FragmentBannerImageItem its presenter by calling its injectPresenter with a value taken
 * from the provider. A null fragment is rejected with NullPointerException before the provider is
 * asked for anything.
 */
package com.zalteno.nayla.app.features.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentBannerImageItem_MembersInjector
    implements MembersInjector<FragmentBannerImageItem> {
  private final Provider<HomeBannerItemPresenter> presenterProvider;

  public FragmentBannerImageItem_MembersInjector(
      Provider<HomeBannerItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentBannerImageItem> create(
      Provider<HomeBannerItemPresenter> presenterProvider) {
    return new FragmentBannerImageItem_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentBannerImageItem instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Goes through the @Inject method rather than a field, so the fragment's override runs and
    // hands the presenter to its base class.
    instance.injectPresenter(presenterProvider.get());
  }
}
