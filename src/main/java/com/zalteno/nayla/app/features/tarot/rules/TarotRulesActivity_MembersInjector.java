/*
 * Injects a TarotRulesActivity by passing a presenter from the provider into its injectPresenter
 * method.
 */
package com.zalteno.nayla.app.features.tarot.rules;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TarotRulesActivity_MembersInjector implements MembersInjector<TarotRulesActivity> {
  private final Provider<TarotRulesPresenter> presenterProvider;

  public TarotRulesActivity_MembersInjector(Provider<TarotRulesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TarotRulesActivity> create(
      Provider<TarotRulesPresenter> presenterProvider) {
    return new TarotRulesActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TarotRulesActivity instance) {
    // A null activity is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection, at the moment of injection.
    instance.injectPresenter(presenterProvider.get());
  }
}
