/*
 * Dagger subcomponent that fills the @Inject members of a given LandingActivity; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.landing;

import com.zalteno.nayla.app.features.landing.LandingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Landing dependency sub-graph.
 */
@Subcomponent
public interface LandingSubcomponent extends AndroidInjector<LandingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingActivity> {
    }
}
