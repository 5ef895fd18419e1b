/*
 * Holds two string ids, id and maharboatId, that are passed together in one request.
 */
package com.zalteno.nayla.domain.models.maharboat;

public class MaharboatRequest {

    public MaharboatRequest(String id, String maharboatId) {
        this.id = id;
        this.maharboatId = maharboatId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMaharboatId() {
        return maharboatId;
    }

    public void setMaharboatId(String maharboatId) {
        this.maharboatId = maharboatId;
    }

    /**
     * Both fields are package-private and are set only through the constructor or setters.
     */
    String id,maharboatId;
}
