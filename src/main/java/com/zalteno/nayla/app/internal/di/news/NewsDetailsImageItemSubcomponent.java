/*
 * Dagger subcomponent that fills the @Inject members of a given FragmentNewsDetailImageItem; its
 * Builder seeds that instance into the graph, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.news;

import com.zalteno.nayla.app.features.news.detail.FragmentNewsDetailImageItem;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * NewsDetailsImageItem dependency sub-graph.
 */
@Subcomponent
public interface NewsDetailsImageItemSubcomponent extends AndroidInjector<FragmentNewsDetailImageItem> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentNewsDetailImageItem> {
    }
}
