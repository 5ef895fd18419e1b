/*
 * Gson model of one image group: a subcategory name and its image URLs, each read from the JSON
 * key of the same name.
 */
package com.zalteno.nayla.domain.models.remember;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RememberanceImageCategory {

    @SerializedName("subcategory")
    @Expose
    private String subcategory;
    @SerializedName("images")
    @Expose
    private List<String> images;

    public String getSubcategory() {
        return subcategory;
    }

    /**
     * Null rather than empty when "images" is missing.
     */
    public List<String> getImages() {
        return images;
    }
}
