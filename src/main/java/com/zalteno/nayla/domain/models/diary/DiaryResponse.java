/*
 * Gson model of the diary list answer, where the entries sit one level down, under data and then
 * data again.
 */
package com.zalteno.nayla.domain.models.diary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiaryResponse {

    /**
     * A page of entries; only its list is read.
     */
    @SerializedName("data")
    @Expose
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("data")
        @Expose
        private List<DiaryItem> data;

        /**
         * Null when the inner key is missing; the outer getData is null when the outer key is.
         */
        public List<DiaryItem> getData() {
            return data;
        }
    }
}
