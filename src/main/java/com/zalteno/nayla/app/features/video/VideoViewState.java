/*
 * Immutable snapshot of the video banner list a presenter last received; create is shorthand for
 * the builder with only the list set.
 */
package com.zalteno.nayla.app.features.video;

import com.google.auto.value.AutoValue;
import com.zalteno.nayla.domain.models.video.VideoBanna;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class VideoViewState {
    public static VideoViewState create(List<VideoBanna.DataBean> videoBanna) {
        return builder()
                .videoBanna(videoBanna)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_VideoViewState.Builder();
    }

    /**
     * Nullable, so build succeeds even when the list was never set.
     */
    @Nullable
    abstract List<VideoBanna.DataBean> videoBanna();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder videoBanna(List<VideoBanna.DataBean> videoBanna);

        public abstract VideoViewState build();
    }
}
