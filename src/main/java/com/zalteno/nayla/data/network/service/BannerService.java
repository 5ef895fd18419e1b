/*
 * Fetches banners as a raw ResponseBody that the caller must parse, sending the accesskey,
 * Authorization and apptoken headers.
 */
package com.zalteno.nayla.data.network.service;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;

import rx.Observable;

public interface BannerService {
    @GET("/api/banner")
    Observable<ResponseBody> getBanner(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format);
}
