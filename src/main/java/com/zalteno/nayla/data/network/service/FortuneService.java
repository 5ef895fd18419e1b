/*
 * Declares the fortune calls: checking today's state and popup, listing categories, loading the
 * questions for an id, posting a form to /api/baydin/ask, and fetching answers. Every method sends
 * the same accesskey, Authorization and apptoken headers.
 */
package com.zalteno.nayla.data.network.service;

import com.zalteno.nayla.domain.models.fortune.Answer;
import com.zalteno.nayla.domain.models.fortune.Category;
import com.zalteno.nayla.domain.models.fortune.CheckBaydin;
import com.zalteno.nayla.domain.models.fortune.Question;
import com.zalteno.nayla.domain.models.login.CheckPopupResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

public interface FortuneService {
    @GET("/api/baydin/check-today-baydin")
    Observable<CheckBaydin> checkBaydin(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format);

    @GET("/api/baydin/check-baydin-popup")
    Observable<CheckPopupResponse> fortunePopup(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format);

    /**
     * Each map entry becomes one form field; Retrofit rejects a null key or value when the call is
     * built, and the raw reply is left to the caller to parse.
     */
    @FormUrlEncoded
    @POST("/api/baydin/ask")
    Observable<ResponseBody> fotruneAsk(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format, @FieldMap HashMap<String, String> map);

    @GET("/api/baydin/type")
    Observable<List<Category>> getCategory(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format);

    /**
     * quesID is URL-encoded into the path, so "7" requests /api/baydin/question/7, and the reply
     * is read as a List of Question.
     */
    @GET("/api/baydin/question/{QUES_ID}")
    Observable<List<Question>> getQuestion(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format, @Path("QUES_ID") String quesID);

    @GET("/api/baydin/answer")
    Observable<Answer> getAnswer(@Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format);

    @GET
    Observable<Answer> getMoreAnswer(@Url String url, @Header("accesskey") String key, @Header("Authorization") String token, @Header("apptoken") String format);
}
