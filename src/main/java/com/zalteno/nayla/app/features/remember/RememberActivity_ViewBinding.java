/*
 * Connects RememberActivity's fields and click handlers to views in its layout, and disconnects
 * them in unbind. The one-argument constructor searches the window's decor view, so it works only
 * once the content view has been set. Each lookup fails if the id is missing or the view has
 * another type. Two views get debounced listeners: the message button calls ActionClick and the
 * floating button calls clickCreateRememberence.
 */
package com.zalteno.nayla.app.features.remember;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class RememberActivity_ViewBinding implements Unbinder {
  private RememberActivity target;

  /**
   * Held only so unbind can remove the listeners from these two views.
   */
  private View btnMessageView;

  private View fabView;

  @UiThread
  public RememberActivity_ViewBinding(RememberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RememberActivity_ViewBinding(final RememberActivity target, View source) {
    this.target = target;

    View view;
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.llMessage, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.imgMessage, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btn_message' and method 'ActionClick'");
    // castView checks the type of the view already found, so one lookup serves both the field and
    // its listener.
    target.btn_message = Utils.castView(view, R.id.btnMessage, "field 'btn_message'", Button.class);
    btnMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvRemember, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'clickCreateRememberence'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCreateRememberence();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RememberActivity target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled and listeners removed so neither side keeps the other's views or the
    // activity alive after unbinding.
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.rv = null;
    target.fab = null;

    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
    fabView.setOnClickListener(null);
    fabView = null;
  }
}
