/*
 * Contract for a view that takes RequestVerifyViewState snapshots from its presenter and draws
 * them.
 */
package com.zalteno.nayla.app.features.login.request_verify;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface RequestVerifyView<T extends Presentable> extends Viewable<T> {
    /**
     * Receives every new state from the presenter, including loading, success and error states.
     */
    void render(RequestVerifyViewState requestCodeViewState);
}
