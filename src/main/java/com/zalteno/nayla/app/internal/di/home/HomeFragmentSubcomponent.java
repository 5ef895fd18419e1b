/*
 * Dagger subcomponent that fills the @Inject members of a given HomeFragment; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.home;

import com.zalteno.nayla.app.features.home.HomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * HomeFragment dependency sub-graph.
 */
@Subcomponent
public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
}
