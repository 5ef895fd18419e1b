/*
 * Dagger subcomponent that fills the @Inject members of a given DiaryEditActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.diary;

import com.zalteno.nayla.app.features.diary.edit.DiaryEditActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * DiaryEdit dependency sub-graph.
 */
@Subcomponent
public interface DiaryEditSubcomponent extends AndroidInjector<DiaryEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiaryEditActivity> {
    }
}
