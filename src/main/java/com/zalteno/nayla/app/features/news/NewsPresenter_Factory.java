/*
 * Dagger factory for NewsPresenter. get builds a presenter with use cases taken from the two
 * providers, runs the members injector over it and returns it; create is the static entry point
 * for building the factory.
 */
package com.zalteno.nayla.app.features.news;

import com.zalteno.nayla.domain.interactor.news.GetNews;
import com.zalteno.nayla.domain.interactor.news.GetNewsMore;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {

  /**
   * Applied after construction, for any members the presenter's class hierarchy injects.
   */
  private final MembersInjector<NewsPresenter> newsPresenterMembersInjector;

  private final Provider<GetNews> getNewsProvider;

  private final Provider<GetNewsMore> getNewsMoreProvider;

  public NewsPresenter_Factory(
      MembersInjector<NewsPresenter> newsPresenterMembersInjector,
      Provider<GetNews> getNewsProvider,
      Provider<GetNewsMore> getNewsMoreProvider) {
    this.newsPresenterMembersInjector = newsPresenterMembersInjector;
    this.getNewsProvider = getNewsProvider;
    this.getNewsMoreProvider = getNewsMoreProvider;
  }

  @Override
  public NewsPresenter get() {
    // Constructor injection happens first and member injection second, on the finished instance;
    // injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        newsPresenterMembersInjector,
        new NewsPresenter(getNewsProvider.get(), getNewsMoreProvider.get()));
  }

  public static Factory<NewsPresenter> create(
      MembersInjector<NewsPresenter> newsPresenterMembersInjector,
      Provider<GetNews> getNewsProvider,
      Provider<GetNewsMore> getNewsMoreProvider) {
    return new NewsPresenter_Factory(
        newsPresenterMembersInjector, getNewsProvider, getNewsMoreProvider);
  }
}
