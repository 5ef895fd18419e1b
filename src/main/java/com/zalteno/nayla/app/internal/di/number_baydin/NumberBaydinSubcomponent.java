/*
 * Dagger subcomponent that fills the @Inject members of a given NumberBaydinActivity; its Builder
 * seeds that instance first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.number_baydin;

import com.zalteno.nayla.app.features.number_baydin.NumberBaydinActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * NumberBaydin dependency sub-graph.
 */
@Subcomponent
public interface NumberBaydinSubcomponent extends AndroidInjector<NumberBaydinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NumberBaydinActivity> {
    }
}
