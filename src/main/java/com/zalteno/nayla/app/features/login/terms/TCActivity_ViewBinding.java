/*
 * Butter Knife binding for TCActivity's required WebView wv. The one-argument constructor binds
 * against the activity window, and unbind() clears the field.
 */
package com.zalteno.nayla.app.features.login.terms;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class TCActivity_ViewBinding implements Unbinder {
  private TCActivity target;

  @UiThread
  public TCActivity_ViewBinding(TCActivity target) {
    // Searches the window's decor view, so wv is only found after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TCActivity_ViewBinding(TCActivity target, View source) {
    this.target = target;

    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TCActivity target = this.target;
    // Calling unbind() twice throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wv = null;
  }
}
