/*
 * Puts a presenter into a NumberBaydinResultActivity, taking each instance from the given Provider
 * and handing it over through the activity's injectPresenter method.
 */
package com.zalteno.nayla.app.features.number_baydin.result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumberBaydinResultActivity_MembersInjector implements MembersInjector<NumberBaydinResultActivity> {
  private final Provider<NumberBaydinResultPresenter> presenterProvider;

  public NumberBaydinResultActivity_MembersInjector(Provider<NumberBaydinResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NumberBaydinResultActivity> create(Provider<NumberBaydinResultPresenter> presenterProvider) {
    return new NumberBaydinResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NumberBaydinResultActivity instance) {
    // Fails fast on a null target instead of failing later inside injectPresenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new presenter is fetched from the provider on each call and passed through the method, so
    // the activity's @Inject override and its base class receive it.
    instance.injectPresenter(presenterProvider.get());
  }
}
