/*
 * Dagger factory for LoginPresenter: each get call builds a new presenter from fresh provider
 * values, then runs the members injector on the result. The static create only wraps its six
 * arguments in a new factory.
 */
package com.zalteno.nayla.app.features.login;

import com.zalteno.nayla.domain.interactor.login.CheckHe;
import com.zalteno.nayla.domain.interactor.login.CheckMa;
import com.zalteno.nayla.domain.interactor.login.CheckPhone;
import com.zalteno.nayla.domain.interactor.login.HE;
import com.zalteno.nayla.domain.interactor.login.Login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Applied after construction, to any injected members that LoginPresenter or its base class
   * declares.
   */
  private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private final Provider<CheckMa> checkMaProvider;

  private final Provider<CheckPhone> checkPhoneProvider;

  private final Provider<Login> loginProvider;

  private final Provider<HE> heProvider;

  private final Provider<CheckHe> checkHeProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<CheckMa> checkMaProvider,
      Provider<CheckPhone> checkPhoneProvider,
      Provider<Login> loginProvider,
      Provider<HE> heProvider,
      Provider<CheckHe> checkHeProvider) {
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
    this.checkMaProvider = checkMaProvider;
    this.checkPhoneProvider = checkPhoneProvider;
    this.loginProvider = loginProvider;
    this.heProvider = heProvider;
    this.checkHeProvider = checkHeProvider;
  }

  @Override
  public LoginPresenter get() {
    // injectMembers runs the injector on the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        loginPresenterMembersInjector,
        new LoginPresenter(
            checkMaProvider.get(),
            checkPhoneProvider.get(),
            loginProvider.get(),
            heProvider.get(),
            checkHeProvider.get()));
  }

  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<CheckMa> checkMaProvider,
      Provider<CheckPhone> checkPhoneProvider,
      Provider<Login> loginProvider,
      Provider<HE> heProvider,
      Provider<CheckHe> checkHeProvider) {
    return new LoginPresenter_Factory(
        loginPresenterMembersInjector,
        checkMaProvider,
        checkPhoneProvider,
        loginProvider,
        heProvider,
        checkHeProvider);
  }
}
