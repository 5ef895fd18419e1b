/*
 * Dagger subcomponent that fills the @Inject members of a given FragmentBannerImageItem; its
 * Builder seeds that instance first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.home;

import com.zalteno.nayla.app.features.home.FragmentBannerImageItem;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * BannerImageItem dependency sub-graph.
 */
@Subcomponent
public interface BannerImageItemSubcomponent extends AndroidInjector<FragmentBannerImageItem> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentBannerImageItem> {
    }
}
