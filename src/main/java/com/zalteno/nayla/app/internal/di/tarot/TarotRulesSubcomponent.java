/*
 * Dagger subcomponent that fills the @Inject members of a given TarotRulesActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.tarot;

import com.zalteno.nayla.app.features.tarot.rules.TarotRulesActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * TarotRules dependency sub-graph.
 */
@Subcomponent
public interface TarotRulesSubcomponent extends AndroidInjector<TarotRulesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TarotRulesActivity> {
    }
}
