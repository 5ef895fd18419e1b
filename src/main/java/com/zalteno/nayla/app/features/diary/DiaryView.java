/*
 * Contract for a diary screen: it draws each DiaryViewState it receives and shows errors passed in
 * as throwables.
 */
package com.zalteno.nayla.app.features.diary;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface DiaryView<T extends Presentable> extends Viewable<T> {
    void render(DiaryViewState viewState);

    void handleError(Throwable e);
}
