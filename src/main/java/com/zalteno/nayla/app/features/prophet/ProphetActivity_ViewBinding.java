/*
 * Binds ProphetActivity's annotated view fields to views in its window and routes clicks on the
 * message button to ActionClick; unbind undoes all of it. Every lookup is required, so a missing
 * id or a wrong view type throws during binding instead of leaving a field null.
 */
package com.zalteno.nayla.app.features.prophet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class ProphetActivity_ViewBinding implements Unbinder {
  private ProphetActivity target;

  private View btnMessageView;

  @UiThread
  public ProphetActivity_ViewBinding(ProphetActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProphetActivity_ViewBinding(final ProphetActivity target, View source) {
    this.target = target;

    View view;
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.llMessage, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.imgMessage, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_message'", TextView.class);
    // The button is looked up once and serves both the field and the click listener; its
    // description names both uses, so an error for a missing view mentions each.
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btnMessage, "field 'btn_message'", Button.class);
    // Kept so that unbind can remove the listener later.
    btnMessageView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap runs ActionClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ActionClick();
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tl'", TabLayout.class);
    target.vpg = Utils.findRequiredViewAsType(source, R.id.vpg, "field 'vpg'", ViewPager.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProphetActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.ll = null;
    target.tl = null;
    target.vpg = null;
    target.progressBar = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
