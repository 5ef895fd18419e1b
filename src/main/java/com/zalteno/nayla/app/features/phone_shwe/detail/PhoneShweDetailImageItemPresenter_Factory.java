/*
 * Dagger factory for the image-page presenter. get() builds a presenter from a CheckUserLoggedIn
 * taken from the provider. It then applies the members injector to that instance before returning
 * it. create is a static shortcut over the constructor with the same two dependencies.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import com.zalteno.nayla.domain.interactor.splash.CheckUserLoggedIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PhoneShweDetailImageItemPresenter_Factory implements Factory<PhoneShweDetailImageItemPresenter> {
    @SuppressWarnings("NullableProblems")
    private final MembersInjector<PhoneShweDetailImageItemPresenter> phoneShweDetailImageItemPresenterMembersInjector;
    @SuppressWarnings("NullableProblems")
    private final Provider<CheckUserLoggedIn> checkUserLoggedInProvider;


    public PhoneShweDetailImageItemPresenter_Factory(
        MembersInjector<PhoneShweDetailImageItemPresenter>
            phoneShweDetailImageItemPresenterMembersInjector,
        Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
        this.phoneShweDetailImageItemPresenterMembersInjector =
            phoneShweDetailImageItemPresenterMembersInjector;
        this.checkUserLoggedInProvider = checkUserLoggedInProvider;
    }

    @Override
    public PhoneShweDetailImageItemPresenter get() {
        // Member injection happens only after the constructor finishes, so the constructor sees
        // none of those members.
        return MembersInjectors.injectMembers(
            phoneShweDetailImageItemPresenterMembersInjector,
            new PhoneShweDetailImageItemPresenter(checkUserLoggedInProvider.get()));
    }

    public static Factory<PhoneShweDetailImageItemPresenter> create(
            MembersInjector<PhoneShweDetailImageItemPresenter>
                phoneShweDetailImageItemPresenterMembersInjector,
            Provider<CheckUserLoggedIn> checkUserLoggedInProvider) {
        return
            new PhoneShweDetailImageItemPresenter_Factory(
                    phoneShweDetailImageItemPresenterMembersInjector, checkUserLoggedInProvider);
    }
}
