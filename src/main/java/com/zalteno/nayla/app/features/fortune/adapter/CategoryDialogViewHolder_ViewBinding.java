/*
 * Connects CategoryDialogViewHolder's tv_title and rd fields to the views with ids tv_title and rd
 * in the row, and nulls them on unbind. target is cleared before the fields, so a second unbind
 * finds it null and throws IllegalStateException.
 */
package com.zalteno.nayla.app.features.fortune.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalteno.nayla.R;

public class CategoryDialogViewHolder_ViewBinding implements Unbinder {
  private CategoryDialogViewHolder target;

  @UiThread
  public CategoryDialogViewHolder_ViewBinding(CategoryDialogViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The holder's constructor sets a click listener on rd right after ButterKnife.bind returns,
    // so this field must be set here.
    target.rd = Utils.findRequiredViewAsType(source, R.id.rd, "field 'rd'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryDialogViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.rd = null;
  }
}
