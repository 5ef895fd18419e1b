/*
 * Connects a CreatePinActivity to its layout. The two PIN entry views and the two panels are
 * looked up by id and stored in the activity's fields. The Back, Next and Confirm views get
 * debouncing click listeners that call onClicBack, onClickNext and onClickVerify. The one-argument
 * constructor searches from the window's decor view. unbind clears the fields and listeners and
 * may run only once; a second call throws.
 */
package com.zalteno.nayla.app.features.diary.create_pin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

import me.philio.pinentry.PinEntryView;

public class CreatePinActivity_ViewBinding implements Unbinder {
  private CreatePinActivity target;

  /**
   * The clickable views are kept here rather than in activity fields, so unbind can detach their
   * listeners.
   */
  private View tvBackView;

  private View tvNextView;

  private View tvConfirmView;

  @UiThread
  public CreatePinActivity_ViewBinding(CreatePinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePinActivity_ViewBinding(final CreatePinActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the error names
    // the field.
    target.pev = Utils.findRequiredViewAsType(source, R.id.pev, "field 'pev'", PinEntryView.class);
    target.pevComfirmPin = Utils.findRequiredViewAsType(source, R.id.pevComfirmPin, "field 'pevComfirmPin'", PinEntryView.class);
    target.llCreatePin = Utils.findRequiredViewAsType(source, R.id.llCreatePin, "field 'llCreatePin'", LinearLayout.class);
    target.llComfirmPin = Utils.findRequiredViewAsType(source, R.id.llComfirmPin, "field 'llComfirmPin'", LinearLayout.class);
    // The description names only the method, because these views are bound for clicks and have no
    // activity field.
    view = Utils.findRequiredView(source, R.id.tvBack, "method 'onClicBack'");
    tvBackView = view;
    // The debouncing listener ignores further clicks that arrive right after one is handled, so a
    // quick double tap calls the activity method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNext, "method 'onClickNext'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'onClickVerify'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVerify();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatePinActivity target = this.target;
    // target also serves as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pev = null;
    target.pevComfirmPin = null;
    target.llCreatePin = null;
    target.llComfirmPin = null;

    // Listeners are removed so the views stop holding the anonymous classes that capture the
    // activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
