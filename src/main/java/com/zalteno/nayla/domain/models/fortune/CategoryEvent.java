/*
 * Holds a chosen Category together with the item id it came from; the constructor sets both.
 */
package com.zalteno.nayla.domain.models.fortune;

public class CategoryEvent {
    public CategoryEvent(int itemId, Category category) {
        this.itemId = itemId;
        this.category = category;
    }

    public int getItemId() {
        return itemId;
    }

    public Category getCategory() {
        return category;
    }

    int itemId;
    Category category;
}
