package com.zalteno.nayla.app.features.video.category;

import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A category's loaded videos and the URL of its next page. Both fields may be null.
 */
public abstract class VideoListViewState {

  @Nullable
  abstract List<News.Datum> videoList();
  @Nullable
  abstract String nextPageUrl();

  public static Builder builder() {
    return new AutoValue_VideoListViewState.Builder();
  }

  public static abstract class Builder {
    public abstract Builder videoList(List<News.Datum> videoList);
    public abstract Builder nextPageUrl(String nextPageUrl);
    public abstract VideoListViewState build();
  }
}
