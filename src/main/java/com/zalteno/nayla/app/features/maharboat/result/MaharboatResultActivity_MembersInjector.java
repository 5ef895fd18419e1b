/*
 * Fills the activity's injected members from two providers. injectMembers rejects a null activity,
 * assigns errorMessageFactory straight to the field, then hands a presenter to the activity's
 * injectPresenter. Each call takes fresh values from the providers.
 */
package com.zalteno.nayla.app.features.maharboat.result;

import com.zalteno.nayla.app.utils.ErrorMessageFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaharboatResultActivity_MembersInjector implements MembersInjector<MaharboatResultActivity> {
    private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
    private final Provider<MaharboatResultPresenter> presenterProvider;

    public MaharboatResultActivity_MembersInjector(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<MaharboatResultPresenter> presenterProvider) {
        this.errorMessageFactoryProvider = errorMessageFactoryProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MaharboatResultActivity> create(Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<MaharboatResultPresenter> presenterProvider) {

        return new MaharboatResultActivity_MembersInjector(errorMessageFactoryProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MaharboatResultActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.errorMessageFactory = this.errorMessageFactoryProvider.get();
            instance.injectPresenter(this.presenterProvider.get());
        }
    }

    /**
     * Sets only the factory; the presenter is set only through injectMembers.
     */
    public static void injectErrorMessageFactory(MaharboatResultActivity instance, Provider<ErrorMessageFactory> errorMessageFactoryProvider) {
        instance.errorMessageFactory = errorMessageFactoryProvider.get();
    }

}
