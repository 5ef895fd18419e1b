/*
 * Callbacks the presenter drives: replace the list with a first page, signal that a page was
 * appended, or report a failed request.
 */
package com.zalteno.nayla.app.features.news;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

public interface NewsView <T extends Presentable> extends Viewable<T> {
    void addNewsList(List<News.Datum> data);
    void setNewsList(List<News.Datum> data);
    void handleError(Throwable throwable);
}
