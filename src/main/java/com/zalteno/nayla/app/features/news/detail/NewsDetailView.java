/*
 * View contract for the news detail screen, adding a render method that receives a
 * NewsDetailViewState.
 */
package com.zalteno.nayla.app.features.news.detail;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface NewsDetailView<T extends Presentable> extends Viewable<T> {
    void render(NewsDetailViewState newsViewState);

}
