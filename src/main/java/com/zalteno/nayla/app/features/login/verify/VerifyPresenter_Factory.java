/*
 * Builds a VerifyPresenter for Dagger: each get call takes a Verify and a ResendCode from their
 * providers and constructs a new presenter with them. It then runs the members injector on that
 * presenter and returns the same instance.
 */
package com.zalteno.nayla.app.features.login.verify;

import com.zalteno.nayla.domain.interactor.login.ResendCode;
import com.zalteno.nayla.domain.interactor.login.Verify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VerifyPresenter_Factory implements Factory<VerifyPresenter> {
    private final MembersInjector<VerifyPresenter> verifyPresenterMembersInjector;
    private final Provider<Verify> verifyProvider;
    private final Provider<ResendCode> resendCodeProvider;

    public VerifyPresenter_Factory(
            MembersInjector<VerifyPresenter> verifyPresenterMembersInjector,
            Provider<Verify> verifyProvider,
            Provider<ResendCode> resendCodeProvider) {
        this.verifyPresenterMembersInjector = verifyPresenterMembersInjector;
        this.verifyProvider = verifyProvider;
        this.resendCodeProvider = resendCodeProvider;
    }

    @Override
    public VerifyPresenter get() {
        // Constructor injection happens first, so whatever the members injector sets is applied to
        // an already built presenter.
        return MembersInjectors.injectMembers(
                verifyPresenterMembersInjector,
                new VerifyPresenter(verifyProvider.get(), resendCodeProvider.get()));
    }

    /**
     * Static entry point that just wraps the three arguments in a new factory.
     */
    public static Factory<VerifyPresenter> create(
            MembersInjector<VerifyPresenter> verifyPresenterMembersInjector,
            Provider<Verify> verifyProvider,
            Provider<ResendCode> resendCodeProvider) {
        return new VerifyPresenter_Factory(
                verifyPresenterMembersInjector, verifyProvider, resendCodeProvider);
    }
}
