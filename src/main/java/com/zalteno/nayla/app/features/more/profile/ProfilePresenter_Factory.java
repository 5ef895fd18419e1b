/*
 * Dagger factory for ProfilePresenter. get() builds a presenter with a GetDirectory from its
 * provider, then runs the members injector on it, so the presenter's injectable members are filled
 * before it is returned. Every get() makes a new presenter.
 */
package com.zalteno.nayla.app.features.more.profile;

import com.zalteno.nayla.domain.interactor.directory.GetDirectory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final MembersInjector<ProfilePresenter> profilePresenterMembersInjector;

  private final Provider<GetDirectory> getDirectoryProvider;

  public ProfilePresenter_Factory(
      MembersInjector<ProfilePresenter> profilePresenterMembersInjector,
      Provider<GetDirectory> getDirectoryProvider) {
    this.profilePresenterMembersInjector = profilePresenterMembersInjector;
    this.getDirectoryProvider = getDirectoryProvider;
  }

  @Override
  public ProfilePresenter get() {
    // injectMembers returns the same instance it was given, after injecting it.
    return MembersInjectors.injectMembers(
        profilePresenterMembersInjector, new ProfilePresenter(getDirectoryProvider.get()));
  }

  public static Factory<ProfilePresenter> create(
      MembersInjector<ProfilePresenter> profilePresenterMembersInjector,
      Provider<GetDirectory> getDirectoryProvider) {
    return new ProfilePresenter_Factory(profilePresenterMembersInjector, getDirectoryProvider);
  }
}
