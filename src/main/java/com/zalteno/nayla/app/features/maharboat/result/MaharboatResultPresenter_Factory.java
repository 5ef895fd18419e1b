/*
 * Dagger factory for the result presenter: every get() takes a GetMaharboat from its provider,
 * constructs a new presenter with it, and then runs the members injector over that instance.
 * create is the static entry that wraps the two collaborators in a factory.
 */
package com.zalteno.nayla.app.features.maharboat.result;

import com.zalteno.nayla.domain.interactor.maharboat.GetMaharboat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MaharboatResultPresenter_Factory implements Factory<MaharboatResultPresenter> {

    private final MembersInjector<MaharboatResultPresenter> maharboatResultPresenterMembersInjector;
    private final Provider<GetMaharboat> getMaharboatProvider;

    public MaharboatResultPresenter_Factory(
            MembersInjector<MaharboatResultPresenter> maharboatResultPresenterMembersInjector,
            Provider<GetMaharboat> getMaharboatProvider) {
        this.maharboatResultPresenterMembersInjector = maharboatResultPresenterMembersInjector;
        this.getMaharboatProvider = getMaharboatProvider;
    }

    @Override
    public MaharboatResultPresenter get() {
      // Constructor injection comes first and member injection second, so injected members see a
      // fully built presenter. No instance is kept, so each call yields a new presenter.
      return MembersInjectors.injectMembers(
        maharboatResultPresenterMembersInjector,
        new MaharboatResultPresenter(getMaharboatProvider.get()));
    }

    public static Factory<MaharboatResultPresenter> create(
            MembersInjector<MaharboatResultPresenter> maharboatResultPresenterMembersInjector,
            Provider<GetMaharboat> getMaharboatProvider) {
        return new MaharboatResultPresenter_Factory(
                maharboatResultPresenterMembersInjector, getMaharboatProvider);
    }
}
