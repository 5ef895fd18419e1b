package com.zalteno.nayla.app.features.video.category;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

/**
 * setNewsList shows a category's whole list so far. Failures go to handleError.
 */
public interface CategoryByVideoView<T extends Presentable> extends Viewable<T> {
    void setNewsList(List<News.Datum> newsList);
    void handleError(Throwable e);
}
