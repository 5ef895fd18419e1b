/*
 * ButterKnife binding for NewsActivity. The constructor finds each required view under the given
 * root, assigns it to the activity's fields and wires the message button to ActionClick; unbind
 * undoes this once. The one-argument constructor uses the window's decor view, so the content
 * layout must already be set.
 */
package com.zalteno.nayla.app.features.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class NewsActivity_ViewBinding implements Unbinder {
  private NewsActivity target;

  private View btnMessageView;

  @UiThread
  public NewsActivity_ViewBinding(NewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsActivity_ViewBinding(final NewsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rvNews, "field 'rv'", RecyclerView.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.llMessage, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.imgMessage, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnMessage, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btnMessage, "field 'btn_message'", Button.class);
    // Kept so unbind can later remove the listener, which captures the activity.
    btnMessageView = view;
    // The debouncing listener drops repeat clicks that arrive too close together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ActionClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsActivity target = this.target;
    // Clearing target marks this binding as spent, so any later unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rv = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;

    // Removing the listener drops the closure's reference to the activity.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
