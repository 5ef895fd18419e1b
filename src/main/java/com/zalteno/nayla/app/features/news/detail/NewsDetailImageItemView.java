/*
 * View contract for the image page, adding nothing to Viewable beyond the presenter type.
 */
package com.zalteno.nayla.app.features.news.detail;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface NewsDetailImageItemView<T extends Presentable> extends Viewable<T> {

}
