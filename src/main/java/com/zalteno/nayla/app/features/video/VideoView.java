/*
 * Contract for a screen that shows video banner entries: the presenter calls render with the
 * fetched list, or handleError when the request fails.
 */
package com.zalteno.nayla.app.features.video;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.models.video.VideoBanna;

import java.util.List;

public interface VideoView<T extends Presentable> extends Viewable<T> {
    void handleError(Throwable e);

    void render(List<VideoBanna.DataBean> videoBanna);
}
