/*
 * Dagger subcomponent that fills the @Inject members of a given NewsDetailActivity; its Builder
 * takes that instance, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.news;

import com.zalteno.nayla.app.features.news.detail.NewsDetailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * NewsDetail dependency sub-graph.
 */
@Subcomponent
public interface NewsDetailSubcomponent extends AndroidInjector<NewsDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsDetailActivity> {
    }
}
