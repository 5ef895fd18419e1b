/*
 * Links the six view fields of TarotResultActivity to views found by id under a root view, and
 * clears them again on unbind.
 */
package com.zalteno.nayla.app.features.tarot.result;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class TarotResultActivity_ViewBinding implements Unbinder {
  private TarotResultActivity target;

  @UiThread
  public TarotResultActivity_ViewBinding(TarotResultActivity target) {
    // With no root given, lookup starts at the window's decor view, so it covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TarotResultActivity_ViewBinding(TarotResultActivity target, View source) {
    this.target = target;

    // Each lookup must find a view of the stated type; otherwise the error names the field with
    // the quoted text.
    target.imgTarrot = Utils.findRequiredViewAsType(source, R.id.imgTarrot, "field 'imgTarrot'", ImageView.class);
    target.tvTarrotColor = Utils.findRequiredViewAsType(source, R.id.tvTarrotColor, "field 'tvTarrotColor'", TextView.class);
    target.tvTarrotDay = Utils.findRequiredViewAsType(source, R.id.tvTarrotDay, "field 'tvTarrotDay'", TextView.class);
    target.tvTarrotNumber = Utils.findRequiredViewAsType(source, R.id.tvTarrotNumber, "field 'tvTarrotNumber'", TextView.class);
    target.tvTarrotName = Utils.findRequiredViewAsType(source, R.id.tvTarrotName, "field 'tvTarrotName'", TextView.class);
    target.tvTarrotDesc = Utils.findRequiredViewAsType(source, R.id.tvTarrotDesc, "field 'tvTarrotDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TarotResultActivity target = this.target;
    // Clearing target first makes a second unbind() throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding on to its views after unbind.
    target.imgTarrot = null;
    target.tvTarrotColor = null;
    target.tvTarrotDay = null;
    target.tvTarrotNumber = null;
    target.tvTarrotName = null;
    target.tvTarrotDesc = null;
  }
}
