/*
 * Callbacks VerifyPresenter uses to report results to the screen: a failure from either request, a
 * new code sent, or a verified user.
 */
package com.zalteno.nayla.app.features.login.verify;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.models.login.User;

public interface VerifyView<T extends Presentable> extends Viewable<T> {


    void handleError(Throwable error);
    void successResend();
    void successVerify(User user);
}
