/*
 * Dagger subcomponent that fills the @Inject members of a given MaharboatActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.maharboat;

import com.zalteno.nayla.app.features.maharboat.MaharboatActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Maharboat dependency sub-graph.
 */
@Subcomponent
public interface MaharboatSubcomponent extends AndroidInjector<MaharboatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaharboatActivity> {
    }
}
