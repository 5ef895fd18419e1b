/*
 * Dagger subcomponent that fills the @Inject members of a given NumberBaydinResultActivity; its
 * Builder seeds that instance into the graph first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.number_baydin;

import com.zalteno.nayla.app.features.number_baydin.result.NumberBaydinResultActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * NumberBaydinResult dependency sub-graph.
 */
@Subcomponent
public interface NumberBaydinResultSubcomponent extends AndroidInjector<NumberBaydinResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NumberBaydinResultActivity> {
    }
}
