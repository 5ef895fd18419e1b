/*
 * Dagger factory for NewsDetailImageItemPresenter. Each get builds a new presenter from a
 * CheckUserLoggedIn taken from the provider, then runs the members injector on it before returning
 * it. No instance is cached here; any sharing comes from how the factory itself is scoped.
 */
package com.zalteno.nayla.app.features.news.detail;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewsDetailImageItemPresenter_Factory
    implements Factory<NewsDetailImageItemPresenter> {
  private final MembersInjector<NewsDetailImageItemPresenter>
      newsDetailImageItemPresenterMembersInjector;

  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public NewsDetailImageItemPresenter_Factory(
      MembersInjector<NewsDetailImageItemPresenter> newsDetailImageItemPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    this.newsDetailImageItemPresenterMembersInjector =
        newsDetailImageItemPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public NewsDetailImageItemPresenter get() {
    // Constructor injection comes first and members injection second, so @Inject fields and
    // methods are filled after the constructor has run. injectMembers returns the same instance it
    // was given.
    return MembersInjectors.injectMembers(
        newsDetailImageItemPresenterMembersInjector,
        new NewsDetailImageItemPresenter(checkUserLoggedInProvider.get()));
  }

  /**
   * Static entry point used when wiring the graph; it does nothing beyond the constructor.
   */
  public static Factory<NewsDetailImageItemPresenter> create(
      MembersInjector<NewsDetailImageItemPresenter> newsDetailImageItemPresenterMembersInjector,
      Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
    return new NewsDetailImageItemPresenter_Factory(
        newsDetailImageItemPresenterMembersInjector, checkUserLoggedInProvider);
  }
}
