/*
 * Dagger factory for the presenter. Each get builds a new presenter from a freshly provided
 * interactor, then runs the members injector on it, so constructor injection always happens before
 * member injection.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import com.zalteno.nayla.domain.interactor.remember.GetRememberanceImages;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RememberImagePresenter_Factory implements Factory<RememberImagePresenter> {
  private final MembersInjector<RememberImagePresenter> rememberImagePresenterMembersInjector;

  private final Provider<GetRememberanceImages> getRememberanceImagesProvider;

  public RememberImagePresenter_Factory(
      MembersInjector<RememberImagePresenter> rememberImagePresenterMembersInjector,
      Provider<GetRememberanceImages> getRememberanceImagesProvider) {
    this.rememberImagePresenterMembersInjector = rememberImagePresenterMembersInjector;
    this.getRememberanceImagesProvider = getRememberanceImagesProvider;
  }

  @Override
  public RememberImagePresenter get() {
    // Applies the injector to the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        rememberImagePresenterMembersInjector,
        new RememberImagePresenter(getRememberanceImagesProvider.get()));
  }

  /**
   * Static entry point that only wraps its two arguments in a new factory.
   */
  public static Factory<RememberImagePresenter> create(
      MembersInjector<RememberImagePresenter> rememberImagePresenterMembersInjector,
      Provider<GetRememberanceImages> getRememberanceImagesProvider) {
    return new RememberImagePresenter_Factory(
        rememberImagePresenterMembersInjector, getRememberanceImagesProvider);
  }
}
