/*
 * Gson wrapper for a reply that carries a single remembrance day under "data".
 */
package com.zalteno.nayla.domain.models.remember;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RememberanceItemResponse {

    @SerializedName("data")
    @Expose
    private RememberanceItem data;

    public RememberanceItem getData() {
        return data;
    }
}
