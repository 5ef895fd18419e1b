/*
 * Groups an ID and a Name with a MonthGridItem as one category entry.
 */
package com.zalteno.nayla.domain.models.prophet;

import com.zalteno.nayla.domain.models.myanmar_calender.MonthGridItem;

public class ProphetCategory {
    public ProphetCategory(String ID, String name, MonthGridItem item) {
        this.ID = ID;
        // Name is the field and name is the parameter, which is why no this is needed here.
        Name = name;
        this.item = item;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    String ID,Name;

    public MonthGridItem getItem() {
        return item;
    }

    public void setItem(MonthGridItem item) {
        this.item = item;
    }

    /**
     * The stored reference is kept as passed, with no null check.
     */
    MonthGridItem item;
}
