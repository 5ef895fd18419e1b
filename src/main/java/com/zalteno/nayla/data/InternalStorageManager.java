/*
 * Declares local storage for the signed-in User, a PIN code whose save returns a boolean, and the
 * cached RememberanceResponse.
 */
package com.zalteno.nayla.data;

import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;

public interface InternalStorageManager {
    void saveUser(User user);
    boolean savePinCode(String pinCode);
    User getUser();
    String getPinCode();
    RememberanceResponse getRememberance();
    void saveRememberence(RememberanceResponse data);
}
