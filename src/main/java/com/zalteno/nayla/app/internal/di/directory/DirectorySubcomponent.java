/*
 * Dagger subcomponent that fills the @Inject members of a given DirectoryActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.directory;

import com.zalteno.nayla.app.features.directory.DirectoryActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Directory dependency sub-graph.
 */
@Subcomponent
public interface DirectorySubcomponent extends AndroidInjector<DirectoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DirectoryActivity> {
    }
}
