/*
 * Dagger members injector for MoreActivity. injectMembers sets the errorMessageFactory field and
 * then calls injectPresenter with a presenter from its provider, and a null activity is rejected
 * with a NullPointerException. Both providers are asked again on every call. create wraps the two
 * providers, and a static helper sets only the factory field.
 */
package com.zalteno.nayla.app.features.more;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreActivity_MembersInjector implements MembersInjector<MoreActivity> {

    private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
    private final Provider<MorePresenter> presenterProvider;

    public MoreActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider,
            Provider<MorePresenter> presenterProvider) {
        this.errorMessageFactoryProvider = errorMessageFactoryProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(MoreActivity instance) {
        // Checked up front so a null activity fails with a message naming the cause instead of at
        // the first field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The field is filled first and the @Inject method called second, so the presenter
            // reaches the activity only through injectPresenter.
            instance.errorMessageFactory = errorMessageFactoryProvider.get();
            instance.injectPresenter(presenterProvider.get());
        }
    }

    public static MembersInjector<MoreActivity> create(
            Provider<ErrorMessageFactory> errorMessageFactoryProvider,
            Provider<MorePresenter> presenterProvider) {
        return new MoreActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
    }

    /**
     * Sets only the factory field and leaves the presenter untouched.
     */
    public static void injectErrorMessageFactory(
            MoreActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
        instance.errorMessageFactory = errorMessageFactoryProvider.get();
    }
}
