/*
 * Contract the diary-creation presenter talks to: it sends whole screen states through render and
 * failures through handleError.
 */
package com.zalteno.nayla.app.features.diary.create;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface DiaryCreateView<T extends Presentable> extends Viewable<T>{
    void render(DiaryCreateViewState state);
    void handleError(Throwable throwable);
}
