/*
 * Callbacks the news presenter drives: setNewsList replaces with a first page, addNewsList appends
 * only a newly loaded page, handleError reports failures.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

public interface PhoneShweView<T extends Presentable> extends Viewable<T> {
    void setNewsList(List<News.Datum> newsList);
    void addNewsList(List<News.Datum> newsList);
    void handleError(Throwable t);
}
