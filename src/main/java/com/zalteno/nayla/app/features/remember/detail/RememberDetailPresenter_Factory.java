/*
 * Builds a presenter for the injection graph. Each get() takes use cases from both providers,
 * constructs a new RememberDetailPresenter with them, and runs the members injector on that
 * instance before returning it. Constructor injection therefore always comes first and member
 * injection second. The static create method only wraps the three collaborators in a factory.
 */
package com.zalteno.nayla.app.features.remember.detail;

import com.zalteno.nayla.domain.interactor.remember.DeleteRememberance;
import com.zalteno.nayla.domain.interactor.remember.GetRememberanceById;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RememberDetailPresenter_Factory implements Factory<RememberDetailPresenter> {
  private final MembersInjector<RememberDetailPresenter> rememberDetailPresenterMembersInjector;

  private final Provider<DeleteRememberance> deleteRememberanceProvider;

  private final Provider<GetRememberanceById> getRememberanceByIdProvider;

  public RememberDetailPresenter_Factory(
      MembersInjector<RememberDetailPresenter> rememberDetailPresenterMembersInjector,
      Provider<DeleteRememberance> deleteRememberanceProvider,
      Provider<GetRememberanceById> getRememberanceByIdProvider) {
    this.rememberDetailPresenterMembersInjector = rememberDetailPresenterMembersInjector;
    this.deleteRememberanceProvider = deleteRememberanceProvider;
    this.getRememberanceByIdProvider = getRememberanceByIdProvider;
  }

  @Override
  public RememberDetailPresenter get() {
    // Member injection runs after construction, so nothing injected into fields or methods is
    // available inside the constructor.
    return MembersInjectors.injectMembers(
        rememberDetailPresenterMembersInjector,
        new RememberDetailPresenter(
            deleteRememberanceProvider.get(), getRememberanceByIdProvider.get()));
  }

  public static Factory<RememberDetailPresenter> create(
      MembersInjector<RememberDetailPresenter> rememberDetailPresenterMembersInjector,
      Provider<DeleteRememberance> deleteRememberanceProvider,
      Provider<GetRememberanceById> getRememberanceByIdProvider) {
    return new RememberDetailPresenter_Factory(
        rememberDetailPresenterMembersInjector, deleteRememberanceProvider, getRememberanceByIdProvider);
  }
}
