/*
 * Fills EventActivity's injected members from two providers. Each injectMembers call takes a fresh
 * get() from both providers. It assigns the error message factory directly and hands the presenter
 * to injectPresenter. The static helper sets only the factory.
 */
package com.zalteno.nayla.app.features.event;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventActivity_MembersInjector
    implements MembersInjector<EventActivity> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<EventPresenter> presenterProvider;

  public EventActivity_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<EventPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventActivity> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<EventPresenter> presenterProvider) {
    return new EventActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
      // The factory is set before the presenter is handed over.
      instance.errorMessageFactory = errorMessageFactoryProvider.get();
      instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      EventActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}
