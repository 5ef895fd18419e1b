/*
 * Dagger subcomponent that fills the @Inject members of a given TarotResultActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.tarot;

import com.zalteno.nayla.app.features.tarot.result.TarotResultActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * TarotResult dependency sub-graph.
 */
@Subcomponent
public interface TarotResultSubcomponent extends AndroidInjector<TarotResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TarotResultActivity> {
    }
}
