/*
 * Dagger subcomponent that fills the @Inject members of a given EventActivity; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.event;

import com.zalteno.nayla.app.features.event.EventActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Event dependency sub-graph.
 */
@Subcomponent
public interface EventSubcomponent extends AndroidInjector<EventActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventActivity> {
    }
}
