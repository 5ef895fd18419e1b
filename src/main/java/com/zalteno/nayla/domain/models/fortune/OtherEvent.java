package com.zalteno.nayla.domain.models.fortune;

/**
 * Posted when the member picks the free-text question instead of a listed one.
 */
public class OtherEvent {
    public OtherEvent(int itemId) {
        this.itemId = itemId;
    }

    public int getItemId() {
        return itemId;
    }

    int itemId;
}
