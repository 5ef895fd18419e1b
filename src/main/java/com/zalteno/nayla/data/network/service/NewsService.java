/*
 * Fetches a category's news as a News object, with the same accesskey, Authorization and apptoken
 * headers on both calls.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.news.News;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

public interface NewsService {
    @GET("/api/news/{CATEGORY_ID}")
    Observable<News> getNews(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format, @Path("CATEGORY_ID") String categoryID);

    /**
     * Takes a caller-built URL in place of a path, absolute or relative to the base, and also
     * parses the reply as News.
     */
    @GET
    Observable<News> getNewsMore(@Url String url, @Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format);
}
