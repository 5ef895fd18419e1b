/*
 * String constants for endpoint paths. Most are built from the private API prefix, so CHECK_MA
 * becomes "/api/ma-check", while two are absolute URLs and MA_CHECK and HE_CHECK have no prefix.
 * Segments in braces such as {CATEGORY_ID} are templates to fill in before use.
 */
package com.zalteno.nayla.data.network;

public class URL {
  /**
   * Full URLs, unlike the relative paths below.
   */
  public static final String TC_MPT = "http://terms.example";
  public static final String GET_PROFILE = "http://profile-service.example/client/history";

  /**
   * Every constant built from API is a compile-time constant inlined into the classes that use it,
   * so changing the prefix needs those classes recompiled too.
   */
  private static final String API = "/api";

  public static final String CHECK_MA = API + "/ma-check";
  public static final String CHECK_VERSION = API + "/appversion";
  public static final String CHECK_PHONE = API + "/check-customer";
  public static final String LOGIN = API + "/ma/member/login";
  public static final String REQUEST_VERIFY = API + "/member/otp/sent";
  public static final String RESEND_CODE = API + "/ma/member/otp/re-sent";
  public static final String CHECK_POPUP = API + "/display-popup";
  public static final String FIRST_CHECK_POPUP = API + "/first-display-popup";
  public static final String VERIFY = API + "/ma/member/otp/verify";
  public static final String MEMBER_CHECK = API + "/member/check";
  /**
   * GET_NEWS and GET_REMEMBERANCE_IMAGES are the same string, and GET_MAHARBOAT and
   * GET_DAILY_BAYDIN share one shape with different placeholder names; editing one leaves the
   * other unchanged.
   */
  public static final String GET_NEWS = API + "/news/{CATEGORY_ID}";
  public static final String GET_MAHARBOAT = API + "/news/{CATEGORY_ID}/{MAHARBOAT_ID}";
  public static final String GET_DAILY_BAYDIN = API + "/news/{CATEGORY_ID}/{DATE}";
  public static final String GET_REMEMBERANCE_IMAGES = API + "/news/{CATEGORY_ID}";
  public static final String UPADTE_BIRTHDAY = API + "/member/birthday/update";
  public static final String GET_DIRECTORY = API + "/contact";
  public static final String GET_BANNER = API + "/banner";
  /**
   * CREATE_DIARY equals GET_DIARY, and GET_DIARY_BY_DATE equals DELETE_DIARY; the remembrance
   * group repeats this, with three constants on the {id} path.
   */
  public static final String CREATE_DIARY = API + "/diary";
  public static final String GET_DIARY_BY_DATE = API + "/diary/{DIARY_DATE}";
  public static final String GET_DIARY = API + "/diary";
  public static final String DELETE_DIARY = API + "/diary/{DIARY_DATE}";
  public static final String CREATE_REMEMBER = API + "/remembrance_day";
  public static final String GET_REMEMBERANCE_BY_ID = API + "/remembrance_day/{id}";
  public static final String DELETE_REMEMBERANCE = API + "/remembrance_day/{id}";
  public static final String UPDATE_REMEMBERANCE = API + "/remembrance_day/{id}";
  public static final String GET_REMEMBERANCE = API + "/remembrance_day";
  public static final String UNSUB = API + "/ma/member/unsub";
  public static final String Video_Banna = API + "/video-subcategory";
  public static final String VideoById = API + "/video/{id}";
  public static final String FIRST_VIDEO = API + "/v2/first-video";
  /**
   * Same path as CHECK_MA but without /api, so the two resolve to different endpoints.
   */
  public static final String MA_CHECK = "/ma-check";
  public static final String HE_CHECK = "/he-check";
  public static final String FORTUNE_CATEGORY = API + "/baydin/type";
  public static final String FORTUNE_QUESTION = API + "/baydin/question/{QUES_ID}";
  public static final String FORTUNE_ASK = API + "/baydin/ask";
  public static final String FORTUNE_ANSWER = API + "/baydin/answer";
  public static final String CHECK_BAYDIN = API + "/baydin/check-today-baydin";
  public static final String FORTUNE_POPUP = API + "/baydin/check-baydin-popup";
}
