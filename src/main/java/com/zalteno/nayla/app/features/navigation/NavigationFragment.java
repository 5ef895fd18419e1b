/*
 * Shows the navigation drawer menu: builds drawer items from a string resource array paired with a
 * local icon array and hands them to a RecyclerView adapter. It also shows the installed app
 * version. Its dependencies (the error message factory and the presenter) are injected in onAttach
 * before the base class attaches. In onViewCreated the list view and adapter are set up first;
 * only then can items be pushed through setItemList. Errors reported by the presenter are shown as
 * short toasts.
 */
package com.zalteno.nayla.app.features.navigation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.nayla.R;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.domain.models.DrawerItem;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NavigationFragment extends BaseFragment<NavigationPresenter>
    implements NavigationView<NavigationPresenter> {

    @BindView(R.id.rv)
    RecyclerView rv;

    NavigationItemAdapter adapter;
    @Inject ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.tv_version)
    TextView tv_version;

    /**
     * Names read from the drawer_item string array resource. Index i pairs with drawer_images[i].
     */
    String[] drawer_items;

    /**
     * Icons in menu order. The string array must have no more entries than this array, or the
     * pairing loop indexes past its end.
     */
    Integer[] drawer_images = {
            R.drawable.ic_astrologer,
            R.drawable.ic_answer,
            R.drawable.ic_prophet,
            R.drawable.zodic,
            R.drawable.ic_mm_calendar,
            R.drawable.maharboart,
            R.drawable.ic_tarrot,
            R.drawable.ic_phoneshwe,
            R.drawable.create_diary,
            R.drawable.number_baydin,
            R.drawable.rememberances

    };

    public static NavigationFragment newInstance(){

        return new NavigationFragment();
    }

    @Override
    public Context getContext() {
        // Returns the hosting activity, which is null while the fragment is detached.
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_navigation;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);


        try {
            // Looks up this app's own package to read its versionName. Flag 0 asks for no extra
            // package details.
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            String version = pInfo.versionName;
            // For example, versionName "1.2" shows as "Version 1.2".
            tv_version.setText(String.format("Version %s",version));
        } catch (PackageManager.NameNotFoundException e) {
            // On lookup failure the version label keeps its layout text, and the menu is still
            // built.
            e.printStackTrace();
        }

        // Must run before setItemList below, because that call uses the adapter created here.
        settingAdapter();
        drawer_items = getContext().getResources().getStringArray(R.array.drawer_item);
        List<DrawerItem> drawerItems = new ArrayList<>();

        // Pairs each name with the icon at the same index. For example, the third name gets
        // ic_prophet.
        for (int i = 0 ; i < drawer_items.length ; i++) {
            drawerItems.add(new DrawerItem(drawer_items[i],drawer_images[i]));
        }

        setItemList(drawerItems);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The injector calls this with the presenter from its provider, and the base class takes it
     * from there.
     */
    @Override @Inject public void injectPresenter(NavigationPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override public void onAttach(Context context) {
        // Fills errorMessageFactory and the presenter before the base class's onAttach runs, so
        // both are set for the later lifecycle calls.
        AndroidSupportInjection.inject(this);

        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable error) {
        // Turns the throwable into user text through the injected factory.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    @Override public void setItemList(List<DrawerItem> itemList) {
        // Replaces the adapter's whole list. The adapter keeps this reference rather than a copy.
        adapter.setDataset(itemList);
    }

    @Override public void showLoading() {
        super.showLoading();
    }

    @Override public void hideLoading() {
        super.hideLoading();

    }

    private void settingAdapter() {

        rv.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // Nested scrolling is turned off so the list does not run its own nested scroll inside a
        // scrolling parent.
        rv.setNestedScrollingEnabled(false);
        // Declares that item changes do not resize the RecyclerView itself, which lets it skip
        // some layout passes.
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new NavigationItemAdapter();
        rv.setAdapter(adapter);
    }
}
