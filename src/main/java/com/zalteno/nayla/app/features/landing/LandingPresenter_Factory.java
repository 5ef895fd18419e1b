/*
 * Dagger factory that builds a LandingPresenter with its no-argument constructor and runs the
 * given members injector on it before returning it.
 */
package com.zalteno.nayla.app.features.landing;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LandingPresenter_Factory implements Factory<LandingPresenter> {
  private final MembersInjector<LandingPresenter> landingPresenterMembersInjector;

  public LandingPresenter_Factory(MembersInjector<LandingPresenter> landingPresenterMembersInjector) {
    this.landingPresenterMembersInjector = landingPresenterMembersInjector;
  }

  @Override
  public LandingPresenter get() {
    // A new presenter is created on every get call; any sharing would come from scoping outside
    // this factory.
    return MembersInjectors.injectMembers(
        landingPresenterMembersInjector, new LandingPresenter());
  }

  public static Factory<LandingPresenter> create(
      MembersInjector<LandingPresenter> landingPresenterMembersInjector) {
    return new LandingPresenter_Factory(landingPresenterMembersInjector);
  }
}
