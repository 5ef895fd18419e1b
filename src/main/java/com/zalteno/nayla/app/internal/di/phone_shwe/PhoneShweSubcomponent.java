/*
 * Dagger subcomponent that fills the @Inject members of a given PhoneShweActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.phone_shwe;

import com.zalteno.nayla.app.features.phone_shwe.PhoneShweActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * PhoneShwe dependency sub-graph.
 */
@Subcomponent
public interface PhoneShweSubcomponent extends AndroidInjector<PhoneShweActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneShweActivity> {
    }
}
