/*
 * Dagger subcomponent that fills the @Inject members of a given PhoneShweDetailActivity; its
 * Builder seeds that instance into the graph, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.phone_shwe;

import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * PhoneShweDetail dependency sub-graph.
 */
@Subcomponent
public interface PhoneShweDetailSubcomponent extends AndroidInjector<PhoneShweDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneShweDetailActivity> {
    }
}
