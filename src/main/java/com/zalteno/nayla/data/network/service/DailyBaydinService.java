/*
 * Fetches a category's news for a date as a raw body; both path values are URL-encoded into the
 * template, so category "3" gives /api/news/3/ followed by the date.
 */
package com.zalteno.nayla.data.network.service;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import rx.Observable;

public interface DailyBaydinService {
    @GET("/api/news/{CATEGORY_ID}/{DATE}")
    Observable<ResponseBody> getDailyBaydin(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format, @Path("CATEGORY_ID") String categoryID, @Path("DATE") String date);
}
