/*
 * Supplies NavigationPresenter instances to the dependency graph. Each get() constructs a new
 * presenter and runs the stored members injector on it before returning it. create() is the static
 * entry that wraps a given injector in this factory.
 */
package com.zalteno.nayla.app.features.navigation;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NavigationPresenter_Factory implements Factory<NavigationPresenter> {
  private final MembersInjector<NavigationPresenter> navigationPresenterMembersInjector;

  public NavigationPresenter_Factory(
      MembersInjector<NavigationPresenter> navigationPresenterMembersInjector) {
    this.navigationPresenterMembersInjector = navigationPresenterMembersInjector;
  }

  @Override
  public NavigationPresenter get() {
    // The presenter constructor runs first, including its attachLoading call, and member injection
    // happens afterwards.
    return MembersInjectors.injectMembers(
        navigationPresenterMembersInjector, new NavigationPresenter());
  }

  public static Factory<NavigationPresenter> create(
      MembersInjector<NavigationPresenter> navigationPresenterMembersInjector) {
    return new NavigationPresenter_Factory(navigationPresenterMembersInjector);
  }
}
