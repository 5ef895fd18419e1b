/*
 * Immutable value type behind VideoListViewState, holding the current list of items and the URL of
 * the next page, either of which may be null. Instances are made through the nested Builder, and
 * equality and hashing cover both fields.
 */
package com.zalteno.nayla.app.features.video.category;

import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_VideoListViewState extends VideoListViewState {

  private final List<News.Datum> videoList;

  private final String nextPageUrl;

  private AutoValue_VideoListViewState(
      @Nullable List<News.Datum> videoList,
      @Nullable String nextPageUrl) {
    this.videoList = videoList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<News.Datum> videoList() {
    return videoList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "VideoListViewState{"
        + "videoList=" + videoList + ", "
        + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any VideoListViewState through its accessors: two nulls count as equal, and
    // null against a value counts as unequal.
    if (o instanceof VideoListViewState) {
      VideoListViewState that = (VideoListViewState) o;
      return ((this.videoList == null) ? (that.videoList() == null) : this.videoList.equals(that.videoList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field in by multiplying by 1000003 and XOR-ing its hash, with null counted as 0;
    // with both fields null the result is 1000003 squared, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (videoList == null) ? 0 : videoList.hashCode();
    h *= 1000003;
    h ^= (nextPageUrl == null) ? 0 : nextPageUrl.hashCode();
    return h;
  }

  static final class Builder extends VideoListViewState.Builder {
    private List<News.Datum> videoList;
    private String nextPageUrl;
    Builder() {
    }
    Builder(VideoListViewState source) {
      this.videoList = source.videoList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public VideoListViewState.Builder videoList(@Nullable List<News.Datum> videoList) {
      this.videoList = videoList;
      return this;
    }
    @Override
    public VideoListViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public VideoListViewState build() {
      // No field is required, so a builder with nothing set yields a state whose list and URL are
      // both null.
      return new AutoValue_VideoListViewState(
          this.videoList,
          this.nextPageUrl);
    }
  }

}
