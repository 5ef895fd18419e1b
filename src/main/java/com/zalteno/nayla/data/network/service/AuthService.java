/*
 * Declares the Retrofit endpoints for member sign-in, OTP exchange, unsubscription and start-up
 * checks. Each one returns an RxJava Observable, so its HTTP call runs when that Observable is
 * subscribed. The POST methods marked form-encoded send their @Field values as an
 * application/x-www-form-urlencoded body. Most calls put the credential in a header named token,
 * but unsub and firstcheckPopup send it as Authorization, so the two header names are not
 * interchangeable.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.VersionCheckResponse;
import com.zalteno.nayla.domain.models.login.CheckPhoneResponse;
import com.zalteno.nayla.domain.models.login.CheckPopupResponse;
import com.zalteno.nayla.domain.models.login.LoginResponse;
import com.zalteno.nayla.domain.models.login.User;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

public interface AuthService {
    @FormUrlEncoded
    @POST("/api/member/check")
    Observable<LoginResponse> checkMember(@Field("msisdn") String msisdn, @Field("access_key") String accessKey);

    @FormUrlEncoded
    @POST("/api/member/otp/sent")
    Observable<ResponseBody> requestVerify(@Field("msisdn") String msisdn);

    /**
     * Unlike requestVerify, this resend path sits under /api/ma and adds the token header; both
     * post only msisdn.
     */
    @FormUrlEncoded
    @POST("/api/ma/member/otp/re-sent")
    Observable<ResponseBody> resendCode(@Header("token") String token, @Field("msisdn") String msisdn);

    @FormUrlEncoded
    @POST("/api/ma/member/otp/verify")
    Observable<User> verify(@Header("token") String accessKey, @Field("msisdn") String msisdn, @Field("otp_key") String mOtpKey);

    @FormUrlEncoded
    @POST("/api/ma/member/login")
    Observable<ResponseBody> login(@Header("token") String accessKey, @Field("msisdn") String msisdn);

    @POST("/api/ma/member/unsub")
    Observable<ResponseBody> unsub(@Header("Authorization") String token);

    @GET("/api/ma-check")
    Observable<User> checkMa(@Header("token") String token);

    /**
     * Here msisdn goes as a header, not as a form field as in the POST calls.
     */
    @GET("/api/check-customer")
    Observable<CheckPhoneResponse> checkPhone(@Header("token") String token, @Header("msisdn") String mMSISDN);

    @GET("/api/display-popup")
    Observable<CheckPopupResponse> checkPopup(@Header("token") String token);

    @GET("/api/first-display-popup")
    Observable<CheckPopupResponse> firstcheckPopup(@Header("Authorization") String token);

    @GET("/api/appversion")
    Observable<VersionCheckResponse> checkVersion(@Header("token") String token);
}
