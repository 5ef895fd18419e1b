/*
 * Dagger subcomponent that fills the @Inject members of a given SubscribeActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.login;

import com.zalteno.nayla.app.features.login.subscribe.SubscribeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subscribe dependency sub-graph.
 */
@Subcomponent
public interface SubscribeSubcomponent extends AndroidInjector<SubscribeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscribeActivity> {
    }
}
