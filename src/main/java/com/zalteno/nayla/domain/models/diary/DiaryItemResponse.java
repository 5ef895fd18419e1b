/*
 * Wraps the JSON "data" member as one DiaryItem for Gson to read or write.
 */
package com.zalteno.nayla.domain.models.diary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DiaryItemResponse implements Serializable{

    public DiaryItem getData() {
        return data;
    }

    public void setData(DiaryItem data) {
        this.data = data;
    }

    @SerializedName("data")
    @Expose
    private DiaryItem data;
}
