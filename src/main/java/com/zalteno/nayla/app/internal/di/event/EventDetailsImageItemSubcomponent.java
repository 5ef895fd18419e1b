/*
 * Dagger subcomponent that fills the @Inject members of a given FragmentEventDetaillImageItem; its
 * Builder seeds that instance into the graph first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.event;

import com.zalteno.nayla.app.features.event.detail.FragmentEventDetaillImageItem;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * EventDetailsImageItem dependency sub-graph.
 */
@Subcomponent
public interface EventDetailsImageItemSubcomponent extends AndroidInjector<FragmentEventDetaillImageItem> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentEventDetaillImageItem> {
    }
}
