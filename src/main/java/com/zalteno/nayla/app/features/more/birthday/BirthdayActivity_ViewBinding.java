/*
 * Connects BirthdayActivity's ButterKnife bindings. The constructor looks up tvEnglish and
 * tvMyanmar and attaches click listeners to llEnglish, llMyanmar and btn_comfirm that call
 * clickEnglish, clickMyanmar and onClickComfirm. DebouncingOnClickListener keeps a fast double tap
 * from firing a method twice. unbind reverses all of this.
 */
package com.zalteno.nayla.app.features.more.birthday;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class BirthdayActivity_ViewBinding implements Unbinder {
  private BirthdayActivity target;

  /**
   * Kept so unbind can remove the listeners it attached.
   */
  private View view2131362023;

  private View view2131362033;

  private View view2131361852;

  @UiThread
  public BirthdayActivity_ViewBinding(BirthdayActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BirthdayActivity_ViewBinding(final BirthdayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or of another type, naming the field in
    // the message.
    target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tvEnglish, "field 'tvEnglish'", TextView.class);
    target.tvMyanmar = Utils.findRequiredViewAsType(source, R.id.tvMyanmar, "field 'tvMyanmar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llEnglish, "method 'clickEnglish'");
    view2131362023 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEnglish();
      }
    });
    view = Utils.findRequiredView(source, R.id.llMyanmar, "method 'clickMyanmar'");
    view2131362033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMyanmar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_comfirm, "method 'onClickComfirm'");
    view2131361852 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickComfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BirthdayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a second unbind fails at the check above with
    // IllegalStateException.
    this.target = null;

    target.tvEnglish = null;
    target.tvMyanmar = null;

    view2131362023.setOnClickListener(null);
    view2131362023 = null;
    view2131362033.setOnClickListener(null);
    view2131362033 = null;
    view2131361852.setOnClickListener(null);
    view2131361852 = null;
  }
}
