/*
 * Gson model of a directory list: the outer data array holds Datum entries, each with a Unicode
 * name, township and state, a phone string and an image.
 */
package com.zalteno.nayla.domain.models.directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Directory {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    /**
     * Null when the data key is absent; iterating it without a check then throws
     * NullPointerException.
     */
    public List<Datum> getData() {
        return data;
    }

    /**
     * Static nested, so Gson can create it without an enclosing Directory instance.
     */
    public static class Datum {
        @SerializedName("name_unicode")
        @Expose
        private String nameUnicode;
        /**
         * One number, or several separated by commas; null hides the phone.
         */
        @SerializedName("mobile_phone")
        @Expose
        private String mobilePhone;
        @SerializedName("township_name_unicode")
        @Expose
        private String townshipNameUnicode;
        @SerializedName("state_name_unicode")
        @Expose
        private String stateNameUnicode;
        @SerializedName("image")
        @Expose
        private String image;

        public String getNameUnicode() {
            return nameUnicode;
        }

        /**
         * Returned as the raw string; a caller that wants single numbers must split it on commas
         * itself.
         */
        public String getMobilePhone() {
            return mobilePhone;
        }

        public String getTownshipNameUnicode() {
            return townshipNameUnicode;
        }

        public String getStateNameUnicode() {
            return stateNameUnicode;
        }

        public String getImage() {
            return image;
        }
    }
}
