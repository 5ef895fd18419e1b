/*
 * Dagger subcomponent that fills the @Inject members of a given VerifyActivity; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.login;

import com.zalteno.nayla.app.features.login.verify.VerifyActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Verify dependency sub-graph.
 */
@Subcomponent
public interface VerifySubcomponent extends AndroidInjector<VerifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyActivity> {
    }
}
