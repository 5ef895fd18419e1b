/*
 * Presents the navigation menu. loadMenu pairs each given name with an icon by index, records the
 * list in a NavigationViewState and pushes it to the attached view. Subscriptions collected in the
 * composite are cleared in onStop. The inner Subscriber base forwards any stream error to the
 * view's handleError.
 */
package com.zalteno.nayla.app.features.navigation;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.BaseSubscriber;
import com.zalteno.nayla.domain.models.DrawerItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class NavigationPresenter extends BasePresenter<NavigationView> {

    @Inject
    public NavigationPresenter() {
        attachLoading();
    }

    private NavigationViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();



    /**
     * Icon per menu index. This array has ten entries in a different order from the fragment's
     * list, so the same names can get different icons depending on which class builds the menu.
     */
    Integer[] drawer_images = {
            R.drawable.ic_astrologer,
            R.drawable.ic_answer,
            R.drawable.ic_prophet,
            R.drawable.maharboart,
            R.drawable.ic_mm_calendar,
            R.drawable.ic_tarrot,
            R.drawable.ic_phoneshwe,
            R.drawable.create_diary,
            R.drawable.number_baydin,
            R.drawable.rememberances

    };


    /**
     * drawer_items must have at most ten entries, one for each icon. For example, name 4 gets
     * maharboart here.
     */
    public void loadMenu(String[] drawer_items) {
        List<DrawerItem> drawerItems = new ArrayList<>();

        for (int i = 0 ; i < drawer_items.length ; i++) {
            drawerItems.add(new DrawerItem(drawer_items[i],drawer_images[i]));
        }

        viewState = NavigationViewState.builder()
                .itemList(drawerItems)
                .build();

        // Needs an attached view, since the result goes straight to getView().
        getView().setItemList(drawerItems);
    }


    @Override
    public void onStop() {
        // clear() unsubscribes all held subscriptions but leaves the composite reusable, so new
        // ones can be added after a later start.
        compositeSubscription.clear();
        super.onStop();
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
