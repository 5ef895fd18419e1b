/*
 * Dagger subcomponent that fills the @Inject members of a given NavigationFragment; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.navigation;

import com.zalteno.nayla.app.features.navigation.NavigationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Navigation dependency sub-graph.
 */
@Subcomponent
public interface NavigationSubcomponent extends AndroidInjector<NavigationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationFragment> {
    }
}
