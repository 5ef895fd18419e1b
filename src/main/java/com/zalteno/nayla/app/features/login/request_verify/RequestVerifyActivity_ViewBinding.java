/*
 * Connects RequestVerifyActivity to its layout. The constructor finds edtPhone and the request
 * view and routes clicks on the latter to onClickReuest. Unbind undoes both, so the activity's
 * view references are dropped.
 */
package com.zalteno.nayla.app.features.login.request_verify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class RequestVerifyActivity_ViewBinding implements Unbinder {
  private RequestVerifyActivity target;

  private View tvRequestView;

  @UiThread
  public RequestVerifyActivity_ViewBinding(RequestVerifyActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RequestVerifyActivity_ViewBinding(final RequestVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'edtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvRequest, "method 'onClickReuest'");
    tvRequestView = view;
    // Debounced, so taps arriving in quick succession trigger the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickReuest();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestVerifyActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;

    tvRequestView.setOnClickListener(null);
    tvRequestView = null;
  }
}
