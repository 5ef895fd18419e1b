/*
 * Implements NetworkManager as a thin pass-through over Retrofit service proxies. The constructor
 * builds two Retrofit instances from the Context, one from RestAdapter and one from HEAdapter, and
 * creates one proxy per service interface. Every public method then forwards its arguments
 * unchanged and in the same order to one service method, and returns that Observable as is. No
 * state is kept apart from the proxies, and nothing here adds caching, retries, threading or error
 * mapping, so callers choose schedulers and handle failures themselves.
 */
package com.zalteno.nayla.data.impl;

import android.content.Context;

import com.zalteno.nayla.data.NetworkManager;
import com.zalteno.nayla.data.network.HEAdapter;
import com.zalteno.nayla.data.network.RestAdapter;
import com.zalteno.nayla.data.network.service.AuthService;
import com.zalteno.nayla.data.network.service.BannerService;
import com.zalteno.nayla.data.network.service.BirthdayService;
import com.zalteno.nayla.data.network.service.DailyBaydinService;
import com.zalteno.nayla.data.network.service.DiaryService;
import com.zalteno.nayla.data.network.service.DirectoryService;
import com.zalteno.nayla.data.network.service.EventService;
import com.zalteno.nayla.data.network.service.FortuneService;
import com.zalteno.nayla.data.network.service.HEService;
import com.zalteno.nayla.data.network.service.MaharboatService;
import com.zalteno.nayla.data.network.service.NewsService;
import com.zalteno.nayla.data.network.service.RememberService;
import com.zalteno.nayla.data.network.service.VideoService;
import com.zalteno.nayla.data.network.service.ZodiacService;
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

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

import rx.Observable;

@Singleton
public class NetworkManagerImpl implements NetworkManager {

    /**
     * Service proxies, each assigned once in the constructor and only read after that in this
     * class; all but heService come from the same Retrofit instance, so they share its base URL,
     * client and converters.
     */
    AuthService authService;
    NewsService newsService;
    MaharboatService maharboatService;
    ZodiacService zodiacService;
    EventService eventService;
    DailyBaydinService dailyBaydinService;
    DirectoryService directoryService;
    BannerService bannerService;
    DiaryService diaryService;
    RememberService rememberService;
    BirthdayService birthdayService;
    VideoService videoService;
    FortuneService fortuneService;
    /**
     * The only proxy built from heAdapter, so getHe and getCheckHe go through that Retrofit's
     * setup rather than RestAdapter's.
     */
    HEService heService;

    @Inject
    public NetworkManagerImpl(Context context) {

        // Each builder runs once per instance, so every later call reuses these two Retrofit
        // objects instead of building new ones.
        Retrofit restAdapter = RestAdapter.create(context);
        Retrofit heAdapter = HEAdapter.create(context);

        // Retrofit.create returns a generated proxy for the interface; moving a service to the
        // other adapter would change where its requests are sent and which converters decode them.
        authService = restAdapter.create(AuthService.class);
        newsService = restAdapter.create(NewsService.class);
        maharboatService = restAdapter.create(MaharboatService.class);
        zodiacService = restAdapter.create(ZodiacService.class);
        eventService = restAdapter.create(EventService.class);
        dailyBaydinService = restAdapter.create(DailyBaydinService.class);
        directoryService = restAdapter.create(DirectoryService.class);
        bannerService = restAdapter.create(BannerService.class);
        diaryService = restAdapter.create(DiaryService.class);
        rememberService = restAdapter.create(RememberService.class);
        birthdayService = restAdapter.create(BirthdayService.class);
        videoService = restAdapter.create(VideoService.class);
        fortuneService = restAdapter.create(FortuneService.class);
        heService = heAdapter.create(HEService.class);

    }

    /**
     * The auth group (checkMa through checkMember, plus resendCode, checkPopup, firstcheckPopup
     * and unsub further down) all go to authService with arguments in the order given.
     */
    @Override
    public Observable<User> checkMa(String email) {
        return authService.checkMa(email);
    }

    @Override
    public Observable<VersionCheckResponse> checkVersion ( String version) {
        return authService.checkVersion(version);
    }

    @Override
    public Observable<CheckPhoneResponse> checkPhone(String ma, String phone) {
        return authService.checkPhone(ma, phone);
    }

    /**
     * Returns the raw ResponseBody rather than a model, so the caller parses the payload itself
     * and must close the body once done.
     */
    @Override
    public Observable<ResponseBody> login(String ma, String phone) {
        return authService.login(ma, phone);
    }

    @Override
    public Observable<ResponseBody> requestVerify(String phone) {
        return authService.requestVerify(phone);
    }

    @Override
    public Observable<User> verify(String phone, String code, String ma) {
        return authService.verify(phone, code, ma);
    }

    @Override
    public Observable<LoginResponse> checkMember(String phone, String pass) {
        return authService.checkMember(phone, pass);
    }

    /**
     * getNews and getNewsMore both yield News but reach different NewsService methods with
     * different third and fourth parameters, so the two argument lists are not interchangeable.
     */
    @Override
    public Observable<News> getNews(String token, String id, String nameAndDate, String page) {
        return newsService.getNews(token, id, nameAndDate, page);
    }

    @Override
    public Observable<News> getNewsMore(String user_ph, String name, String affiliationId, String page) {
        return newsService.getNewsMore(user_ph, name, affiliationId, page);
    }

    /**
     * All five strings, phone and password among them, are handed on without checks, so a null or
     * empty value reaches the service as is.
     */
    @Override
    public Observable<Maharboat> getMaharboat(String maHarboat, String phone, String password, String name, String affiliationId) {
        return maharboatService.getMaharboat (maHarboat,phone,password, name,affiliationId);
    }

    @Override
    public Observable<ResponseBody> getZodiac(String user_ph, String command, String password, String name ) {
        return zodiacService.getZodiac(user_ph,command,password, name );
    }

    @Override
    public Observable<EventResponse> getEvent(String command,String user_ph, String password, String affiliationId) {
        return eventService.getEvent(command,user_ph,password, affiliationId);
    }

    /**
     * Like getZodiac and getBanner, this returns an unparsed body, so each caller decodes the
     * content itself.
     */
    @Override
    public Observable<ResponseBody> getDailyBaydin(String daily, String token, String affiliateId, String description, String request) {
        return dailyBaydinService.getDailyBaydin(daily, token, affiliateId, description, request);
    }

    @Override
    public Observable<Directory> getDirectory(String affliateId, String ph_no, String password) {
        return directoryService.getDirectory (affliateId, ph_no, password);
    }

    @Override
    public Observable<ResponseBody> getBanner(String description, String affiliateId, String ph_no) {
        return bannerService.getBanner(description, affiliateId, ph_no);
    }

    /**
     * Eight positional strings pass straight to DiaryService; since all are String, swapping two
     * at a call site still compiles but sends the wrong fields, so match this order exactly.
     */
    @Override
    public Observable<ResponseBody> createDiary(String diary_date, String title, String note, String affiliateId, String mood, String ph_no, String password, String photo_url) {
        return diaryService.createDiary(diary_date, title, note, affiliateId, mood, ph_no, password, photo_url);
    }

    /**
     * deleteDiary takes a token first while getDiary and getDiaryByDate take phone and password,
     * so the diary calls do not share one argument layout.
     */
    @Override
    public Observable<ResponseBody> deleteDiary(String token, String affiliateId, String ph_no, String DIARY_DATE) {
        return diaryService.deleteDiary(token, affiliateId, ph_no, DIARY_DATE);
    }

    @Override
    public Observable<DiaryItemResponse> getDiaryByDate(String diaryId, String affiliateId, String ph_no, String password) {
        return diaryService.getDiaryByDate(diaryId, affiliateId, ph_no, password);
    }

    @Override
    public Observable<DiaryResponse> getDiary(String DIARY_DATE, String ph_no, String password) {
        return diaryService.getDiary(DIARY_DATE, ph_no, password);
    }

    /**
     * The public name differs from the service method it calls (createRemember); the arguments are
     * not reordered.
     */
    @Override
    public Observable<ResponseBody> createRememberance(String rem_date, String name, String note, String title, String affiliationId, String ph_no, String password, String photo_url) {
        return rememberService.createRemember(rem_date, name, note, title, affiliationId, ph_no, password, photo_url);
    }

    @Override
    public Observable<ResponseBody> deleteRememberance(String DIARY_DATE, String affiliateId, String ph_no, String password) {
        return rememberService.deleteRememberance(DIARY_DATE, affiliateId, ph_no, password);
    }

    /**
     * Nine strings, including both name and name1, pass through in the order received to
     * updateRemember.
     */
    @Override
    public Observable<ResponseBody> updateRememberance(String id, String ph_no, String name, String affiliationId, String title, String note, String rem_date, String name1, String photo_url) {
        return rememberService.updateRemember(id, ph_no, name, affiliationId, title, note, rem_date, name1, photo_url);
    }

    @Override
    public Observable<RememberanceResponse> getRememberance(String DIARY_DATE, String ph_no, String password) {
        return rememberService.getRememberance(DIARY_DATE, ph_no, password);
    }

    @Override
    public Observable<RememberanceItemResponse> getRememberanceById(String DIARY_DATE, String ph_no, String password,String id) {
        return rememberService.getRememberanceById(DIARY_DATE, ph_no, password,id);
    }

    @Override
    public Observable<ResponseBody> getRememberanceImages(String command, String categoryId, String ph_no, String password) {
        return rememberService.getRememberanceImages(command, categoryId, ph_no, password);
    }

    /**
     * The only call into birthdayService; it returns LoginResponse, and bearer is passed last, as
     * the service call here expects.
     */
    @Override
    public Observable<LoginResponse> updateBirthday(String ph_no, String dob, String password,String bearer) {
        return birthdayService.updateBirthday(ph_no, dob, password, bearer);
    }

    @Override
    public Observable<ResponseBody> resendCode(String phone, String ma) {
        return authService.resendCode(phone,ma);
    }

    @Override
    public Observable<CheckPopupResponse> checkPopup(String token) {
        return authService.checkPopup(token);
    }

    @Override
    public Observable<CheckPopupResponse> firstcheckPopup(String token) {
        return authService.firstcheckPopup(token);
    }

    @Override
    public Observable<ResponseBody> unsub(String ph_no) {
        return authService.unsub(ph_no);    }

    /**
     * The video methods map to differently named VideoService methods: videoBanna to videoList and
     * getVideoList to getvideos; the trailing string argument of each is forwarded like the
     * others.
     */
    @Override
    public Observable<VideoBanna> videoBanna(String authorization,String videobanaa) {
        return videoService.videoList(authorization,videobanaa);
    }

    @Override
    public Observable<VideoById> getVideoList(String authorization,String id,String getvideo) {
        return videoService.getvideos(authorization,id,getvideo);
    }

    @Override
    public Observable<FirstVideo> getHomeVideo(String authorization,String videoHome) {
        return videoService.getHomeVideo(authorization,videoHome);
    }

    @Override
    public Observable<VideoById> getMoreVideos(String authorization,String id,String moreVideos) {
        return videoService.getMoreVideos(authorization,id,moreVideos);
    }

    /**
     * Neither HE call takes arguments, so the request carries only what heService and its Retrofit
     * configuration add.
     */
    @Override
    public Observable<User> getHe() {
        return heService.getHe();
    }

    @Override
    public Observable<ResponseHECheck> getCheckHe() {
        return heService.getCheckHe();
    }

    /**
     * The fortune calls all pass token, lang and page (plus an id for question and more-answer
     * lookups) to fortuneService; getFortuneCategory maps to getCategory and fortuneAnswer to
     * getAnswer.
     */
    @Override
    public Observable<List<Category>> getFortuneCategory(String token, String lang, String page) {
        return fortuneService.getCategory(token, lang, page);
    }

    @Override
    public Observable<List<Question>> getQuestion(String token, String id, String lang, String page) {
        return fortuneService.getQuestion(token, id, lang, page);
    }

    /**
     * The params map is passed on as the same object, not copied here; it goes to fotruneAsk,
     * spelled as the service declares it.
     */
    @Override
    public Observable<ResponseBody> fortuneAsk(String token, String lang, String page, HashMap<String,String> params) {
        return fortuneService.fotruneAsk(token, lang, page, params);
    }

    @Override
    public Observable<Answer> fortuneAnswer(String token, String lang, String page) {
        return fortuneService.getAnswer(token, lang, page);
    }

    @Override
    public Observable<Answer> getMoreAnswer(String token, String id, String lang, String page) {
        return fortuneService.getMoreAnswer(token, id, lang, page);
    }

    /**
     * checkBaydin and fortunePopup send the same token, lang and page triple but return different
     * models.
     */
    @Override
    public Observable<CheckBaydin> checkBaydin(String token, String lang, String page) {
        return fortuneService.checkBaydin(token, lang, page);
    }

    @Override
    public Observable<CheckPopupResponse> fortunePopup(String token, String lang, String page) {
        return fortuneService.fortunePopup(token, lang, page);
    }
}
