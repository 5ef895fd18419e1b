/*
 * Dagger subcomponent that fills the @Inject members of a given FortuneFragment; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.fortune;

import com.zalteno.nayla.app.features.fortune.FortuneFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Fortune dependency sub-graph.
 */
@Subcomponent
public interface FortuneSubcomponent extends AndroidInjector<FortuneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FortuneFragment> {
    }
}
