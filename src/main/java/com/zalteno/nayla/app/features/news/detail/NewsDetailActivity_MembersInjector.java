/*
 * Dagger members injector for NewsDetailActivity: it takes a presenter from the provider and
 * passes it to the activity's @Inject method injectPresenter. A null activity is rejected with a
 * NullPointerException.
 */
package com.zalteno.nayla.app.features.news.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<NewsDetailPresenter> presenterProvider;

  public NewsDetailActivity_MembersInjector(Provider<NewsDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<NewsDetailPresenter> presenterProvider) {
    return new NewsDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh provider call happens per injection, so sharing depends on the provider's binding.
    instance.injectPresenter(presenterProvider.get());
  }
}
