/*
 * Gson model of the video subcategory list; each DataBean carries an id and a Unicode name.
 */
package com.zalteno.nayla.domain.models.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The video subcategories, one tab each.
 */
public class VideoBanna {

    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name_unicode")
        @Expose
        private String nameUnicode;

        /**
         * The subcategory id, which is 0 if the key is absent.
         */
        public int getId() {
            return id;
        }

        /**
         * Unicode text from "name_unicode"; no Zawgyi name is mapped here.
         */
        public String getNameUnicode() {
            return nameUnicode;
        }
    }
}
