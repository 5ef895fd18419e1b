package com.zalteno.nayla.domain.models.remember;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Also stored locally as Gson JSON under "Rememberance" for the morning notification.
 */
public class RememberanceResponse {

    /**
     * A page of remembrance days; only its list is read.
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
        private List<RememberanceItem> data;

        public List<RememberanceItem> getData() {
            return data;
        }
    }
}
