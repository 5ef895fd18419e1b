/*
 * Contract through which the presenter pushes each BirthdayViewState to the screen.
 */
package com.zalteno.nayla.app.features.more.birthday;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface BirthdayView<T extends Presentable> extends Viewable<T> {
    void render(BirthdayViewState state);
}
