/*
 * Dagger subcomponent that fills the @Inject members of a given RememberActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.remember;

import com.zalteno.nayla.app.features.remember.RememberActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Remember dependency sub-graph.
 */
@Subcomponent
public interface RememberSubcomponent extends AndroidInjector<RememberActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RememberActivity> {
    }
}
