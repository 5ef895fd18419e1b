/*
 * Immutable state for the phone news screen holding a page of News.Datum items and the URL of the
 * next page, both allowed to be null. The nested Builder sets either field and builds without
 * checks, so unset fields stay null. equals and hashCode treat null fields as equal to null and
 * combine both fields in order.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

final class AutoValue_PhoneShweViewState extends PhoneShweViewState {

    private final List<News.Datum> newsList;
    private final String nextPageUrl;

    /**
     * Both arguments are stored as given; the list reference is kept, so changes made to that list
     * through other references show up in this state.
     */
    private AutoValue_PhoneShweViewState(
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
        return "PhoneShweViewState{"
                + "newsList=" + newsList + ", "
                + "nextPageUrl=" + nextPageUrl
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PhoneShweViewState) {
            PhoneShweViewState that = (PhoneShweViewState) o;
            // Null-safe comparison per field: two states are equal when both lists are null or
            // equal and both URLs are null or equal.
            return ((this.newsList == null) ? (that.newsList() == null) : this.newsList.equals(that.newsList()))
                    && ((this.nextPageUrl == null) ? (that.nextPageUrl() == null) : this.nextPageUrl.equals(that.nextPageUrl()));

        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field contributes 0 when null, otherwise its own hashCode, with a multiply by
        // 1000003 before each XOR so field order affects the result.
        int h = 1;
        h *= 1000003;
        h ^= (newsList == null) ? 0 : this.newsList.hashCode();
        h *= 1000003;
        h ^= (nextPageUrl == null) ? 0 : this.nextPageUrl.hashCode();
        return h;
    }

    static final class Builder extends PhoneShweViewState.Builder {
        private List<News.Datum> newsList;
        private String nextPageUrl;

        Builder() {
        }

        /**
         * Copies both values from an existing state so one field can be changed and a new state
         * built.
         */
        Builder(PhoneShweViewState source) {
            this.newsList = source.newsList();
            this.nextPageUrl = source.nextPageUrl();
        }

        @Override
        public PhoneShweViewState.Builder newsList(@Nullable List<News.Datum> newsList) {
            this.newsList = newsList;
            return this;
        }

        @Override
        public PhoneShweViewState.Builder nextPageUrl(@Nullable String nextPageUrl) {
            this.nextPageUrl = nextPageUrl;
            return this;
        }

        @Override
        public PhoneShweViewState build() {
            // No required-property check here, unlike the number result builder: a fresh builder
            // builds a state with both fields null.
            return new AutoValue_PhoneShweViewState(
                    this.newsList,
                    this.nextPageUrl);
        }
    }

}
