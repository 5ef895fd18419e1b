/*
 * Contract the presenter uses to push each new diary edit screen state to its view.
 */
package com.zalteno.nayla.app.features.diary.edit;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface DiaryEditView<T extends Presentable> extends Viewable<T> {
    void render(DiaryEditViewState viewState);
}
