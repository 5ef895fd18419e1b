/*
 * Dagger subcomponent that fills the @Inject members of a given TarotCardsActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.tarot;

import com.zalteno.nayla.app.features.tarot.cards.TarotCardsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * TarotCards dependency sub-graph.
 */
@Subcomponent
public interface TarotCardsSubcomponent extends AndroidInjector<TarotCardsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TarotCardsActivity> {
    }
}
