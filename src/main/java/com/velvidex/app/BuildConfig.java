package com.velvidex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evravex.hyxy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "market";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String PUBLIC_KEY_G1 = "0";
  public static final String JS_KEY_G10 = "0";
  public static final String COMPANY_NAME = "Example Company";
  public static final String APP_NAME = "花园小院";
  public static final String PRODUCT = "hyxy";
  public static final String PKG_ID = "0";
  public static final String MARKET_CHANNEL_UI = "default";
  public static final String AD_SDK_VERSION_NAME = "10.0.0.0.0.9";
  public static final String OPPO_APP_KEY = "0";
  public static final String OPPO_APP_SECRET = "0";
  public static final int GAME_TYPE_SWITCH = 0;
  public static final int AD_POS_SPLASH = 0;
  public static final int AD_POS_BANNER = 0;
  public static final int AD_POS_INSERT_SCREEN = 0;
  public static final int AD_POS_REWARD_VIDEO = 0;
  public static final int AD_POS_STATIC_IMAGE = 0;
  public static final int AD_POS_FULLSCREEN = 0;
  public static final int AD_POS_FIXED_POSITION = 0;
  public static final String AD_KS_APPID = "0";
  public static final boolean INIT_KS_SDK = false;
  public static final String AD_GDT_APPID = "0";
  public static final String AD_TT_APPID = "0";
  public static final boolean UI_SHOW_GUEST_LOGIN = false;
  public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;
  public static final String WECHAT_ID = "WECHAT_APP_ID_PLACEHOLDER";
  public static final String APP_ID = "0";
  public static final String KE_FU_ID = "0";
  public static final boolean CONTAIN_A = true;
  public static final String BUGLY_ID = "BUGLY_APP_ID_PLACEHOLDER";
}
