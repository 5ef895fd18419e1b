/*
 * Contract for the PIN creation screen, through which the presenter sends each complete
 * CreatePinViewState to render.
 */
package com.zalteno.nayla.app.features.diary.create_pin;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface CreatePinView<T extends Presentable> extends Viewable<T>{

    void render(CreatePinViewState state);
}
