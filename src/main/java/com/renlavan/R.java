package com.renlavan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_comecar3 = 0x7f08008e;
    public static int assets_hawksystem = 0x7f08008f;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 0x7f0800e7;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated = 0x7f0800e8;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel = 0x7f0800e9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ea;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800eb;
    public static int splashscreen = 0x7f0800fb;
    public static int splashscreen_image = 0x7f0800fc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
    public static int react_native_inspector_proxy_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110064;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int Theme_App_SplashScreen = 0x7f120207;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140005;
  }
}
