/*
 * Fills FragmentProphet's injected members from two Providers. The ErrorMessageFactory is written
 * straight into the field, while the presenter goes through injectPresenter. Each injectMembers
 * call asks both providers again, so whether the fragment gets a shared or a new object depends on
 * how they are scoped.
 */
package com.zalteno.nayla.app.features.prophet.pager;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentProphet_MembersInjector implements MembersInjector<FragmentProphet> {
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<PagerProphetPresenter> presenterProvider;

  public FragmentProphet_MembersInjector(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<PagerProphetPresenter> presenterProvider) {
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FragmentProphet> create(
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<PagerProphetPresenter> presenterProvider) {
    return new FragmentProphet_MembersInjector(errorMessageFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FragmentProphet instance) {
    // A null fragment is rejected up front with a NullPointerException that names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
    // The presenter is set through the method, not the field, so BaseFragment's injectPresenter
    // runs.
    instance.injectPresenter(presenterProvider.get());
  }

  public static void injectErrorMessageFactory(
      FragmentProphet instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
    // Sets only the factory field and leaves the presenter untouched.
    instance.errorMessageFactory = errorMessageFactoryProvider.get();
  }
}
