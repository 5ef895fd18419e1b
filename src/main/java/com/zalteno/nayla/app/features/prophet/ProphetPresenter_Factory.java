/*
 * Supplies ProphetPresenter instances. Each get() constructs a new presenter around a freshly
 * provided GetProphet and then applies the members injector, so calls never share an instance.
 */
package com.zalteno.nayla.app.features.prophet;

import com.zalteno.nayla.domain.interactor.prophet.GetProphet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProphetPresenter_Factory implements Factory<ProphetPresenter> {
  private final MembersInjector<ProphetPresenter> prophetPresenterMembersInjector;

  private final Provider<GetProphet> getProphetProvider;

  public ProphetPresenter_Factory(
      MembersInjector<ProphetPresenter> prophetPresenterMembersInjector,
      Provider<GetProphet> getProphetProvider) {
    this.prophetPresenterMembersInjector = prophetPresenterMembersInjector;
    this.getProphetProvider = getProphetProvider;
  }

  @Override
  public ProphetPresenter get() {
    // The constructor runs before member injection, so its attachLoading call happens before any
    // injected members are set.
    return MembersInjectors.injectMembers(
        prophetPresenterMembersInjector, new ProphetPresenter(getProphetProvider.get()));
  }

  /**
   * Static creator that forwards both arguments to the constructor.
   */
  public static Factory<ProphetPresenter> create(
      MembersInjector<ProphetPresenter> prophetPresenterMembersInjector,
      Provider<GetProphet> getProphetProvider) {
    return new ProphetPresenter_Factory(prophetPresenterMembersInjector, getProphetProvider);
  }
}
