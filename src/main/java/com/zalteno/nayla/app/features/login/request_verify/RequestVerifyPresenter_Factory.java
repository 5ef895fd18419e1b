/*
 * Builds RequestVerifyPresenter for injection. Each get constructs a new presenter with a
 * RequestVerify from its provider, then lets the members injector fill in any injected members
 * before returning it.
 */
package com.zalteno.nayla.app.features.login.request_verify;

import com.zalteno.nayla.domain.interactor.login.RequestVerify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RequestVerifyPresenter_Factory implements Factory<RequestVerifyPresenter> {
  private final MembersInjector<RequestVerifyPresenter> requestVerifyPresenterMembersInjector;

  private final Provider<RequestVerify> verifyProvider;

  public RequestVerifyPresenter_Factory(MembersInjector<RequestVerifyPresenter> requestVerifyPresenterMembersInjector, Provider<RequestVerify> verifyProvider) {  
    this.requestVerifyPresenterMembersInjector = requestVerifyPresenterMembersInjector;
    this.verifyProvider = verifyProvider;
  }

  @Override
  public RequestVerifyPresenter get() {  
    // Constructor injection runs first and member injection second, so the constructor can't rely
    // on members set by injection.
    return MembersInjectors.injectMembers(requestVerifyPresenterMembersInjector, new RequestVerifyPresenter(verifyProvider.get()));
  }

  public static Factory<RequestVerifyPresenter> create(MembersInjector<RequestVerifyPresenter> requestVerifyPresenterMembersInjector, Provider<RequestVerify> verifyProvider) {  
    return new RequestVerifyPresenter_Factory(requestVerifyPresenterMembersInjector, verifyProvider);
  }
}
