package com.sytafen.app;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131230892;

    public static int node_modules_exporouter_assets_arrow_down = 2131231042;

    public static int node_modules_exporouter_assets_arrow_right = 2131231043;

    public static int node_modules_exporouter_assets_checkmark = 2131231044;

    public static int node_modules_exporouter_assets_error = 2131231045;

    public static int node_modules_exporouter_assets_file = 2131231046;

    public static int node_modules_exporouter_assets_forward = 2131231047;

    public static int node_modules_exporouter_assets_pkg = 2131231048;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231049;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask =
        2131231050;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon =
        2131231051;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon =
        2131231052;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon =
        2131231053;

    public static int node_modules_exporouter_assets_sitemap = 2131231054;

    public static int node_modules_exporouter_assets_unmatched = 2131231055;

    public static int rn_edit_text_material = 2131231073;

    public static int splashscreen_logo = 2131231075;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131820544;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886217;

    public static int react_native_dev_server_ip = 2131886374;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952223;
  }
}
