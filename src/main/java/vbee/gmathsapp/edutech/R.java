package vbee.gmathsapp.edutech;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int bgColor = 2131034145;

    public static int brandingTextColor = 2131034146;
  }

  public static final class drawable {
    private drawable() {}

    public static int branding = 2131165272;

    public static int gmath = 2131165328;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        2131165378;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165379;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165380;

    public static int rn_edit_text_material = 2131165394;

    public static int src_commons_assets_images_apple = 2131165395;

    public static int src_commons_assets_images_arrowdown = 2131165396;

    public static int src_commons_assets_images_arrowdowntoline = 2131165397;

    public static int src_commons_assets_images_arrowleft = 2131165398;

    public static int src_commons_assets_images_arrowright = 2131165399;

    public static int src_commons_assets_images_arrowup = 2131165400;

    public static int src_commons_assets_images_arrowupfromsquare = 2131165401;

    public static int src_commons_assets_images_arrowuprightfromsquare = 2131165402;

    public static int src_commons_assets_images_back = 2131165403;

    public static int src_commons_assets_images_ban = 2131165404;

    public static int src_commons_assets_images_banner_hero = 2131165405;

    public static int src_commons_assets_images_bars = 2131165406;

    public static int src_commons_assets_images_bell = 2131165407;

    public static int src_commons_assets_images_book = 2131165408;

    public static int src_commons_assets_images_bookmark = 2131165409;

    public static int src_commons_assets_images_bookmarko = 2131165410;

    public static int src_commons_assets_images_briefcase = 2131165411;

    public static int src_commons_assets_images_briefcasearrowright = 2131165412;

    public static int src_commons_assets_images_cakecandles = 2131165413;

    public static int src_commons_assets_images_calendarcheck = 2131165414;

    public static int src_commons_assets_images_calendardays = 2131165415;

    public static int src_commons_assets_images_caretdown = 2131165416;

    public static int src_commons_assets_images_caretleft = 2131165417;

    public static int src_commons_assets_images_caretright = 2131165418;

    public static int src_commons_assets_images_caretup = 2131165419;

    public static int src_commons_assets_images_chartsimple = 2131165420;

    public static int src_commons_assets_images_charttreemap = 2131165421;

    public static int src_commons_assets_images_check = 2131165422;

    public static int src_commons_assets_images_chevrondown = 2131165423;

    public static int src_commons_assets_images_chevronleft = 2131165424;

    public static int src_commons_assets_images_chevronright = 2131165425;

    public static int src_commons_assets_images_chevronup = 2131165426;

    public static int src_commons_assets_images_circleinfo = 2131165427;

    public static int src_commons_assets_images_circlequestion = 2131165428;

    public static int src_commons_assets_images_circleuser = 2131165429;

    public static int src_commons_assets_images_clock = 2131165430;

    public static int src_commons_assets_images_close = 2131165431;

    public static int src_commons_assets_images_club = 2131165432;

    public static int src_commons_assets_images_cup = 2131165433;

    public static int src_commons_assets_images_desktop = 2131165434;

    public static int src_commons_assets_images_diploma = 2131165435;

    public static int src_commons_assets_images_dollarsign = 2131165436;

    public static int src_commons_assets_images_ellipsis = 2131165437;

    public static int src_commons_assets_images_ellipsisvertical = 2131165438;

    public static int src_commons_assets_images_envelope = 2131165439;

    public static int src_commons_assets_images_expand = 2131165440;

    public static int src_commons_assets_images_eye = 2131165441;

    public static int src_commons_assets_images_eyehiden = 2131165442;

    public static int src_commons_assets_images_facebook = 2131165443;

    public static int src_commons_assets_images_facebookmessenger = 2131165444;

    public static int src_commons_assets_images_filecertificate = 2131165445;

    public static int src_commons_assets_images_gameboardsimple = 2131165446;

    public static int src_commons_assets_images_gear = 2131165447;

    public static int src_commons_assets_images_globe = 2131165448;

    public static int src_commons_assets_images_gmaths = 2131165449;

    public static int src_commons_assets_images_golfballtee = 2131165450;

    public static int src_commons_assets_images_google = 2131165451;

    public static int src_commons_assets_images_grid = 2131165452;

    public static int src_commons_assets_images_grid2 = 2131165453;

    public static int src_commons_assets_images_heart = 2131165454;

    public static int src_commons_assets_images_house = 2131165455;

    public static int src_commons_assets_images_icons = 2131165456;

    public static int src_commons_assets_images_idbadge = 2131165457;

    public static int src_commons_assets_images_image = 2131165458;

    public static int src_commons_assets_images_imageuser = 2131165459;

    public static int src_commons_assets_images_intro1 = 2131165460;

    public static int src_commons_assets_images_intro2 = 2131165461;

    public static int src_commons_assets_images_intro3 = 2131165462;

    public static int src_commons_assets_images_key = 2131165463;

    public static int src_commons_assets_images_language = 2131165464;

    public static int src_commons_assets_images_listul = 2131165465;

    public static int src_commons_assets_images_locationcrosshairs = 2131165466;

    public static int src_commons_assets_images_locationdot = 2131165467;

    public static int src_commons_assets_images_lock = 2131165468;

    public static int src_commons_assets_images_lockopen = 2131165469;

    public static int src_commons_assets_images_login = 2131165470;

    public static int src_commons_assets_images_logindraw = 2131165471;

    public static int src_commons_assets_images_logomobifone = 2131165472;

    public static int src_commons_assets_images_logomobifonecolor = 2131165473;

    public static int src_commons_assets_images_logovinaphone = 2131165474;

    public static int src_commons_assets_images_magnifyingglass = 2131165475;

    public static int src_commons_assets_images_mars = 2131165476;

    public static int src_commons_assets_images_medal = 2131165477;

    public static int src_commons_assets_images_menu = 2131165478;

    public static int src_commons_assets_images_message = 2131165479;

    public static int src_commons_assets_images_messages = 2131165480;

    public static int src_commons_assets_images_minus = 2131165481;

    public static int src_commons_assets_images_mobile = 2131165482;

    public static int src_commons_assets_images_paperplane = 2131165483;

    public static int src_commons_assets_images_paperplanetop = 2131165484;

    public static int src_commons_assets_images_pause = 2131165485;

    public static int src_commons_assets_images_pen = 2131165486;

    public static int src_commons_assets_images_pentosquare = 2131165487;

    public static int src_commons_assets_images_peoplearrows = 2131165488;

    public static int src_commons_assets_images_peoplegroup = 2131165489;

    public static int src_commons_assets_images_peoplepantssimple = 2131165490;

    public static int src_commons_assets_images_person = 2131165491;

    public static int src_commons_assets_images_personsimple = 2131165492;

    public static int src_commons_assets_images_phone = 2131165493;

    public static int src_commons_assets_images_play = 2131165494;

    public static int src_commons_assets_images_plus = 2131165495;

    public static int src_commons_assets_images_share = 2131165496;

    public static int src_commons_assets_images_sharefromsquare = 2131165497;

    public static int src_commons_assets_images_sharenodes = 2131165498;

    public static int src_commons_assets_images_sidebar = 2131165499;

    public static int src_commons_assets_images_sidebarflip = 2131165500;

    public static int src_commons_assets_images_sliderssimple = 2131165501;

    public static int src_commons_assets_images_sort = 2131165502;

    public static int src_commons_assets_images_squarepollvertical = 2131165503;

    public static int src_commons_assets_images_squarerss = 2131165504;

    public static int src_commons_assets_images_star = 2131165505;

    public static int src_commons_assets_images_starhalfstroke = 2131165506;

    public static int src_commons_assets_images_stop = 2131165507;

    public static int src_commons_assets_images_symbol = 2131165508;

    public static int src_commons_assets_images_telegram = 2131165509;

    public static int src_commons_assets_images_text = 2131165510;

    public static int src_commons_assets_images_tiktok = 2131165511;

    public static int src_commons_assets_images_timer = 2131165512;

    public static int src_commons_assets_images_trash = 2131165513;

    public static int src_commons_assets_images_user = 2131165514;

    public static int src_commons_assets_images_venus = 2131165515;

    public static int src_commons_assets_images_video = 2131165516;

    public static int src_commons_assets_images_waveform = 2131165517;

    public static int src_commons_assets_images_xmark = 2131165518;

    public static int src_commons_assets_images_youtube = 2131165519;

    public static int src_commons_assets_images_zalobrand = 2131165520;

    public static int src_commons_assets_images_zaloicon = 2131165521;
  }

  public static final class id {
    private id() {}

    public static int imageView = 2131230970;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_background = 2131492865;

    public static int ic_launcher_foreground = 2131492866;

    public static int ic_launcher_monochrome = 2131492867;

    public static int ic_launcher_round = 2131492868;
  }

  public static final class string {
    private string() {}

    public static int BASE_URL = 2131689472;

    public static int CodePushDeploymentKey = 2131689473;

    public static int app_name = 2131689503;

    public static int build_config_package = 2131689507;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131689539;

    public static int default_web_client_id = 2131689583;

    public static int facebook_app_id = 2131689588;

    public static int facebook_client_token = 2131689589;

    public static int gcm_defaultSenderId = 2131689593;

    public static int google_api_key = 2131689594;

    public static int google_app_id = 2131689595;

    public static int google_crash_reporting_api_key = 2131689596;

    public static int google_storage_bucket = 2131689597;

    public static int project_id = 2131689687;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
