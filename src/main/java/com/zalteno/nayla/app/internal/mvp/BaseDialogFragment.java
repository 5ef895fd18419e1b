/*
 * Base dialog fragment that ties a presenter to the fragment lifecycle: onCreateView binds views
 * and attaches this view, onViewCreated, onStart and onStop are forwarded, and onDestroyView
 * detaches before unbinding. A presenter must be set through injectPresenter before the view is
 * created, because these forwarders call getPresenter without a null check. onCreate injects
 * fragment arguments, registers on the RxBus and retains the instance; onDestroy clears the
 * presenter and unregisters.
 */
package com.zalteno.nayla.app.internal.mvp;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hannesdorfmann.fragmentargs.FragmentArgs;
import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.app.utils.RxBus;

public abstract class BaseDialogFragment<T extends Presentable> extends DialogFragment implements Viewable<T>{

    /**
     * Set only by injectPresenter and cleared in onDestroy.
     */
    protected T presenter;

    private Unbinder unbinder;

    @Override public void setTitle(@StringRes int resId) {
        setTitle(getString(resId));
    }

    @Override public void setTitle(@NonNull CharSequence title) {
        // Sets the host activity's title, not the dialog's, so the fragment must be attached.
        getActivity().setTitle(title);
    }

    @Override
    public void onStart() {
        super.onStart();
        getPresenter().onStart();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentArgs.inject(this);
        RxBus.get().register(this);
        // A retained instance survives configuration changes, so onCreate and onDestroy run once
        // while view creation and teardown repeat for each new view.
        setRetainInstance(true);
    }

    @Override @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Attached here so the presenter already holds the view when onViewCreated is forwarded.
        getPresenter().attachView(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getPresenter().onViewCreated();
    }

    @Override public void onDestroyView() {
        // Detached before unbinding so the presenter stops reaching the view before its bound
        // fields are released.
        getPresenter().detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        getPresenter().onStop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        this.presenter = null;
        RxBus.get().unregister(this);
        super.onDestroy();
    }

    /** Layout id for inflating the view. */
    @LayoutRes protected abstract int getLayoutId();

    @Override public void showLoading() {
    }

    @Override public void hideLoading() {
    }

    @Override public void displayError(String message) {
        // The Snackbar anchors to the activity's content view, so the host activity must exist.
        Snackbar.make(ButterKnife.findById(getActivity(), android.R.id.content), message,
                Snackbar.LENGTH_LONG).show();
    }

    @Override public void displayError(int resId) {
        displayError(getString(resId));
    }

    @Override public T getPresenter() {
        return presenter;
    }


    @Override
    public void injectPresenter(T presenter) {
        this.presenter = presenter;
    }

}
