/*
 * Dagger members injector for FragmentNewsDetailImageItem: it takes a presenter from the provider
 * and passes it to the fragment's @Inject method injectPresenter. A null fragment is rejected with
 * a NullPointerException before the provider is touched.
 */
package com.zalteno.nayla.app.features.news.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentNewsDetailImageItem_MembersInjector
        implements MembersInjector<FragmentNewsDetailImageItem> {
  private final Provider<NewsDetailImageItemPresenter> presenterProvider;

  public FragmentNewsDetailImageItem_MembersInjector(
      Provider<NewsDetailImageItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentNewsDetailImageItem> create(
      Provider<NewsDetailImageItemPresenter> presenterProvider) {
    return new FragmentNewsDetailImageItem_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FragmentNewsDetailImageItem instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so whether fragments share a presenter
    // depends on how that provider is bound.
    instance.injectPresenter(presenterProvider.get());
  }
}
