package com.zalteno.nayla.app.features.remember.edit;

import com.zalteno.nayla.domain.interactor.remember.UpdateRememberance;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RememberEditPresenter_Factory implements Factory<RememberEditPresenter> {
  private final MembersInjector<RememberEditPresenter> rememberEditPresenterMembersInjector;

  private final Provider<UpdateRememberance> updateRememberanceProvider;

  public RememberEditPresenter_Factory(
      MembersInjector<RememberEditPresenter> rememberEditPresenterMembersInjector,
      Provider<UpdateRememberance> updateRememberanceProvider) {
    this.rememberEditPresenterMembersInjector = rememberEditPresenterMembersInjector;
    this.updateRememberanceProvider = updateRememberanceProvider;
  }

  @Override
  public RememberEditPresenter get() {
    return MembersInjectors.injectMembers(
        rememberEditPresenterMembersInjector,
        new RememberEditPresenter(updateRememberanceProvider.get()));
  }

  public static Factory<RememberEditPresenter> create(
      MembersInjector<RememberEditPresenter> rememberEditPresenterMembersInjector,
      Provider<UpdateRememberance> updateRememberanceProvider) {
    return new RememberEditPresenter_Factory(
        rememberEditPresenterMembersInjector, updateRememberanceProvider);
  }
}
