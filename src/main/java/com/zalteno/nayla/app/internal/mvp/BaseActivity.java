/*
 * Base activity that ties a presenter to the activity lifecycle. onCreate registers with the RxBus
 * and attaches this view. onStart and onStop forward to the presenter, and onDestroy detaches the
 * view and unregisters. If the presenter field is still null when onCreate runs, attachView throws
 * a NullPointerException. Errors show as a long Snackbar over the content view.
 */
package com.zalteno.nayla.app.internal.mvp;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.app.utils.RxBus;

/**
 * Base screen driving its presenter's lifecycle. Each screen injects itself before
 * super.onCreate, so the presenter is set when the view is attached here.
 */
public abstract class BaseActivity<T extends Presentable> extends AppCompatActivity implements Viewable<T> {

    /**
     * Filled through injectPresenter; every lifecycle method below dereferences it without a null
     * check.
     */
    protected T presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBus.get().register(this);
        // Runs after the RxBus registration, so the presenter can react to events as soon as it
        // has a view.
        presenter.attachView(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    protected void onStop() {
        // The presenter stops before the framework's onStop, which reverses the order used in
        // onStart.
        presenter.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Detaching first means the presenter lets go of this view before the bus and the
        // framework tear the activity down.
        presenter.detachView();
        RxBus.get().unregister(this);
        super.onDestroy();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void displayError(String message) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void displayError(int resId) {
        // Resolves the resource to text and reuses the Snackbar path above.
        displayError(getString(resId));
    }

    @Override
    public T getPresenter() {
        return presenter;
    }

    @Override
    public void injectPresenter(T presenter) {
        this.presenter = presenter;
    }
}
