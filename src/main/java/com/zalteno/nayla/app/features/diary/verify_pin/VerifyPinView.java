/*
 * Contract a verify-PIN view implements so that a presenter can push each new VerifyPinViewState
 * for it to draw.
 */
package com.zalteno.nayla.app.features.diary.verify_pin;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface VerifyPinView<T extends Presentable> extends Viewable<T> {
    void render(VerifyPinViewState viewState);
}
