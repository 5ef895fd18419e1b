/*
 * Supplies DirectoryPresenter instances. get() builds a new presenter from the current
 * GetDirectory provider value, then runs the members injector on it before returning it. The
 * presenter's constructor, including its attachLoading call, therefore runs before any member
 * injection.
 */
package com.zalteno.nayla.app.features.directory;

import com.zalteno.nayla.domain.interactor.directory.GetDirectory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DirectoryPresenter_Factory implements Factory<DirectoryPresenter> {
  private final MembersInjector<DirectoryPresenter> directoryPresenterMembersInjector;

  private final Provider<GetDirectory> getDirectoryProvider;

  public DirectoryPresenter_Factory(
      MembersInjector<DirectoryPresenter> directoryPresenterMembersInjector,
      Provider<GetDirectory> getDirectoryProvider) {
    this.directoryPresenterMembersInjector = directoryPresenterMembersInjector;
    this.getDirectoryProvider = getDirectoryProvider;
  }

  /**
   * Each call builds a new presenter; whether an instance is reused depends on the scope of
   * whatever calls this factory.
   */
  @Override
  public DirectoryPresenter get() {
    return MembersInjectors.injectMembers(
        directoryPresenterMembersInjector, new DirectoryPresenter(getDirectoryProvider.get()));
  }

  public static Factory<DirectoryPresenter> create(
      MembersInjector<DirectoryPresenter> directoryPresenterMembersInjector,
      Provider<GetDirectory> getDirectoryProvider) {
    return new DirectoryPresenter_Factory(directoryPresenterMembersInjector, getDirectoryProvider);
  }
}
