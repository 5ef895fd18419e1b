/*
 * Dagger subcomponent that fills the @Inject members of a given LoginActivity; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.login;

import com.zalteno.nayla.app.features.login.LoginActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Login dependency sub-graph.
 */
@Subcomponent
public interface LoginSubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
}
