/*
 * Dagger subcomponent that fills the @Inject members of a given FragmentPhoneShweDetailImageItem;
 * its Builder seeds that instance into the graph before building, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.phone_shwe;

import com.zalteno.nayla.app.features.phone_shwe.detail.FragmentPhoneShweDetailImageItem;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * PhoneShweDetailsImageItem dependency sub-graph.
 */
@Subcomponent
public interface PhoneShweDetailsImageItemSubcomponent extends AndroidInjector<FragmentPhoneShweDetailImageItem> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentPhoneShweDetailImageItem> {
    }
}
