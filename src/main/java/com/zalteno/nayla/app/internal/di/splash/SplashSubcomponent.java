/*
 * Dagger subcomponent that fills the @Inject members of a given SplashActivity; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.splash;

import com.zalteno.nayla.app.features.splash.SplashActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Splash dependency sub-graph.
 */
@Subcomponent
public interface SplashSubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
    }
}
