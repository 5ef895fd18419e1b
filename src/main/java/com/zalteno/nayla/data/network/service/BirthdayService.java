/*
 * Posts a new birthday as a form field with the usual accesskey, Authorization and apptoken
 * headers, and reads the reply as a LoginResponse rather than a raw body.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.login.LoginResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

public interface BirthdayService {
    @FormUrlEncoded
    @POST("/api/member/birthday/update")
    Observable<LoginResponse> updateBirthday(@Header("accesskey")String key, @Header("Authorization")String token, @Header("apptoken")String format, @Field("birthday")String birthday);
}
