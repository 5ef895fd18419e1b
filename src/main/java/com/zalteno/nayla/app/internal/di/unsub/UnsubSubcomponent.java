/*
 * Dagger sub-graph that injects members into an UnsubActivity; its nested builder extends
 * AndroidInjector.Builder, which receives that activity instance.
 */
package com.zalteno.nayla.app.internal.di.unsub;

import com.zalteno.nayla.app.features.unsub.UnsubActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Unsub dependency sub-graph.
 */
@Subcomponent
public interface UnsubSubcomponent extends AndroidInjector<UnsubActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnsubActivity> {
    }
}
