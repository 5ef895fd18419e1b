/*
 * Dagger factory for the news presenter. Each get() takes a GetNews and a GetNewsMore from their
 * providers and constructs the presenter. It then runs the members injector on that instance
 * before returning it. create builds the factory from the same three dependencies as the
 * constructor.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import com.zalteno.nayla.domain.interactor.news.GetNews;
import com.zalteno.nayla.domain.interactor.news.GetNewsMore;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PhoneShwePresenter_Factory implements Factory<PhoneShwePresenter> {
    @SuppressWarnings("NullableProblems")
    private final MembersInjector<PhoneShwePresenter> phoneShwePresenterMembersInjector;
    @SuppressWarnings("NullableProblems")
    private final Provider<GetNews> getNewsProvider;
    @SuppressWarnings("NullableProblems")
    private final Provider<GetNewsMore> getNewsMoreProvider;

    public PhoneShwePresenter_Factory(
        MembersInjector<PhoneShwePresenter> phoneShwePresenterMembersInjector,
        Provider<GetNews> getNewsProvider,
        Provider<GetNewsMore> getNewsMoreProvider) {
        this.phoneShwePresenterMembersInjector = phoneShwePresenterMembersInjector;
        this.getNewsProvider = getNewsProvider;
        this.getNewsMoreProvider = getNewsMoreProvider;
    }

    @Override
    public PhoneShwePresenter get() {
        // Whether each call yields new interactors or shared ones depends on the providers' scope;
        // this factory itself caches nothing.
        return MembersInjectors.injectMembers(
            phoneShwePresenterMembersInjector,
            new PhoneShwePresenter(getNewsProvider.get(), getNewsMoreProvider.get()));
    }

    public static Factory<PhoneShwePresenter> create(
            MembersInjector<PhoneShwePresenter> phoneShwePresenterMembersInjector,
            Provider<GetNews> getNewsProvider,
            Provider<GetNewsMore> getNewsMoreProvider) {
        return
            new PhoneShwePresenter_Factory(phoneShwePresenterMembersInjector, getNewsProvider, getNewsMoreProvider);
    }
}
