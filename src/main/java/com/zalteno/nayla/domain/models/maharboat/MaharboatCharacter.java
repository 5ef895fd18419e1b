/*
 * Gson model of one character entry, read from the JSON members "id", "lifetime" and "behaviour".
 * Each field is exposed and serialized under its own name, and the class is Serializable so
 * instances can go through Java serialization.
 */
package com.zalteno.nayla.domain.models.maharboat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MaharboatCharacter implements Serializable{



    /**
     * Integer rather than int, so an absent or null "id" stays null, and unboxing it would throw.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Kept as plain text, and null when the JSON lacks it.
     */
    @SerializedName("lifetime")
    @Expose
    private String lifetime;
    @SerializedName("behaviour")
    @Expose
    private String behaviour;

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The lifetime
     */
    public String getLifetime() {
        return lifetime;
    }

    /**
     * 
     * @param lifetime
     *     The lifetime
     */
    public void setLifetime(String lifetime) {
        this.lifetime = lifetime;
    }

    /**
     * 
     * @return
     *     The behaviour
     */
    public String getBehaviour() {
        return behaviour;
    }

    /**
     * 
     * @param behaviour
     *     The behaviour
     */
    public void setBehaviour(String behaviour) {
        this.behaviour = behaviour;
    }

}
