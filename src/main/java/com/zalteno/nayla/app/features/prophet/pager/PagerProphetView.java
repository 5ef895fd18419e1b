/*
 * Contract the pager screen implements: render receives every new view state from the presenter,
 * while handleError receives request failures.
 */
package com.zalteno.nayla.app.features.prophet.pager;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface PagerProphetView<T extends Presentable> extends Viewable<T> {
    void render(PagerProphetViewState state);

    void handleError(Throwable e);
}
