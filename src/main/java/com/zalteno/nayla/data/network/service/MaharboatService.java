/*
 * Fetches one item under a category; both ids are URL-encoded into the path, so category "4" and
 * item "9" request /api/news/4/9, parsed as Maharboat.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.maharboat.Maharboat;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import rx.Observable;

public interface MaharboatService {
    @GET("/api/news/{CATEGORY_ID}/{MAHARBOAT_ID}")
    Observable<Maharboat> getMaharboat(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format, @Path("CATEGORY_ID") String categoryID, @Path("MAHARBOAT_ID") String maharboatID);
}
