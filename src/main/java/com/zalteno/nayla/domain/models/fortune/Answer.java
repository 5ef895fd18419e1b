package com.zalteno.nayla.domain.models.fortune;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the member's answered questions.
 */
public class Answer {

    @SerializedName("data")
    @Expose
    private List<DataBean> data;
    /**
     * Absolute URL of the next page, or null on the last one.
     */
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;

    public List<DataBean> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }

    public static class DataBean {
        /**
         * HTML.
         */
        @SerializedName("question")
        @Expose
        private String question;
        @SerializedName("answer")
        @Expose
        private String answer;

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
