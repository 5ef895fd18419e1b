/*
 * Declares create, update, list, fetch, delete and image-loading calls for remembrance-day
 * records, all sending accesskey, Authorization and apptoken headers. Records are addressed by an
 * id in the path; create and update post the same five form fields and differ only in the target
 * URL.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.remember.RememberanceItemResponse;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;

import okhttp3.ResponseBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface RememberService {
    @FormUrlEncoded
    @POST("/api/remembrance_day")
    Observable<ResponseBody> createRemember(@Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type, @Field("phone_no") String phone, @Field("title") String title
            , @Field("description") String description, @Field("image_url") String image, @Field("date") String date);

    /**
     * Updating uses POST with the id in the path and resends all five fields, so Retrofit leaves
     * out of the form body any field the caller passes as null.
     */
    @FormUrlEncoded
    @POST("/api/remembrance_day/{id}")
    Observable<ResponseBody> updateRemember(@Path("id")String id,@Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type, @Field("phone_no") String phone, @Field("title") String title
            , @Field("description") String description, @Field("image_url") String image, @Field("date") String date);

    @GET("/api/remembrance_day")
    Observable<RememberanceResponse> getRememberance(@Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type);

    @GET("/api/remembrance_day/{id}")
    Observable<RememberanceItemResponse> getRememberanceById(@Path("id") String id, @Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type);

    /**
     * Images come from the shared news path by category, not from a remembrance_day path, and
     * arrive as a raw body to parse.
     */
    @GET("/api/news/{CATEGORY_ID}")
    Observable<ResponseBody> getRememberanceImages(@Path("CATEGORY_ID") String categoryID, @Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type);

    @DELETE("/api/remembrance_day/{id}")
    Observable<ResponseBody> deleteRememberance(@Path("id") String id, @Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type);

}
