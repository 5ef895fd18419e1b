/*
 * Holds the label and drawable resource id of one navigation drawer row; the fields are
 * package-private and have no setters.
 */
package com.zalteno.nayla.domain.models;

public class DrawerItem {
    public DrawerItem(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    /**
     * A drawable resource id.
     */
    public int getImage() {
        return image;
    }

    String name;
    int image;
}
