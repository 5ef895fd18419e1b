/*
 * Base fragment that maps the fragment lifecycle onto its presenter. RxBus registration spans
 * onCreate to onDestroy, while view attachment spans onCreateView to onDestroyView, so the view
 * can go and come back while the fragment lives on. onCreateView inflates getLayoutId, binds
 * ButterKnife fields and attaches the presenter, and onViewCreated then signals it. setTitle
 * writes to the host activity's title, and errors appear as a long Snackbar on the activity's
 * content view.
 */
package com.zalteno.nayla.app.internal.mvp;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.app.utils.RxBus;

/**
 * Base fragment driving its presenter's lifecycle. Each fragment injects itself in onAttach, so
 * the presenter is set before onCreate.
 */
public abstract class BaseFragment<T extends Presentable> extends Fragment implements Viewable<T> {

    protected T presenter;

    /**
     * Set in onCreateView and released in onDestroyView, so its life matches the view's.
     */
    private Unbinder unbinder;

    @Override public void setTitle(@StringRes int resId) {
        setTitle(getString(resId));
    }

    @Override public void setTitle(@NonNull CharSequence title) {
        // Needs an attached host, because getActivity() returns null once the fragment is
        // detached.
        getActivity().setTitle(title);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBus.get().register(this);
    }

    @Override @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // Attaching after the bind means the presenter sees a view whose bound widgets are already
        // set.
        getPresenter().attachView(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // super runs first, so the presenter's onViewCreated sees a view that the framework has
        // fully created.
        getPresenter().onViewCreated();
    }

    @Override
    public void onStart() {
        super.onStart();
        getPresenter().onStart();
    }

    @Override
    public void onStop() {
        // The presenter stops before the framework's onStop, the reverse of the onStart order.
        getPresenter().onStop();
        super.onStop();
    }

    @Override public void onDestroyView() {
        // Detaching before unbinding stops the presenter from touching bound widgets after they
        // are cleared.
        getPresenter().detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregisters only in onDestroy, matching the registration in onCreate, so bus events
        // still arrive while the view is destroyed.
        RxBus.get().unregister(this);
        super.onDestroy();
    }

    /** The host activity's inflater; this support release has only getLayoutInflater(Bundle). */
    public LayoutInflater getLayoutInflater() {
        return getActivity().getLayoutInflater();
    }

    /** Layout id for inflating the view. */
    @LayoutRes protected abstract int getLayoutId();

    @Override public void showLoading() {
    }

    @Override public void hideLoading() {
    }

    @Override public void displayError(String message) {
        // The lookup runs on the host activity, not on this fragment's view, so the Snackbar
        // anchors to the activity's content frame.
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
