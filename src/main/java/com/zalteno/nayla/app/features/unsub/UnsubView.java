/*
 * Callbacks the unsubscribe presenter drives: a failed request goes to handleError, and a
 * successful one goes to successUnsub.
 */
package com.zalteno.nayla.app.features.unsub;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface UnsubView<T extends Presentable> extends Viewable<T> {

    void handleError(Throwable e);
    void successUnsub();
}
