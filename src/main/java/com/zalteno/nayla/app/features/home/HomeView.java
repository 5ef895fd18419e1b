/*
 * Callbacks the home presenter drives: render takes whole screen states, while the video list and
 * the two popup URLs arrive through separate methods.
 */
package com.zalteno.nayla.app.features.home;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.models.news.News;

import java.util.List;

public interface HomeView<T extends Presentable> extends Viewable<T> {

    void render(HomeViewState viewState);

    void homeVideo(List<News.Datum> videosList);

    void renderPopup(String bannerUrl);

    void fortunePopup(String url);

}
