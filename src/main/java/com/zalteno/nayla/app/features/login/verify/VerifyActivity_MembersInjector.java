/*
 * Fills the injected members of a VerifyActivity from two providers: the errorMessageFactory field
 * is set directly, and the presenter goes through the activity's injectPresenter method.
 */
package com.zalteno.nayla.app.features.login.verify;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyActivity_MembersInjector implements MembersInjector<VerifyActivity> {
    private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
    private final Provider<VerifyPresenter> presenterProvider;

    public VerifyActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider,
                                          Provider<VerifyPresenter> presenterProvider) {
        this.errorMessageFactoryProvider = errorMessageFactoryProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<VerifyActivity> create(
            Provider<ErrorMessageFactory> errorMessageFactoryProvider,
            Provider<VerifyPresenter> presenterProvider) {
        return new VerifyActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
    }

    @Override
    public void injectMembers(VerifyActivity instance) {
        // Rejects null before touching any field. The field is set first and the method called
        // second, and each asks its provider for a value on every call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.errorMessageFactory = errorMessageFactoryProvider.get();
        instance.injectPresenter(presenterProvider.get());
    }

    /**
     * Sets only the error factory and leaves the presenter untouched.
     */
    public static void injectErrorMessageFactory(
            VerifyActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
        instance.errorMessageFactory = errorMessageFactoryProvider.get();
    }
}
