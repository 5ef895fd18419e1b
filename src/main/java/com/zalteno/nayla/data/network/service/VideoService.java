/*
 * Declares calls for the video list, videos by id, further videos by URL and the home video;
 * unlike most services here, these send only accesskey and Authorization, with no apptoken header.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.video.FirstVideo;
import com.zalteno.nayla.domain.models.video.VideoBanna;
import com.zalteno.nayla.domain.models.video.VideoById;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

public interface VideoService {
    @GET("/api/video-subcategory")
    Observable<VideoBanna> videoList(@Header("accesskey") String key, @Header("Authorization") String token);

    /**
     * The third argument, named format, fills {id}, so "12" requests /api/video/12.
     */
    @GET("/api/video/{id}")
    Observable<VideoById> getvideos(@Header("accesskey") String key, @Header("Authorization") String token, @Path("id") String format);

    @GET
    Observable<VideoById> getMoreVideos(@Url String url, @Header("accesskey") String key, @Header("Authorization") String token);

    @GET("/api/v2/first-video")
    Observable<FirstVideo> getHomeVideo(@Header("accesskey") String key, @Header("Authorization") String token);
}
