/*
 * Creates CreatePinPresenter instances for the injector. Each get constructs a new presenter with
 * no arguments and then runs the members injector on it. create is the static way to build the
 * factory from that injector.
 */
package com.zalteno.nayla.app.features.diary.create_pin;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CreatePinPresenter_Factory implements Factory<CreatePinPresenter> {
  private final MembersInjector<CreatePinPresenter> createPinPresenterMembersInjector;

  public CreatePinPresenter_Factory(
      MembersInjector<CreatePinPresenter> createPinPresenterMembersInjector) {
    this.createPinPresenterMembersInjector = createPinPresenterMembersInjector;
  }

  @Override
  public CreatePinPresenter get() {
    // Member injection follows construction, so the constructor's attachLoading call runs before
    // any injected members are set.
    return MembersInjectors.injectMembers(
        createPinPresenterMembersInjector, new CreatePinPresenter());
  }

  public static Factory<CreatePinPresenter> create(
      MembersInjector<CreatePinPresenter> createPinPresenterMembersInjector) {
    return new CreatePinPresenter_Factory(createPinPresenterMembersInjector);
  }
}
