package com.elmenix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034225;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165318;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131165356;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131165357;
    public static int src_assets_img_arrowblack = 2131165372;
    public static int src_assets_img_arrowwhite = 2131165373;
    public static int src_assets_img_fileimage = 2131165374;
    public static int src_assets_img_logo = 2131165375;
    public static int src_assets_img_nophoto = 2131165376;
    public static int src_modules_playervideo_assets_img_back = 2131165377;
    public static int src_modules_playervideo_assets_img_bottomvignette = 2131165378;
    public static int src_modules_playervideo_assets_img_erroricon = 2131165379;
    public static int src_modules_playervideo_assets_img_expand = 2131165380;
    public static int src_modules_playervideo_assets_img_loadericon = 2131165381;
    public static int src_modules_playervideo_assets_img_pause = 2131165382;
    public static int src_modules_playervideo_assets_img_play = 2131165383;
    public static int src_modules_playervideo_assets_img_shrink = 2131165384;
    public static int src_modules_playervideo_assets_img_topvignette = 2131165385;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
    public static int react_native_inspector_proxy_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131689472;
    public static int CodePushDeploymentKey = 2131689473;
    public static int app_name = 2131689503;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
