/*
 * Declares create, list, fetch-by-date and delete calls for diary entries, all sending the same
 * accesskey, Authorization and apptoken headers. Entries are addressed by date: getDiaryByDate and
 * deleteDiary put it in the URL path, while createDiary posts it as a form field with the other
 * entry fields.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.diary.DiaryItemResponse;
import com.zalteno.nayla.domain.models.diary.DiaryResponse;

import okhttp3.ResponseBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface DiaryService {
    @FormUrlEncoded
    @POST("/api/diary")
    Observable<ResponseBody> createDiary(@Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type,@Field("phone_no") String phone, @Field("title") String title
            , @Field("description") String description, @Field("image_url") String image, @Field("date") String date);

    @GET("/api/diary")
    Observable<DiaryResponse> getDiary(@Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type);

    /**
     * Retrofit binds arguments by annotation, not position, but callers must still pass the date
     * first, before the three header values.
     */
    @GET("/api/diary/{DIARY_DATE}")
    Observable<DiaryItemResponse> getDiaryByDate(@Path("DIARY_DATE") String date, @Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type);

    @DELETE("/api/diary/{DIARY_DATE}")
    Observable<ResponseBody> deleteDiary(@Path("DIARY_DATE") String date, @Header("accesskey") String accessKey, @Header("Authorization") String token, @Header("apptoken") String type);

}
