package com.drabetor;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_icons_001cancel = 0x7f070055;
    public static int assets_icons_001downloading = 0x7f070056;
    public static int assets_icons_001edit = 0x7f070057;
    public static int assets_icons_001invoice = 0x7f070058;
    public static int assets_icons_001leftarrowgray = 0x7f070059;
    public static int assets_icons_001minusbutton = 0x7f07005a;
    public static int assets_icons_001qrcode = 0x7f07005b;
    public static int assets_icons_001shuffle = 0x7f07005c;
    public static int assets_icons_001smartphone = 0x7f07005d;
    public static int assets_icons_002cancel = 0x7f07005e;
    public static int assets_icons_002internet = 0x7f07005f;
    public static int assets_icons_002moneybag = 0x7f070060;
    public static int assets_icons_002share = 0x7f070061;
    public static int assets_icons_002smartphone = 0x7f070062;
    public static int assets_icons_003bin = 0x7f070063;
    public static int assets_icons_003printer = 0x7f070064;
    public static int assets_icons_004menu = 0x7f070065;
    public static int assets_icons_004rightarrowangle1 = 0x7f070066;
    public static int assets_icons_005padlock1 = 0x7f070067;
    public static int assets_icons_005plus1 = 0x7f070068;
    public static int assets_icons_006calendar = 0x7f070069;
    public static int assets_icons_006quantity = 0x7f07006a;
    public static int assets_icons_006view = 0x7f07006b;
    public static int assets_icons_007pricetag = 0x7f07006c;
    public static int assets_icons_009discounts = 0x7f07006d;
    public static int assets_icons_addnotic = 0x7f07006e;
    public static int assets_icons_checked = 0x7f07006f;
    public static int assets_icons_coding = 0x7f070070;
    public static int assets_icons_email = 0x7f070071;
    public static int assets_icons_home = 0x7f070072;
    public static int assets_icons_model_3d = 0x7f070073;
    public static int assets_icons_notification = 0x7f070074;
    public static int assets_icons_play = 0x7f070075;
    public static int assets_icons_play2 = 0x7f070076;
    public static int assets_icons_plus_icon = 0x7f070077;
    public static int assets_icons_searchc = 0x7f070078;
    public static int assets_icons_user = 0x7f070079;
    public static int assets_images_bg = 0x7f07007a;
    public static int assets_images_bg_1 = 0x7f07007b;
    public static int assets_images_bg_2 = 0x7f07007c;
    public static int assets_images_bg_3 = 0x7f07007d;
    public static int assets_images_bg_6 = 0x7f07007e;
    public static int assets_images_done = 0x7f07007f;
    public static int assets_images_fatoora = 0x7f070080;
    public static int assets_images_fatoora2 = 0x7f070081;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700c2;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700c3;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700c4;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700c5;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700c6;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700c7;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700c8;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700c9;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700ca;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700cb;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700cc;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700cd;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ce;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700cf;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d1;
    public static int rn_edit_text_material = 0x7f0700e0;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
