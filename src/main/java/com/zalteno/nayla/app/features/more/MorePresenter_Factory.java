/*
 * Dagger factory that creates a new MorePresenter on each get call. It passes the constructor a
 * GetDirectory taken from its provider, then runs member injection on the new instance.
 */
package com.zalteno.nayla.app.features.more;

import com.zalteno.nayla.domain.interactor.directory.GetDirectory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MorePresenter_Factory implements Factory<MorePresenter> {
  private final MembersInjector<MorePresenter> morePresenterMembersInjector;

  private final Provider<GetDirectory> getDirectoryProvider;

  public MorePresenter_Factory(
      MembersInjector<MorePresenter> morePresenterMembersInjector,
      Provider<GetDirectory> getDirectoryProvider) {
    this.morePresenterMembersInjector = morePresenterMembersInjector;
    this.getDirectoryProvider = getDirectoryProvider;
  }

  @Override
  public MorePresenter get() {
    // Constructor injection comes first, so anything the members injector sets is not yet
    // available inside the MorePresenter constructor.
    return MembersInjectors.injectMembers(
        morePresenterMembersInjector, new MorePresenter(getDirectoryProvider.get()));
  }

  public static Factory<MorePresenter> create(
      MembersInjector<MorePresenter> morePresenterMembersInjector,
      Provider<GetDirectory> getDirectoryProvider) {
    return new MorePresenter_Factory(morePresenterMembersInjector, getDirectoryProvider);
  }
}
