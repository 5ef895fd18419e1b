/*
 * Dagger subcomponent that fills the @Inject members of a given ProphetActivity; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.prophet;

import com.zalteno.nayla.app.features.prophet.ProphetActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Prophet dependency sub-graph.
 */
@Subcomponent
public interface ProphetSubcomponent extends AndroidInjector<ProphetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProphetActivity> {
    }
}
