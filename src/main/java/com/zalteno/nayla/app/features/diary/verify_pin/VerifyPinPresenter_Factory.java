/*
 * Dagger factory that builds a new VerifyPinPresenter on every get() call and then runs the given
 * members injector over it. The constructor takes no arguments, so any other dependencies come
 * only from that injector.
 */
package com.zalteno.nayla.app.features.diary.verify_pin;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VerifyPinPresenter_Factory implements Factory<VerifyPinPresenter> {
  private final MembersInjector<VerifyPinPresenter> verifyPinPresenterMembersInjector;

  public VerifyPinPresenter_Factory(
      MembersInjector<VerifyPinPresenter> verifyPinPresenterMembersInjector) {
    this.verifyPinPresenterMembersInjector = verifyPinPresenterMembersInjector;
  }

  @Override
  public VerifyPinPresenter get() {
    // Construction comes before injection, so the constructor builds the initial state and calls
    // attachLoading before any injected members are set.
    return MembersInjectors.injectMembers(
        verifyPinPresenterMembersInjector, new VerifyPinPresenter());
  }

  public static Factory<VerifyPinPresenter> create(
      MembersInjector<VerifyPinPresenter> verifyPinPresenterMembersInjector) {
    return new VerifyPinPresenter_Factory(verifyPinPresenterMembersInjector);
  }
}
