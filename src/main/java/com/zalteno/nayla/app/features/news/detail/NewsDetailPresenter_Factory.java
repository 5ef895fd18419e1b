/*
 * Dagger factory for NewsDetailPresenter. Each get constructs a new presenter around a
 * CheckUserLoggedIn from the provider, then runs the members injector on that instance and returns
 * it. Nothing is cached here.
 */
package com.zalteno.nayla.app.features.news.detail;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewsDetailPresenter_Factory implements Factory<NewsDetailPresenter> {
  private final MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector;

  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public NewsDetailPresenter_Factory(
      MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.newsDetailPresenterMembersInjector = newsDetailPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    // The constructor runs first, then any @Inject members are filled, and the same instance comes
    // back.
    return MembersInjectors.injectMembers(
        newsDetailPresenterMembersInjector,
        new NewsDetailPresenter(checkUserLoggedInProvider.get()));
  }

  /**
   * Static entry point used when wiring the graph.
   */
  public static Factory<NewsDetailPresenter> create(
          MembersInjector<NewsDetailPresenter> newsDetailPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new NewsDetailPresenter_Factory(
            newsDetailPresenterMembersInjector, checkUserLoggedInProvider);
  }


}
