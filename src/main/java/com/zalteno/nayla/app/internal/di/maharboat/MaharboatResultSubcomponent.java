/*
 * Dagger subcomponent that fills the @Inject members of a given MaharboatResultActivity; its
 * Builder seeds that instance into the graph, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.maharboat;

import com.zalteno.nayla.app.features.maharboat.result.MaharboatResultActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * MaharboatResult dependency sub-graph.
 */
@Subcomponent
public interface MaharboatResultSubcomponent extends AndroidInjector<MaharboatResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaharboatResultActivity> {
    }
}
