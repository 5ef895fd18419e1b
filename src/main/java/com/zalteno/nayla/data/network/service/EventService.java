/*
 * Reads /api/news/{CATEGORY_ID} as an EventResponse; NewsService, ZodiacService and
 * RememberService call the same path but parse the reply as other types.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.event.EventResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import rx.Observable;

public interface EventService {
    @GET("/api/news/{CATEGORY_ID}")
    Observable<EventResponse> getEvent(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format, @Path("CATEGORY_ID") String categoryID);
}
