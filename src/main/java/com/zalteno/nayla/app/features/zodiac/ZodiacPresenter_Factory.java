/*
 * Builds a ZodiacPresenter for the dependency graph. It asks the GetZodiac provider for the
 * interactor and passes it to the constructor, then runs the members injector over the new object
 * so that field and method injection happen after construction.
 */
package com.zalteno.nayla.app.features.zodiac;

import com.zalteno.nayla.domain.interactor.zodiac.GetZodiac;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ZodiacPresenter_Factory implements Factory<ZodiacPresenter> {
  private final MembersInjector<ZodiacPresenter> zodiacPresenterMembersInjector;

  private final Provider<GetZodiac> getZodiacProvider;

  public ZodiacPresenter_Factory(
      MembersInjector<ZodiacPresenter> zodiacPresenterMembersInjector,
      Provider<GetZodiac> getZodiacProvider) {
    this.zodiacPresenterMembersInjector = zodiacPresenterMembersInjector;
    this.getZodiacProvider = getZodiacProvider;
  }

  @Override
  public ZodiacPresenter get() {
    // Construction comes before member injection, so the constructor cannot rely on injected
    // fields; nothing is cached, so each call yields a new presenter.
    return MembersInjectors.injectMembers(
        zodiacPresenterMembersInjector, new ZodiacPresenter(getZodiacProvider.get()));
  }

  public static Factory<ZodiacPresenter> create(
      MembersInjector<ZodiacPresenter> zodiacPresenterMembersInjector,
      Provider<GetZodiac> getZodiacProvider) {
    return new ZodiacPresenter_Factory(zodiacPresenterMembersInjector, getZodiacProvider);
  }
}
