/*
 * Fetches a category's news as a raw ResponseBody for the caller to parse, sharing
 * /api/news/{CATEGORY_ID} with EventService and NewsService.
 */
package com.zalteno.nayla.data.network.service;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import rx.Observable;

public interface ZodiacService {
    @GET("/api/news/{CATEGORY_ID}")
    Observable<ResponseBody> getZodiac(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format, @Path("CATEGORY_ID") String categoryID);
}
