/*
 * Presenter contract: a view is attached and detached, and lifecycle callbacks are relayed from
 * the host that owns it.
 */
package com.zalteno.nayla.app.internal.mvp.contract;

import android.support.annotation.NonNull;

public interface Presentable<V extends Viewable> {
    void attachView(@NonNull V view);
    void detachView();
    V getView();
    void onViewCreated();
    void onResume();
    void onStart();
    void onPause();
    void onStop();
}
