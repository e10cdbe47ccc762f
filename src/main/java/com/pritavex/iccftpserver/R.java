package com.pritavex.iccftpserver;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int about_icon = 2131165303;
        public static int curve = 2131165333;
        public static int ic_account = 2131165341;
        public static int ic_back = 2131165345;
        public static int ic_baseline_close_24 = 2131165346;
        public static int ic_bookmark = 2131165347;
        public static int ic_bookmarked = 2131165348;
        public static int ic_call = 2131165349;
        public static int ic_email = 2131165361;
        public static int ic_exit = 2131165362;
        public static int ic_facebook = 2131165363;
        public static int ic_feed = 2131165364;
        public static int ic_feedback = 2131165365;
        public static int ic_forward = 2131165366;
        public static int ic_home = 2131165399;
        public static int ic_hot = 2131165400;
        public static int ic_instagram = 2131165401;
        public static int ic_menu = 2131165412;
        public static int ic_new_releases = 2131165548;
        public static int ic_previous = 2131165550;
        public static int ic_privacy = 2131165551;
        public static int ic_rate = 2131165552;
        public static int ic_refresh = 2131165553;
        public static int ic_send = 2131165555;
        public static int ic_share = 2131165556;
        public static int ic_star = 2131165557;
        public static int ic_sub_items = 2131165558;
        public static int ic_technews = 2131165559;
        public static int ic_user = 2131165561;
        public static int ic_version = 2131165562;
        public static int ic_web = 2131165571;
        public static int line_horizontal_grey = 2131165572;
        public static int no_internet = 2131165662;
        public static int round_bg = 2131165675;
        public static int side_nav_bar = 2131165676;
        public static int splash_icon = 2131165677;
        public static int white_bg = 2131165681;
    }

    public static final class id {
        private id() {}

        public static int Home = 2131230725;
        public static int Refresh = 2131230728;
        public static int Share = 2131230734;
        public static int about = 2131230737;
        public static int app_image = 2131230807;
        public static int app_name = 2131230808;
        public static int app_subTitle = 2131230809;
        public static int back = 2131230817;
        public static int banner_container = 2131230818;
        public static int banner_container2 = 2131230819;
        public static int btnNoConnection = 2131230836;
        public static int checkBox = 2131230851;
        public static int drawer_layout = 2131230907;
        public static int exit = 2131230922;
        public static int facebook = 2131230926;
        public static int feedback = 2131230928;
        public static int imageView_about_logo = 2131230966;
        public static int menu = 2131231016;
        public static int myWebView = 2131231112;
        public static int nav_BDIXMenu = 2131231113;
        public static int nav_icctv = 2131231114;
        public static int nav_view = 2131231115;
        public static int noConnectionLogo = 2131231126;
        public static int previous = 2131231175;
        public static int privacy = 2131231176;
        public static int progressbar = 2131231179;
        public static int rateapp = 2131231181;
        public static int relativeLayout = 2131231184;
        public static int shareapp = 2131231216;
        public static int splash = 2131231234;
        public static int sub_item1 = 2131231254;
        public static int sub_item10 = 2131231255;
        public static int sub_item11 = 2131231256;
        public static int sub_item12 = 2131231257;
        public static int sub_item13 = 2131231258;
        public static int sub_item14 = 2131231259;
        public static int sub_item15 = 2131231260;
        public static int sub_item2 = 2131231261;
        public static int sub_item3 = 2131231262;
        public static int sub_item4 = 2131231263;
        public static int sub_item5 = 2131231264;
        public static int sub_item6 = 2131231265;
        public static int sub_item7 = 2131231266;
        public static int sub_item8 = 2131231267;
        public static int sub_item9 = 2131231268;
        public static int swipe = 2131231272;
        public static int technews = 2131231287;
        public static int textView_about_about = 2131231295;
        public static int textView_about_appname = 2131231296;
        public static int textView_about_company = 2131231297;
        public static int textView_about_contact = 2131231298;
        public static int textView_about_email = 2131231299;
        public static int textView_email_company = 2131231300;
        public static int textview_privacy_policy = 2131231310;
        public static int toolbar = 2131231316;
        public static int txtNoConnection = 2131231328;
        public static int world = 2131231349;
    }

    public static final class layout {
        private layout() {}

        public static int activity_about = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_splash = 2131427358;
        public static int app_bar_main = 2131427359;
        public static int content_main = 2131427362;
        public static int nav_header_main = 2131427445;
        public static int privacy_policy = 2131427462;
        public static int splash_diaglog = 2131427466;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886091;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_NoActionBar = 2131886093;
        public static int AppTheme_NoActionBar2 = 2131886094;
        public static int AppTheme_PopupOverlay = 2131886095;
        public static int CustomAlertDialog = 2131886375;
        public static int ProgressBarStyle = 2131886410;
        public static int ProgressBarStyle_webview = 2131886411;
    }

    public static final class color {
        private color() {}

        public static int about_us_Text = 2131034137;
        public static int bg = 2131034146;
        public static int black = 2131034147;
        public static int colorAccent = 2131034166;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int offwhite = 2131034899;
        public static int white = 2131034922;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099796;
        public static int nav_header_height = 2131100446;
        public static int nav_header_vertical_spacing = 2131100447;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132017154;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
    }

    public static final class string {
        private string() {}

        public static int about = 2131820571;
        public static int about_description = 2131820572;
        public static int about_us_about = 2131820573;
        public static int about_us_contact = 2131820574;
        public static int about_us_contact_text = 2131820575;
        public static int about_us_developer = 2131820576;
        public static int about_us_developer_name = 2131820577;
        public static int about_us_email = 2131820578;
        public static int about_us_email_text = 2131820579;
        public static int action_settings = 2131820580;
        public static int admob_app_id = 2131820581;
        public static int admob_banner_id = 2131820582;
        public static int admob_interstitial_id = 2131820583;
        public static int app_name = 2131820585;
        public static int b_net = 2131820587;
        public static int bdix_menu = 2131820588;
        public static int bongobd = 2131820589;
        public static int cancel = 2131820603;
        public static int discovery_ftp = 2131820627;
        public static int download_file = 2131820628;
        public static int download_title = 2131820629;
        public static int exit = 2131820632;
        public static int explore_online = 2131820633;
        public static int facebook = 2131820637;
        public static int ftp_bd = 2131820642;
        public static int fun_time_bd = 2131820643;
        public static int icc_communication_ltd = 2131820646;
        public static int icc_live_tv = 2131820647;
        public static int image_content = 2131820649;
        public static int movie_club = 2131820693;
        public static int movie_haat = 2131820694;
        public static int navigation_drawer_close = 2131820791;
        public static int navigation_drawer_open = 2131820792;
        public static int please_wait = 2131820803;
        public static int privacy_policy = 2131820804;
        public static int sure_quit = 2131820812;
        public static int tech_news = 2131820813;
        public static int timepassbd = 2131820814;
        public static int unique = 2131820815;
        public static int webiview_url = 2131820816;
        public static int yes = 2131820817;
    }
}
