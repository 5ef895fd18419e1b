/*
 * Dagger factory for NumberBaydinResultPresenter: each get call takes a CheckUserLoggedIn from its
 * provider, builds a new presenter through the constructor, then passes it to the members injector
 * before returning it. create is the static entry point that wires both collaborators.
 */
package com.zalteno.nayla.app.features.number_baydin.result;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NumberBaydinResultPresenter_Factory implements Factory<NumberBaydinResultPresenter> {
  /**
   * Applied after construction, so any injected members are set once the constructor has already
   * run.
   */
  private final MembersInjector<NumberBaydinResultPresenter> numberBaydinResultPresenterMembersInjector;

  /**
   * Asked for a CheckUserLoggedIn on every get, so whether instances are shared depends on how
   * that provider is scoped.
   */
  private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;

  public NumberBaydinResultPresenter_Factory(MembersInjector<NumberBaydinResultPresenter> numberBaydinResultPresenterMembersInjector, Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {  
    this.numberBaydinResultPresenterMembersInjector = numberBaydinResultPresenterMembersInjector;
    this.checkUserLoggedInProvider = checkUserLoggedInProvider;
  }

  @Override
  public NumberBaydinResultPresenter get() {  
    // Returns a new presenter per call; MembersInjectors.injectMembers runs the injector on the
    // instance and returns that same instance.
    return MembersInjectors.injectMembers(numberBaydinResultPresenterMembersInjector, new NumberBaydinResultPresenter(checkUserLoggedInProvider.get()));
  }

  public static Factory<NumberBaydinResultPresenter> create(MembersInjector<NumberBaydinResultPresenter> numberBaydinResultPresenterMembersInjector, Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {  
    return new NumberBaydinResultPresenter_Factory(numberBaydinResultPresenterMembersInjector, checkUserLoggedInProvider);
  }
}
