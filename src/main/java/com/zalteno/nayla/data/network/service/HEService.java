/*
 * Makes two header-free GETs at host-root paths, unlike AuthService's /api/ma-check, which sends a
 * token header.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.login.ResponseHECheck;
import com.zalteno.nayla.domain.models.login.User;

import retrofit2.http.GET;

import rx.Observable;

public interface HEService {
    @GET("/ma-check")
    Observable<User> getHe();

    @GET("/he-check")
    Observable<ResponseHECheck> getCheckHe();
}
