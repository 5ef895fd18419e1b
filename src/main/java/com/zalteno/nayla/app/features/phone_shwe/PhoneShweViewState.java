/*
 * Immutable AutoValue pair of the loaded news list and the next page's URL, either of which may be
 * null; create is a shortcut that sets both through the builder.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

@AutoValue
public abstract class PhoneShweViewState {

    /**
     * Null until a page has loaded.
     */
    @Nullable
    abstract List<News.Datum> newsList();

    /**
     * Null when there is no further page to request, including before the first load.
     */
    @Nullable
    abstract String nextPageUrl();

    public static PhoneShweViewState create(List<News.Datum> newsList, String nextPageUrl) {
        return builder()
                .newsList(newsList)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_PhoneShweViewState.Builder();
    }


    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder newsList(List<News.Datum> newsList);

        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract PhoneShweViewState build();
    }
}
