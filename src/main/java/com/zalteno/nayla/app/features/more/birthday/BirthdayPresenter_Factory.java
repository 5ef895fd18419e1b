/*
 * Builds BirthdayPresenter for Dagger. get() constructs one with a fresh UpdateBirthday from its
 * provider, then runs the members injector on it before returning it. Each call to get() makes a
 * new presenter, and create only wraps the constructor.
 */
package com.zalteno.nayla.app.features.more.birthday;

import com.zalteno.nayla.domain.interactor.more.UpdateBirthday;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BirthdayPresenter_Factory implements Factory<BirthdayPresenter> {
  private final MembersInjector<BirthdayPresenter> birthdayPresenterMembersInjector;

  private final Provider<UpdateBirthday> updateBirthdayProvider;

  public BirthdayPresenter_Factory(
      MembersInjector<BirthdayPresenter> birthdayPresenterMembersInjector,
      Provider<UpdateBirthday> updateBirthdayProvider) {
    this.birthdayPresenterMembersInjector = birthdayPresenterMembersInjector;
    this.updateBirthdayProvider = updateBirthdayProvider;
  }

  @Override
  public BirthdayPresenter get() {
    return MembersInjectors.injectMembers(
        birthdayPresenterMembersInjector, new BirthdayPresenter(updateBirthdayProvider.get()));
  }

  public static Factory<BirthdayPresenter> create(
      MembersInjector<BirthdayPresenter> birthdayPresenterMembersInjector,
      Provider<UpdateBirthday> updateBirthdayProvider) {
    return new BirthdayPresenter_Factory(birthdayPresenterMembersInjector, updateBirthdayProvider);
  }
}
