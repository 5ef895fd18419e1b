/*
 * Butter Knife binding for NumberBaydinResultActivity's required ImageView iv and TextView
 * tvResult. The one-argument constructor binds against the activity window, and unbind() sets both
 * fields back to null.
 */
package com.zalteno.nayla.app.features.number_baydin.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class NumberBaydinResultActivity_ViewBinding implements Unbinder {
  private NumberBaydinResultActivity target;

  @UiThread
  public NumberBaydinResultActivity_ViewBinding(NumberBaydinResultActivity target) {
    // Searches the window's decor view, so both views are only found after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NumberBaydinResultActivity_ViewBinding(NumberBaydinResultActivity target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tvResult, "field 'tvResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NumberBaydinResultActivity target = this.target;
    // A repeated unbind() throws, because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tvResult = null;
  }
}
