/*
 * ButterKnife binding for the activity. The constructor finds the list and the picker button under
 * the given root, stores the list in the activity's rv field, and sends button clicks to
 * clickImagePicker. unbind reverses both steps and works only once.
 */
package com.zalteno.nayla.app.features.remember.create.image;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class RememberImageActivity_ViewBinding implements Unbinder {
  private RememberImageActivity target;

  private View view2131361991;

  @UiThread
  public RememberImageActivity_ViewBinding(RememberImageActivity target) {
    // With no explicit root, the search starts at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RememberImageActivity_ViewBinding(final RememberImageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and its message names the field or method that
    // needed that view.
    view = Utils.findRequiredView(source, R.id.rv, "field 'rv'");
    target.rv = Utils.castView(view, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_picker, "method 'clickImagePicker'");
    view2131361991 = view;
    // The debouncing listener ignores a second click that comes straight after the first, so a
    // double tap makes one permission request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImagePicker();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RememberImageActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;

    view2131361991.setOnClickListener(null);
    view2131361991 = null;
  }
}
