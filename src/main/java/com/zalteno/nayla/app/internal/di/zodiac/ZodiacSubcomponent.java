/*
 * Dagger sub-graph that injects members into a ZodiacActivity; the nested AndroidInjector.Builder
 * receives that activity when the sub-graph is created.
 */
package com.zalteno.nayla.app.internal.di.zodiac;

import com.zalteno.nayla.app.features.zodiac.ZodiacActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ZodiacSubcomponent extends AndroidInjector<ZodiacActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZodiacActivity> {
    }
}
