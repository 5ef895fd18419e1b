/*
 * Holds the news screen state as two nullable references, the page list and the next-page URL,
 * reached only through the nested Builder, since the constructor is private. equals, hashCode and
 * toString are all derived from those two fields. Because the list is kept by reference, a list
 * changed elsewhere after build changes what equals and hashCode report.
 */
package com.zalteno.nayla.app.features.news;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

final class AutoValue_NewsViewState extends NewsViewState {

  private final List<News.Datum> newsList;

  private final String nextPageUrl;

  private AutoValue_NewsViewState(
      @Nullable List<News.Datum> newsList,
      @Nullable String nextPageUrl) {
    this.newsList = newsList;
    this.nextPageUrl = nextPageUrl;
  }

  @Nullable
  @Override
  List<News.Datum> newsList() {
    return newsList;
  }

  @Nullable
  @Override
  String nextPageUrl() {
    return nextPageUrl;
  }

  @Override
  public String toString() {
    return "NewsViewState{"
         + "newsList=" + newsList + ", "
         + "nextPageUrl=" + nextPageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NewsViewState) {
      NewsViewState that = (NewsViewState) o;
      // Null-safe on both fields, and compares through the accessors, so it matches any
      // NewsViewState implementation and not only this class.
      return ((this.newsList == null) ? (that.newsList() == null) : this.newsList.equals(that.newsList()))
           && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: with both fields null, h is 1 times 1000003, xor 0, then times 1000003 again, which
    // overflows int to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (newsList == null) ? 0 : newsList.hashCode();
    h$ *= 1000003;
    h$ ^= (nextPageUrl == null) ? 0 : nextPageUrl.hashCode();
    return h$;
  }

  static final class Builder extends NewsViewState.Builder {
    private List<News.Datum> newsList;
    private String nextPageUrl;
    Builder() {
    }
    /**
     * Copies the two references from an existing state so single fields can be replaced before
     * build.
     */
    Builder(NewsViewState source) {
      this.newsList = source.newsList();
      this.nextPageUrl = source.nextPageUrl();
    }
    @Override
    public NewsViewState.Builder newsList(@Nullable List<News.Datum> newsList) {
      this.newsList = newsList;
      return this;
    }
    @Override
    public NewsViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
      this.nextPageUrl = nextPageUrl;
      return this;
    }
    @Override
    public NewsViewState build() {
      // There is no validation here, so any field never set stays null in the built state.
      return new AutoValue_NewsViewState(
          this.newsList,
          this.nextPageUrl);
    }
  }

}
