/*
 * Callbacks the subscribe presenter makes into its screen: successLogin once the login request
 * succeeds, and handleError with the failure.
 */
package com.zalteno.nayla.app.features.login.subscribe;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface SubscribeView<T extends Presentable> extends Viewable<T> {

    void successLogin();

    void handleError(Throwable error);

}
