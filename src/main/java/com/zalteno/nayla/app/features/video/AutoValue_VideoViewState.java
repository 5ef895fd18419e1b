/*
 * Immutable value holding one nullable list of VideoBanna.DataBean entries, and equality, hashing
 * and toString all follow that list. The builder starts empty or from an existing state, takes a
 * list and builds a fresh instance. The list reference is stored as given, not copied.
 */
package com.zalteno.nayla.app.features.video;

import com.zalteno.nayla.domain.models.video.VideoBanna;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_VideoViewState extends VideoViewState {

  private final List<VideoBanna.DataBean> videoBanna;

  private AutoValue_VideoViewState(
      @Nullable List<VideoBanna.DataBean> videoBanna) {
    this.videoBanna = videoBanna;
  }

  @Nullable
  @Override
  List<VideoBanna.DataBean> videoBanna() {
    return videoBanna;
  }

  @Override
  public String toString() {
    return "VideoViewState{"
        + "videoBanna=" + videoBanna
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoViewState) {
      VideoViewState that = (VideoViewState) o;
      // Two states are equal when both lists are null or the lists are equal, so both the entries
      // and their order count.
      return ((this.videoBanna == null) ? (that.videoBanna() == null) : this.videoBanna.equals(that.videoBanna()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // For example, a null list gives 1 × 1000003 XOR 0, which is 1000003.
    h *= 1000003;
    h ^= (videoBanna == null) ? 0 : this.videoBanna.hashCode();
    return h;
  }

  static final class Builder extends VideoViewState.Builder {
    private List<VideoBanna.DataBean> videoBanna;
    Builder() {
    }
    Builder(VideoViewState source) {
      // Copies only the reference, so a builder made from a state shares that state's list.
      this.videoBanna = source.videoBanna();
    }
    @Override
    public VideoViewState.Builder videoBanna(@Nullable List<VideoBanna.DataBean> videoBanna) {
      this.videoBanna = videoBanna;
      return this;
    }
    @Override
    public VideoViewState build() {
      return new AutoValue_VideoViewState(
          this.videoBanna);
    }
  }

}
