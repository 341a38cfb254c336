package com.briveno.heartmanual;

public final class R {

  private R() {}

  public static final class color {

    public static int cdv_background_color = 2131034155;

    public static int cdv_splashscreen_background = 2131034156;

    public static int cdv_splashscreen_icon_background = 2131034157;

    private color() {}
  }

  public static final class drawable {

    public static int ic_cdv_splashscreen = 2131165279;

    private drawable() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_background = 2131492865;

    public static int ic_launcher_foreground = 2131492866;

    private mipmap() {}
  }

  public static final class string {

    public static int activity_name = 2131623963;

    public static int app_name = 2131623965;

    public static int default_web_client_id = 2131623974;

    public static int gcm_defaultSenderId = 2131623975;

    public static int google_api_key = 2131623976;

    public static int google_app_id = 2131623977;

    public static int google_crash_reporting_api_key = 2131623978;

    public static int google_storage_bucket = 2131623979;

    public static int launcher_name = 2131623980;

    public static int project_id = 2131623981;

    private string() {}
  }

  public static final class style {

    public static int Theme_App_SplashScreen = 2131689723;

    public static int Theme_Cordova_App_DayNight = 2131689746;

    private style() {}
  }

  public static final class xml {

    public static int cdv_core_file_provider_paths = 2131820544;

    public static int config = 2131820545;

    private xml() {}
  }
}
