/*
 * Fetches the contact list from /api/contact, parsed into a Directory, with the accesskey,
 * Authorization and apptoken headers.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.directory.Directory;

import retrofit2.http.GET;
import retrofit2.http.Header;

import rx.Observable;

public interface DirectoryService {
    @GET("/api/contact")
    Observable<Directory> getDirectory(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format);
}
