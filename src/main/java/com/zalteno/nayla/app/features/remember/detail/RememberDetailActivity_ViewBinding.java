/*
 * Binds the activity's four view fields to views looked up by id, and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, and each lookup fails if the view
 * is missing or has the wrong type. unbind may be called once only: it nulls the stored target
 * first, so a second call throws IllegalStateException.
 */
package com.zalteno.nayla.app.features.remember.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class RememberDetailActivity_ViewBinding implements Unbinder {
  private RememberDetailActivity target;

  @UiThread
  public RememberDetailActivity_ViewBinding(RememberDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RememberDetailActivity_ViewBinding(RememberDetailActivity target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RememberDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, which is what marks this binding as already used.
    this.target = null;

    target.iv = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvDescription = null;
  }
}
