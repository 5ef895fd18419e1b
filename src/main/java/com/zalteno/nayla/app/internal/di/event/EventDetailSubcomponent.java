/*
 * Dagger subcomponent that fills the @Inject members of a given EventDetailActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.event;

import com.zalteno.nayla.app.features.event.detail.EventDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * EventDetail dependency sub-graph.
 */
@Subcomponent
public interface EventDetailSubcomponent extends AndroidInjector<EventDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventDetailActivity> {
    }
}
