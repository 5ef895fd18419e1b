package com.zalteno.nayla.domain.models;

/**
 * Posted on the RxBus when a drawer row is tapped; id is the row position.
 */
public class NavigationEvent {
    public NavigationEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    int id;
}
