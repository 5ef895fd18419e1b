/*
 * Builds PagerProphetPresenter instances for dependency injection. get asks the provider for a
 * GetProphet and passes it to the constructor. It then lets the members injector fill any injected
 * fields and methods before returning the presenter. create is the static entry point that pairs
 * an injector with a provider.
 */
package com.zalteno.nayla.app.features.prophet.pager;

import com.zalteno.nayla.domain.interactor.prophet.GetProphet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PagerProphetPresenter_Factory implements Factory<PagerProphetPresenter> {
  private final MembersInjector<PagerProphetPresenter> pagerProphetPresenterMembersInjector;

  private final Provider<GetProphet> getProphetProvider;

  public PagerProphetPresenter_Factory(
      MembersInjector<PagerProphetPresenter> pagerProphetPresenterMembersInjector,
      Provider<GetProphet> getProphetProvider) {
    this.pagerProphetPresenterMembersInjector = pagerProphetPresenterMembersInjector;
    this.getProphetProvider = getProphetProvider;
  }

  @Override
  public PagerProphetPresenter get() {
    // Each get call makes a new presenter with whatever GetProphet the provider yields at that
    // moment.
    return MembersInjectors.injectMembers(
        pagerProphetPresenterMembersInjector, new PagerProphetPresenter(getProphetProvider.get()));
  }

  public static Factory<PagerProphetPresenter> create(
      MembersInjector<PagerProphetPresenter> pagerProphetPresenterMembersInjector,
      Provider<GetProphet> getProphetProvider) {
    return new PagerProphetPresenter_Factory(
        pagerProphetPresenterMembersInjector, getProphetProvider);
  }
}
