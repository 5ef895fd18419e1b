/*
 * Dagger subcomponent that fills the @Inject members of a given MoreActivity; its Builder takes
 * that instance and it lists no modules.
 */
package com.zalteno.nayla.app.internal.di.more;

import com.zalteno.nayla.app.features.more.MoreActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * More dependency sub-graph.
 */
@Subcomponent
public interface MoreSubcomponent extends AndroidInjector<MoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreActivity> {
    }
}
