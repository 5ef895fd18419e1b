/*
 * Dagger subcomponent that fills the @Inject members of a given RememberImageActivity; its Builder
 * seeds that instance first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.remember;

import com.zalteno.nayla.app.features.remember.create.image.RememberImageActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * RememberImage dependency sub-graph.
 */
@Subcomponent
public interface RememberImageSubcomponent extends AndroidInjector<RememberImageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RememberImageActivity> {
    }
}
