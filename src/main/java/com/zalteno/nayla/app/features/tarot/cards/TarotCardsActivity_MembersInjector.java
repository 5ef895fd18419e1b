/*
 * Sets the presenter on a TarotCardsActivity by calling its injectPresenter with a fresh value
 * from the provider each time injectMembers runs.
 */
package com.zalteno.nayla.app.features.tarot.cards;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TarotCardsActivity_MembersInjector
    implements MembersInjector<TarotCardsActivity> {
  private final Provider<TarotCardsPresenter> presenterProvider;

  public TarotCardsActivity_MembersInjector(Provider<TarotCardsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TarotCardsActivity> create(
      Provider<TarotCardsPresenter> presenterProvider) {
    return new TarotCardsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TarotCardsActivity instance) {
    // A null activity fails at once instead of reaching injectPresenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so any scoping of the presenter depends on the provider.
    instance.injectPresenter(presenterProvider.get());
  }
}
