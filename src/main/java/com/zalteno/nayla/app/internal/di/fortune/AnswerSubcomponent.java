/*
 * Dagger subcomponent that fills the @Inject members of a given AnswerFragment; its Builder takes
 * that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.fortune;

import com.zalteno.nayla.app.features.fortune.answer.AnswerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Answer dependency sub-graph.
 */
@Subcomponent
public interface AnswerSubcomponent extends AndroidInjector<AnswerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnswerFragment> {
    }
}
