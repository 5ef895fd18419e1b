/*
 * Declares a view contract tied to a Presentable type parameter that adds nothing beyond what
 * Viewable already requires.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface PhoneShweDetailImageItemView<T extends Presentable> extends Viewable<T> {
}
