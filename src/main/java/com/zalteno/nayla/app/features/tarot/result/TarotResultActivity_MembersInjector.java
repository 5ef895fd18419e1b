/*
 * Injects a TarotResultActivity by handing it a presenter from the provider through the activity's
 * injectPresenter method.
 */
package com.zalteno.nayla.app.features.tarot.result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TarotResultActivity_MembersInjector implements MembersInjector<TarotResultActivity> {
  private final Provider<TarotResultPresenter> presenterProvider;

  public TarotResultActivity_MembersInjector(Provider<TarotResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TarotResultActivity> create(
      Provider<TarotResultPresenter> presenterProvider) {
    return new TarotResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TarotResultActivity instance) {
    // A null activity is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each call, so each activity gets whatever instance the provider
    // returns at that moment.
    instance.injectPresenter(presenterProvider.get());
  }
}
