/*
 * Dagger factory that builds a new RememberPresenter on each get call. It takes a GetRememberance
 * from its provider, constructs the presenter with it, then runs the members injector on the new
 * instance before returning it. create is the static entry point that wires the factory to both
 * dependencies.
 */
package com.zalteno.nayla.app.features.remember;

import com.zalteno.nayla.domain.interactor.remember.GetRememberance;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RememberPresenter_Factory implements Factory<RememberPresenter> {
  private final MembersInjector<RememberPresenter> rememberPresenterMembersInjector;

  private final Provider<GetRememberance> getRememberanceProvider;

  public RememberPresenter_Factory(
      MembersInjector<RememberPresenter> rememberPresenterMembersInjector,
      Provider<GetRememberance> getRememberanceProvider) {
    this.rememberPresenterMembersInjector = rememberPresenterMembersInjector;
    this.getRememberanceProvider = getRememberanceProvider;
  }

  @Override
  public RememberPresenter get() {
    // Constructor injection happens first, so the members injector always works on a fully
    // constructed presenter.
    return MembersInjectors.injectMembers(
        rememberPresenterMembersInjector,
        new RememberPresenter(getRememberanceProvider.get()));
  }

  public static Factory<RememberPresenter> create(
      MembersInjector<RememberPresenter> rememberPresenterMembersInjector,
      Provider<GetRememberance> getRememberanceProvider) {
    return new RememberPresenter_Factory(
        rememberPresenterMembersInjector, getRememberanceProvider);
  }
}
