/*
 * Callbacks the login presenter calls on its view: one error path plus one method for each
 * successful use case, where successCheckMA and checkHe receive the returned number.
 */
package com.zalteno.nayla.app.features.login;

import com.zalteno.nayla.app.internal.mvp.contract.Presentable;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;

public interface LoginView<T extends Presentable> extends Viewable<T> {

    void handleError(Throwable e);
    void successCheckMA(String msisdn);
    void successCheckPhone();
    void successLogin();
    void successHe();
    void checkHe(String phone);

}
