/*
 * ButterKnife binding that looks up the six views of NewsDetailActivity by id and stores them in
 * its fields, checking each view's type. unbind clears them again. The one-argument constructor
 * searches the activity's decor view, so the layout must already be set when binding happens.
 */
package com.zalteno.nayla.app.features.news.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.zalteno.nayla.R;

public class NewsDetailActivity_ViewBinding implements Unbinder {
  private NewsDetailActivity target;

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given type. The quoted field name is used in that error.
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.vpgImg = Utils.findRequiredViewAsType(source, R.id.vpgImg, "field 'vpgImg'", AutoScrollViewPager.class);
    target.fpIndicator = Utils.findRequiredViewAsType(source, R.id.fpIndicator, "field 'fpIndicator'", FlycoPageIndicaor.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nsv = null;
    target.vpgImg = null;
    target.fpIndicator = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvDetail = null;
  }
}
