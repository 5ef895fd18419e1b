/*
 * Value type for the news screen: a news list and a next-page URL, both nullable, set through a
 * Builder. builder returns the generated implementation, and create is shorthand for setting both
 * fields at once.
 */
package com.zalteno.nayla.app.features.news;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

public abstract class NewsViewState {

  @Nullable
  abstract List<News.Datum> newsList();
  @Nullable
  abstract String nextPageUrl();

  public static NewsViewState create(List<News.Datum> newsList, String nextPageUrl) {
    return builder().newsList(newsList).nextPageUrl(nextPageUrl).build();
  }

  public static Builder builder() {
    return new AutoValue_NewsViewState.Builder();
  }

  public static abstract class Builder {
    public abstract Builder newsList(List<News.Datum> newsList);
    public abstract Builder nextPageUrl(String nextPageUrl);
    public abstract NewsViewState build();
  }
}
