package com.brilano;

public final class R {
  private R() {
  }

  public static final class color {
    public static int splashscreen_background = 0x7f0502db;

    private color() {
    }
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f0700ab;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700ac;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700ad;

    public static int rn_edit_text_material = 0x7f0700be;

    public static int src_assets_img_logo = 0x7f0700c0;

    public static int src_assets_img_logo2 = 0x7f0700c1;

    public static int src_assets_img_logo_black = 0x7f0700c2;

    public static int src_assets_img_notificationicon = 0x7f0700c3;

    public static int src_assets_img_person = 0x7f0700c4;

    public static int src_assets_img_sied1 = 0x7f0700c5;

    public static int src_assets_img_sied2 = 0x7f0700c6;

    public static int src_screens_login_logo = 0x7f0700c7;

    public static int src_screens_login_logo2 = 0x7f0700c8;

    private drawable() {
    }
  }

  public static final class id {
    public static int lottie = 0x7f080116;

    private id() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {
    }
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0034;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int s = 0x7f0c0001;

    public static int splash = 0x7f0c0002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int loading = 0x7f0e0003;

    public static int notification_bell = 0x7f0e0004;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0f001e;

    public static int gcm_defaultSenderId = 0x7f0f0062;

    public static int google_api_key = 0x7f0f0063;

    public static int google_app_id = 0x7f0f0064;

    public static int google_crash_reporting_api_key = 0x7f0f0065;

    public static int google_storage_bucket = 0x7f0f0066;

    public static int project_id = 0x7f0f00c5;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    public static int SplashScreenTheme = 0x7f100180;

    private style() {
    }
  }
}
