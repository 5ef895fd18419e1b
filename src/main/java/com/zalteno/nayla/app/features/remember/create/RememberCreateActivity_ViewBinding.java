/*
 * Connects the activity's view fields to views in its layout and wires the picker image to
 * clickImagePicker, then undoes all of it in unbind. The single-argument constructor searches the
 * window's decor view, so the layout must already be set.
 */
package com.zalteno.nayla.app.features.remember.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class RememberCreateActivity_ViewBinding implements Unbinder {
  private RememberCreateActivity target;

  private View view2131361991;

  @UiThread
  public RememberCreateActivity_ViewBinding(RememberCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RememberCreateActivity_ViewBinding(final RememberCreateActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, and the message
    // names the field.
    view = Utils.findRequiredView(source, R.id.iv_picker, "field 'ivPicker' and method 'clickImagePicker'");
    target.ivPicker = Utils.castView(view, R.id.iv_picker, "field 'ivPicker'", ImageView.class);
    view2131361991 = view;
    // The debouncing listener drops rapid repeat taps, so a burst of taps opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImagePicker();
      }
    });
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RememberCreateActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPicker = null;
    target.ivPhoto = null;
    target.tvDate = null;
    target.tvTitle = null;
    target.tvDescription = null;

    // The picker view is kept in its own field so its listener can be removed here, after the
    // activity's fields are cleared.
    view2131361991.setOnClickListener(null);
    view2131361991 = null;
  }
}
