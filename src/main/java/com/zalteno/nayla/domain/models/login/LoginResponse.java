/*
 * Gson wrapper whose "user" object becomes a User; this is null when the key is absent.
 */
package com.zalteno.nayla.domain.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("user")
    @Expose
    private User user;

    public User getUser() {
        return user;
    }
}
