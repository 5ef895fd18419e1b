/*
 * Butter Knife binding for the detail activity. It finds the six views by id under the given root
 * and assigns them to the activity's package-visible fields. findRequiredViewAsType throws if any
 * view is missing or has another type. unbind nulls those fields and the target, and a second
 * unbind throws.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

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

public class PhoneShweDetailActivity_ViewBinding implements Unbinder {
  private PhoneShweDetailActivity target;

  @UiThread
  public PhoneShweDetailActivity_ViewBinding(PhoneShweDetailActivity target) {
    // With no root given, the window's decor view is searched, so it must run after the layout has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneShweDetailActivity_ViewBinding(PhoneShweDetailActivity target, View source) {
    this.target = target;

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
    PhoneShweDetailActivity target = this.target;
    // A second unbind fails instead of doing nothing.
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
