/*
 * Gives the rest of the app one facade over three stores: network calls through NetworkManager,
 * the signed-in User and pin code and a remembrance response through InternalStorageManager, and
 * local remembrance, diary and event rows through DBManager. Most network methods first read the
 * stored User and pass its access key and msisdn, usually together with Constants.appKey, so they
 * rely on a User having been saved through saveUser. Network methods return NetworkManager's
 * Observable as it is. Storage and database methods return plain values to the calling thread.
 */
package com.zalteno.nayla.domain;

import com.zalteno.nayla.data.DBManager;
import com.zalteno.nayla.data.InternalStorageManager;
import com.zalteno.nayla.data.NetworkManager;
import com.zalteno.nayla.domain.models.VersionCheckResponse;
import com.zalteno.nayla.domain.models.diary.Diary;
import com.zalteno.nayla.domain.models.diary.DiaryItemResponse;
import com.zalteno.nayla.domain.models.diary.DiaryRequest;
import com.zalteno.nayla.domain.models.diary.DiaryResponse;
import com.zalteno.nayla.domain.models.diary.DiaryUpdate;
import com.zalteno.nayla.domain.models.directory.Directory;
import com.zalteno.nayla.domain.models.event.Event;
import com.zalteno.nayla.domain.models.event.EventMonthYearRequest;
import com.zalteno.nayla.domain.models.event.EventResponse;
import com.zalteno.nayla.domain.models.fortune.Answer;
import com.zalteno.nayla.domain.models.fortune.Category;
import com.zalteno.nayla.domain.models.fortune.CheckBaydin;
import com.zalteno.nayla.domain.models.fortune.Question;
import com.zalteno.nayla.domain.models.login.CheckPhoneResponse;
import com.zalteno.nayla.domain.models.login.CheckPopupResponse;
import com.zalteno.nayla.domain.models.login.CheckRequest;
import com.zalteno.nayla.domain.models.login.LoginRequest;
import com.zalteno.nayla.domain.models.login.LoginResponse;
import com.zalteno.nayla.domain.models.login.ResponseHECheck;
import com.zalteno.nayla.domain.models.login.User;
import com.zalteno.nayla.domain.models.login.VerifyRequest;
import com.zalteno.nayla.domain.models.maharboat.Maharboat;
import com.zalteno.nayla.domain.models.maharboat.MaharboatRequest;
import com.zalteno.nayla.domain.models.news.News;
import com.zalteno.nayla.domain.models.prophet.ProphetRequest;
import com.zalteno.nayla.domain.models.remember.Remember;
import com.zalteno.nayla.domain.models.remember.RememberRequest;
import com.zalteno.nayla.domain.models.remember.RememberUpdate;
import com.zalteno.nayla.domain.models.remember.RememberanceItemResponse;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;
import com.zalteno.nayla.domain.models.video.FirstVideo;
import com.zalteno.nayla.domain.models.video.VideoBanna;
import com.zalteno.nayla.domain.models.video.VideoById;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public class DataManager {

    /**
     * All three collaborators come in through the constructor and are never reassigned.
     * DataManager keeps no other state, so the current user is read from storage again on every
     * call.
     */
    private final InternalStorageManager internalStorageManager;
    private final DBManager dbManager;
    private final NetworkManager networkManager;

    public DataManager(InternalStorageManager internalStorageManager, DBManager dbManager, NetworkManager networkManager) {
        this.internalStorageManager = internalStorageManager;
        this.dbManager = dbManager;
        this.networkManager = networkManager;
    }

    /**
     * Needs only the app key, so it can be called before any user has been saved.
     */
    public Observable<VersionCheckResponse> checkVersion(){
        return networkManager.checkVersion(Constants.appKey);
    }

    /**
     * Only the msisdn is taken from the request and sent with the app key.
     */
    public Observable<ResponseBody> login (LoginRequest request){
        return networkManager.login(Constants.appKey, request.getMsisdn());
    }

    /**
     * Unlike login, this sends the msisdn without the app key.
     */
    public Observable<ResponseBody> requestVerify (String msisdn){
        return networkManager.requestVerify(msisdn);
    }

    /**
     * Returns the User the server sends back without storing it, so callers must pass it to
     * saveUser before user-based calls can read its access key.
     */
    public Observable<User> verify(VerifyRequest request){
        return networkManager.verify(Constants.appKey, request.getMsisdn(), request.getToken());
    }

    /**
     * Takes the access key from the request instead of the stored user, so it works before
     * saveUser has been called.
     */
    public Observable<LoginResponse> checkMember(CheckRequest request){
        return networkManager.checkMember(request.getMsisdn(), request.getAccessKey());
    }

    /**
     * Sets the pattern most calls below follow: read the stored User, then send its access key and
     * msisdn with the app key.
     */
    public Observable<News> getNews (String page){
        User user = internalStorageManager.getUser();
        return networkManager.getNews(user.getAccessKey(), user.getMsisdn(), Constants.appKey, page);
    }

    /**
     * The page goes first here, unlike getNews, to match the parameter order of getNewsMore.
     */
    public Observable<News> getNewsMore (String page){
        User user = internalStorageManager.getUser();
        return networkManager.getNewsMore(page, user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    /**
     * Both the request's id and its maharboat id are forwarded.
     */
    public Observable<Maharboat> getMaharboat(MaharboatRequest request){
        User user = internalStorageManager.getUser();
        return networkManager.getMaharboat(user.getAccessKey(), user.getMsisdn(), Constants.appKey, request.getId(), request.getMaharboatId());
    }

    public Observable<EventResponse> getEvent(String date){
        User user = internalStorageManager.getUser();
        return networkManager.getEvent(user.getAccessKey(), user.getMsisdn(), Constants.appKey, date);
    }

    public Observable<ResponseBody> getZodiac(String zodiacId){
        User user = internalStorageManager.getUser();
        return networkManager.getZodiac(user.getAccessKey(), user.getMsisdn(), Constants.appKey, zodiacId);
    }

    /**
     * Calls NetworkManager.getDailyBaydin with the request's id and date.
     */
    public Observable<ResponseBody> getProphet(ProphetRequest request){
        User user = internalStorageManager.getUser();
        return networkManager.getDailyBaydin(user.getAccessKey(), user.getMsisdn(), Constants.appKey, request.getId(), request.getDate());
    }

    public Observable<Directory> getDirectory(){
        User user = internalStorageManager.getUser();
        return networkManager.getDirectory(user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    public Observable<ResponseBody> getBanner(){
        User user = internalStorageManager.getUser();
        return networkManager.getBanner(user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    /**
     * The user's msisdn is sent twice, once beside the access key and once again ahead of the
     * diary's title, description, image URL and date.
     */
    public Observable<ResponseBody> createDiary (DiaryRequest request){
        User user = internalStorageManager.getUser();
        return networkManager.createDiary(user.getAccessKey(), user.getMsisdn(), Constants.appKey, user.getMsisdn(),
                request.getTitle(), request.getDescription(), request.getImage_url(), request.getDate());
    }

    /**
     * Fetches from the network, while getDiaryByDateFromDb reads the same kind of lookup from the
     * local database.
     */
    public Observable<DiaryItemResponse> getDiaryByDate(String date){
        User user = internalStorageManager.getUser();
        return networkManager.getDiaryByDate(date, user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    public Observable<DiaryResponse> getDiary(){
        User user = internalStorageManager.getUser();
        return networkManager.getDiary(user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    public Observable<ResponseBody> deleteDiary(String id){
        User user = internalStorageManager.getUser();
        return networkManager.deleteDiary(id, user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    public Observable<LoginResponse> updateBirthday(String birthDay){
        User user = internalStorageManager.getUser();
        return networkManager.updateBirthday(user.getAccessKey(), user.getMsisdn(), Constants.appKey, birthDay);
    }

    /**
     * Whatever User is stored here supplies the access key and msisdn for later network calls, for
     * example the User that verify returns.
     */
    public void saveUser(User user){
        internalStorageManager.saveUser(user);
    }

    /**
     * Stores the whole remembrance response in internal storage, apart from the per-item database
     * rows that saveRemember writes.
     */
    public void saveRememberance(RememberanceResponse response){
        internalStorageManager.saveRememberence (response);
    }

    public RememberanceResponse getRememberanceResponse(){
        return  internalStorageManager.getRememberance();
    }

    /**
     * Rows written here are read back by getAllRemember and getRememberById and removed by
     * deleteRememberById.
     */
    public void saveRemember(List<Remember> remember){
        dbManager.saveRememberItem(remember);
    }

    /**
     * Passes value first and then id, and returns the int DBManager reports.
     */
    public int updateRemember(RememberUpdate update){
        return  dbManager.UpdateRememberItem(update.getValue(),update.getId());
    }

    public List<Remember> getAllRemember(){
        return dbManager.getAllRemember();
    }

    public Remember getRememberById(int id){
        return dbManager.getRememberById(id);
    }

    public void deleteRememberById(int id){
        dbManager.deleteRememberItem(id);
    }

    public void saveDiary(List<Diary> diaries){
        dbManager.saveDiaryItem(diaries);
    }

    /**
     * Diary updates select the row by date, while updateRemember selects by id.
     */
    public int updateDiary(DiaryUpdate update){
        return  dbManager.UpdateDiaryItem(update.getValue(),update.getDate());
    }

    public List<Diary> getAllDiary(){
        return dbManager.getAllDiary();
    }

    public Diary getDiaryById(int id){
        return dbManager.getDiaryById(id);
    }

    /**
     * Reads only the local database, unlike the network method getDiaryByDate.
     */
    public Diary getDiaryByDateFromDb(String day){
        return dbManager.getDiaryByDate(day);
    }

    /**
     * Diary rows are deleted by day string, while remembrance rows are deleted by int id.
     */
    public void deleteDiaryByDate(String day){
        dbManager.deleteDiaryItem(day);
    }

    public void saveEvent(List<Event> events){
        dbManager.saveAllEvent(events);
    }

    public List<Event> getAllEvent(){
        return dbManager.getAllEvent();
    }

    public List<Event> getAllEventByDistinctId(){
        return dbManager.getAllEventByDistinctId();
    }

    /**
     * Month and year are passed in that order to DBManager.getEventByMonthYear.
     */
    public List<Event> getEventsByMonthYear(EventMonthYearRequest request){
        return dbManager.getEventByMonthYear(request.getMonth(), request.getYear());
    }

    /**
     * Returns InternalStorageManager's boolean result unchanged.
     */
    public boolean savePinCode(String pinCode){
        return internalStorageManager.savePinCode(pinCode);
    }

    public String getPinCode(){
        return internalStorageManager.getPinCode();
    }

    /**
     * Uses the same argument layout as createDiary, with the msisdn repeated ahead of the title,
     * description, image URL and date.
     */
    public Observable<ResponseBody> createRememberance (RememberRequest request){
        User user = internalStorageManager.getUser();
        return networkManager.createRememberance(user.getAccessKey(), user.getMsisdn(), Constants.appKey, user.getMsisdn(),
                request.getTitle(), request.getDescription(), request.getImage_url(), request.getDate());
    }

    public Observable<ResponseBody> deleteRememberance(String id){
        User user = internalStorageManager.getUser();
        return networkManager.deleteRememberance(id, user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    /**
     * Adds the request's id as the first argument to pick the remembrance to update, then follows
     * the createRememberance layout.
     */
    public Observable<ResponseBody> updateRememberance(RememberRequest request){
        User user = internalStorageManager.getUser();
        return networkManager.updateRememberance(request.getId(), user.getAccessKey(), user.getMsisdn(), Constants.appKey, user.getMsisdn(),
                request.getTitle(), request.getDescription(), request.getImage_url(), request.getDate());
    }

    public Observable<RememberanceResponse> getRememberance(){
        User user = internalStorageManager.getUser();
        return networkManager.getRememberance(user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    public Observable<RememberanceItemResponse> getRememberanceById(String id){
        User user = internalStorageManager.getUser();
        return networkManager.getRememberanceById(id, user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    /**
     * Sends Constants.REMEMBERANCE_ID as the first argument, the only method here that passes one
     * of the Constants IDs.
     */
    public Observable<ResponseBody> getRememberanceImages(){
        User user = internalStorageManager.getUser();
        return networkManager.getRememberanceImages(Constants.REMEMBERANCE_ID, user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    /**
     * Needs only the app key and an msisdn from the caller, with no saved user.
     */
    public Observable<CheckPhoneResponse> checkPhone (String msisdn){
        return networkManager.checkPhone(Constants.appKey, msisdn);
    }

    /**
     * Returns a User without the caller supplying an msisdn; as with verify, that User is not
     * stored here.
     */
    public Observable<User> checkMa(){
        return networkManager.checkMa(Constants.appKey);
    }

    /**
     * Sends the caller-given phone number with the app key and does not read the stored user.
     */
    public Observable<ResponseBody> resendCode(String phoneNumber){
        return networkManager.resendCode(Constants.appKey, phoneNumber);
    }

    public Observable<CheckPopupResponse> checkPopup(){
        return networkManager.checkPopup(Constants.appKey);
    }

    /**
     * Unlike checkPopup, this sends the stored user's access key and leaves out the app key.
     */
    public Observable<CheckPopupResponse> firstcheckPopup(){
        User user = internalStorageManager.getUser();
        return networkManager.firstcheckPopup(user.getAccessKey());
    }

    /**
     * Sends only the stored user's access key.
     */
    public Observable<ResponseBody> unsub(){
        User user = internalStorageManager.getUser();
        return networkManager.unsub(user.getAccessKey());
    }

    /**
     * The video calls send the access key and msisdn but not the app key.
     */
    public Observable<VideoBanna> videoBanna(){
        User user = internalStorageManager.getUser();
        return networkManager.videoBanna(user.getAccessKey(), user.getMsisdn());
    }

    public Observable<VideoById> getVideos(String categoryId){
        User user = internalStorageManager.getUser();
        return networkManager.getVideoList(user.getAccessKey(), user.getMsisdn(), categoryId);
    }

    public Observable<FirstVideo> getHomeVideo(){
        User user = internalStorageManager.getUser();
        return networkManager.getHomeVideo(user.getAccessKey(), user.getMsisdn());
    }

    /**
     * The id comes before the credentials in the argument list.
     */
    public Observable<VideoById> getMoreVideos (String id){
        User user = internalStorageManager.getUser();
        return networkManager.getMoreVideos(id, user.getAccessKey(), user.getMsisdn());
    }

    /**
     * getHe and getCheckHe take no arguments at all, neither user data nor the app key.
     */
    public Observable<User> getHe(){
        return networkManager.getHe();
    }

    public Observable<ResponseHECheck> getCheckHe(){
        return networkManager.getCheckHe();
    }

    public Observable<List<Category>> getFortuneCategory(){
        User user = internalStorageManager.getUser();
        return networkManager.getFortuneCategory(user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    public Observable<List<Question>> getFortuneQuestion(String categoryId){
        User user = internalStorageManager.getUser();
        return networkManager.getQuestion(user.getAccessKey(), user.getMsisdn(), Constants.appKey, categoryId);
    }

    /**
     * The caller's map is passed whole to NetworkManager, and its keys and values are not checked
     * here.
     */
    public Observable<ResponseBody> fortuneAsk(HashMap<String,String> map){
        User user = internalStorageManager.getUser();
        return networkManager.fortuneAsk(user.getAccessKey(), user.getMsisdn(), Constants.appKey, map);
    }

    public Observable<Answer> fortuneAnswer (){
        User user = internalStorageManager.getUser();
        return networkManager.fortuneAnswer(user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    /**
     * customerFortuneId comes first, ahead of the access key, msisdn and app key.
     */
    public Observable<Answer> moreAnswer (String customerFortuneId){
        User user = internalStorageManager.getUser();
        return networkManager.getMoreAnswer(customerFortuneId, user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    public Observable<CheckBaydin> checkBaydin(){
        User user = internalStorageManager.getUser();
        return networkManager.checkBaydin(user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }

    /**
     * Like the other fortune calls, this needs a stored User for its access key and msisdn.
     */
    public Observable<CheckPopupResponse> fortunePopup(){
        User user = internalStorageManager.getUser();
        return networkManager.fortunePopup(user.getAccessKey(), user.getMsisdn(), Constants.appKey);
    }
}
