/*
 * Dagger subcomponent that fills the @Inject members of a given FragmentProphet; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.prophet;

import com.zalteno.nayla.app.features.prophet.pager.FragmentProphet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * ProphetPager dependency sub-graph.
 */
@Subcomponent
public interface ProphetPagerSubcomponent extends AndroidInjector<FragmentProphet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentProphet> {
    }
}
