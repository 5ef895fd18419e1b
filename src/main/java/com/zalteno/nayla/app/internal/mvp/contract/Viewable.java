/*
 * View contract for an MVP screen covering titles, loading state and error display, plus reading
 * and injecting its presenter of type T.
 */
package com.zalteno.nayla.app.internal.mvp.contract;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

public interface Viewable<T> {
    void setTitle(@StringRes int resId);
    void setTitle(@NonNull CharSequence title);
    void showLoading();
    void hideLoading();
    void displayError(String message);
    void displayError(int resId);
    T getPresenter();
    void injectPresenter(T presenter);
}
