/*
 * Contract a zodiac screen fulfils for its presenter: draw a view state, or show a failure.
 */
package com.zalteno.nayla.app.features.zodiac;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface ZodiacView<T extends Presentable> extends Viewable<T> {
  void render(ZodiacViewState viewState);

  void handleError(Throwable e);
}
