/*
 * Declares the app's remote calls, each returning an RxJava 1 Observable. Each Observable emits
 * either a parsed model or a raw okhttp3 ResponseBody that the caller must read itself. Most calls
 * take a token and a user id, but their position and spelling (userId, user_id) vary from call to
 * call, so arguments must be matched to each signature. Dates, months, years, pages and ids are
 * all passed as strings.
 */
package com.zalteno.nayla.data;

import com.zalteno.nayla.domain.models.VersionCheckResponse;
import com.zalteno.nayla.domain.models.diary.DiaryItemResponse;
import com.zalteno.nayla.domain.models.diary.DiaryResponse;
import com.zalteno.nayla.domain.models.directory.Directory;
import com.zalteno.nayla.domain.models.event.EventResponse;
import com.zalteno.nayla.domain.models.fortune.Answer;
import com.zalteno.nayla.domain.models.fortune.Category;
import com.zalteno.nayla.domain.models.fortune.CheckBaydin;
import com.zalteno.nayla.domain.models.fortune.Question;
import com.zalteno.nayla.domain.models.login.CheckPhoneResponse;
import com.zalteno.nayla.domain.models.login.CheckPopupResponse;
import com.zalteno.nayla.domain.models.login.LoginResponse;
import com.zalteno.nayla.domain.models.login.ResponseHECheck;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.maharboat.Maharboat;
import com.zalteno.nayla.domain.models.news.News;
import com.zalteno.nayla.domain.models.remember.RememberanceItemResponse;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;
import com.zalteno.nayla.domain.models.video.FirstVideo;
import com.zalteno.nayla.domain.models.video.VideoBanna;
import com.zalteno.nayla.domain.models.video.VideoById;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public interface NetworkManager {
    /**
     * Needs no token, like the other phone-based calls verify, checkMember, checkPhone,
     * requestVerify and login.
     */
    Observable<ResponseBody> resendCode(String type, String mPhone);

    Observable<User> verify(String mobile, String code, String password);

    Observable<LoginResponse> checkMember(String phone, String birthday);

    Observable<ResponseBody> getBanner(String token, String  userId, String lang);

    /**
     * The order here is token, page, lang, user_id, while getNewsMore takes token, lang, cat_id,
     * more_page with no user id.
     */
    Observable<News> getNews(String token, String page, String lang, String user_id);

    Observable<News> getNewsMore(String token, String lang, String cat_id, String more_page);

    Observable<ResponseBody> getZodiac(String token, String date, String lang, String user_id);

    Observable<DiaryResponse> getDiary(String token, String user_id, String date);

    Observable<ResponseBody> deleteDiary(String token, String user_id, String id, String png_url);

    Observable<List<Category>> getFortuneCategory(String token, String lang, String user_id);

    /**
     * Here user_id comes before lang, the reverse of getFortuneCategory.
     */
    Observable<List<Question>> getQuestion(String token, String user_id, String lang, String categorId);

    Observable<Answer> getMoreAnswer(String token, String user_id, String lang, String questionId);

    Observable<VideoById> getMoreVideos(String token, String lang, String id);

    Observable<VideoById> getVideoList(String token, String lang, String userId);

    Observable<VideoBanna> videoBanna(String token, String lang);

    Observable<Answer> fortuneAnswer(String token, String userId, String lang);

    /**
     * Besides token, lang and userId, takes a map of string pairs and returns the raw
     * ResponseBody.
     */
    Observable<ResponseBody> fortuneAsk(String token, String lang, String userId, HashMap<String, String> params);

    Observable<Maharboat> getMaharboat(String token, String user_id, String zodiad_id, String lang, String type);

    Observable<Directory> getDirectory(String token, String avt, String lang);

    Observable<RememberanceResponse> getRememberance(String token, String userId, String date);

    Observable<RememberanceItemResponse> getRememberanceById(String token, String userId, String id, String date);

    /**
     * Unlike the other remembrance calls, name comes first and token second; both description and
     * description_en are sent.
     */
    Observable<ResponseBody> createRememberance(String name, String token, String userId, String date, String description, String avt, String note, String description_en);

    /**
     * Also sends png_url, as deleteRememberance and deleteDiary do, alongside both description
     * fields.
     */
    Observable<ResponseBody> updateRememberance(String token, String userId, String id, String name, String description, String avt, String note, String png_url, String description_en);

    Observable<ResponseBody> deleteRememberance(String token, String userId, String id, String png_url);

    Observable<CheckBaydin> checkBaydin(String token, String userId, String date);

    Observable<ResponseBody> getRememberanceImages(String token, String userId, String date, String type);

    /**
     * Month and year are strings, the same form DBManager.getEventByMonthYear takes.
     */
    Observable<EventResponse> getEvent(String token, String userId, String month, String year);

    Observable<DiaryItemResponse> getDiaryByDate(String token, String userId, String date, String method);

    Observable<ResponseBody> createDiary(String token, String userId, String title, String content, String avt, String date, String note, String color);

    Observable<CheckPopupResponse> checkPopup(String version_name);

    Observable<FirstVideo> getHomeVideo(String token, String language);

    Observable<VersionCheckResponse> checkVersion(String version_code);

    /**
     * Returns the same CheckPopupResponse as checkPopup and fortunePopup, but takes is_MM instead
     * of a version name.
     */
    Observable<CheckPopupResponse> firstcheckPopup(String is_MM);

    Observable<LoginResponse> updateBirthday(String token, String userId, String date, String lang);

    Observable<ResponseBody> unsub(String phone);

    Observable<CheckPopupResponse> fortunePopup(String token, String lang, String userId);

    Observable<CheckPhoneResponse> checkPhone(String mobile, String birthday);

    Observable<ResponseBody> getDailyBaydin(String token, String userId, String date, String placeId, String type);

    /**
     * Only the token is sent, and a User comes back, the same model that verify and getHe return.
     */
    Observable<User> checkMa(String token);
    
    Observable<ResponseBody> requestVerify(String mobile);

    Observable<User> getHe();

    Observable<ResponseHECheck> getCheckHe();

    /**
     * Sends phone and birthday like checkMember and checkPhone, but returns the raw body.
     */
    Observable<ResponseBody> login(String phone, String birthday);
}
