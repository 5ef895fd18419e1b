/*
 * Immutable state for the navigation screen, holding the drawer item list. builder() returns the
 * concrete builder, and create() is a shortcut that builds a state from a list in one call. The
 * list may be null, and equality follows the list.
 */
package com.zalteno.nayla.app.features.navigation;

import com.zalteno.nayla.domain.models.DrawerItem;

import java.util.List;

import javax.annotation.Nullable;

public abstract class NavigationViewState {

    public static NavigationViewState create(List<DrawerItem> itemList){
        return builder()
                .itemList(itemList)
                .build();
    }

    /**
     * Package-private, so only code in this package reads the state.
     */
    abstract @Nullable List<DrawerItem> itemList();

    public static Builder builder(){
        return new AutoValue_NavigationViewState.Builder();
    }

    public abstract static class Builder {

        /**
         * Returns the builder so calls can be chained before build().
         */
        public abstract Builder itemList(@Nullable List<DrawerItem> itemList);

        public abstract NavigationViewState build();
    }


}
