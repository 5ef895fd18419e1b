package com.zalteno.nayla.domain.models.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of news items.
 */
public class News {

    @SerializedName("data")
    @Expose
    private List<Datum> data;
    /**
     * Absolute URL of the next page, or null on the last one.
     */
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;

    public List<Datum> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }

    /**
     * A news item. Banners, videos and the maharboat reading use the same shape. title is
     * Zawgyi, the *_unicode fields Unicode; dates are "yyyy-MM-dd HH:mm:ss".
     */
    public static class Datum {
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("title_unicode")
        @Expose
        private String titleUnicode;
        @SerializedName("description_unicode")
        @Expose
        private String descriptionUnicode;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("images")
        @Expose
        private List<String> images;
        @SerializedName("release_date")
        @Expose
        private String releaseDate;
        /**
         * Player URLs; a video has one of the two, the other is null.
         */
        @SerializedName("vimeo")
        @Expose
        private String vimeo;
        @SerializedName("youtube")
        @Expose
        private String youtube;

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getTitleUnicode() {
            return titleUnicode;
        }

        public String getDescriptionUnicode() {
            return descriptionUnicode;
        }

        public String getImage() {
            return image;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public String getReleaseDate() {
            return releaseDate;
        }

        public String getVimeo() {
            return vimeo;
        }

        public String getYoutube() {
            return youtube;
        }
    }
}
