/*
 * Butter Knife binding for the news row. The constructor looks up the four views by id and assigns
 * them to the holder's package-visible fields. findRequiredViewAsType throws if a view is absent
 * or of another type. unbind clears those fields and the target.
 */
package com.zalteno.nayla.app.features.phone_shwe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class PhoneShweViewHolder_ViewBinding implements Unbinder {
  private PhoneShweViewHolder target;

  @UiThread
  public PhoneShweViewHolder_ViewBinding(PhoneShweViewHolder target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.layout_PhoneShwe, "field 'layout'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.ivPhoneShwe, "field 'iv'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate_PhoneShwe, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle_PhoneShwe, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneShweViewHolder target = this.target;
    // Unbinding twice is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.iv = null;
    target.tvDate = null;
    target.tvTitle = null;
  }
}
