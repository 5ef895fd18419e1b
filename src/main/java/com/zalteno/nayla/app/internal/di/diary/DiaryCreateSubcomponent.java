/*
 * Dagger subcomponent that fills the @Inject members of a given DiaryCreateActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.diary;

import com.zalteno.nayla.app.features.diary.create.DiaryCreateActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * DiaryCreate dependency sub-graph.
 */
@Subcomponent
public interface DiaryCreateSubcomponent extends AndroidInjector<DiaryCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiaryCreateActivity> {
    }
}
