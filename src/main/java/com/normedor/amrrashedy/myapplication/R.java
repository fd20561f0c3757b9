package com.normedor.amrrashedy.myapplication;

public final class R {
    private R() {
    }

    public static final class array {
        public static int ericsson_2g_options = 2130903040;
        public static int ericsson_2g_values = 2130903041;
        public static int ericsson_3g_options = 2130903042;
        public static int ericsson_3g_values = 2130903043;
        public static int ericsson_bb_options = 2130903044;
        public static int ericsson_bb_values = 2130903045;
        public static int ericsson_tcu_options = 2130903046;
        public static int ericsson_tcu_values = 2130903047;
        public static int ericsson_tn_options = 2130903048;
        public static int ericsson_tn_values = 2130903049;
        public static int huawei_2g_options = 2130903050;
        public static int huawei_2g_values = 2130903051;
        public static int huawei_3g_options = 2130903052;
        public static int huawei_3g_values = 2130903053;
        public static int huawei_atn_options = 2130903054;
        public static int huawei_atn_values = 2130903055;
        public static int huawei_rtn_options = 2130903056;
        public static int huawei_rtn_values = 2130903057;
        public static int monitor_options = 2130903058;
        public static int monitor_values = 2130903059;
        public static int power_options = 2130903060;
        public static int power_values = 2130903061;
        public static int siae_options = 2130903062;
        public static int siae_values = 2130903063;

        private array() {
        }
    }

    public static final class color {
        public static int accent = 2131099673;
        public static int background = 2131099678;
        public static int black = 2131099683;
        public static int card_stroke = 2131099698;
        public static int colorAccent = 2131099703;
        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;
        public static int color_1 = 2131099706;
        public static int color_2 = 2131099707;
        public static int ic_launcher_background = 2131099778;
        public static int primary = 2131100436;
        public static int primary_dark = 2131100437;
        public static int purple_200 = 2131100446;
        public static int purple_500 = 2131100447;
        public static int purple_700 = 2131100448;
        public static int simpletooltip_arrow = 2131100455;
        public static int simpletooltip_background = 2131100456;
        public static int simpletooltip_text = 2131100457;
        public static int teal_200 = 2131100464;
        public static int teal_700 = 2131100465;
        public static int text_primary = 2131100466;
        public static int text_secondary = 2131100467;
        public static int white = 2131100470;

        private color() {
        }
    }

    public static final class drawable {
        public static int ad_border = 2131230840;
        public static int alarm = 2131230844;
        public static int atp = 2131230845;
        public static int atp_1 = 2131230846;
        public static int atp_2 = 2131230847;
        public static int atp_3 = 2131230848;
        public static int atp_4 = 2131230849;
        public static int atp_5 = 2131230850;
        public static int atp_6 = 2131230851;
        public static int atp_7 = 2131230852;
        public static int atp_8 = 2131230853;
        public static int atp_9 = 2131230854;
        public static int atp_book = 2131230855;
        public static int atp_zoom_1 = 2131230856;
        public static int atp_zoom_10 = 2131230857;
        public static int atp_zoom_11 = 2131230858;
        public static int atp_zoom_12 = 2131230859;
        public static int atp_zoom_14 = 2131230860;
        public static int atp_zoom_15 = 2131230861;
        public static int atp_zoom_16 = 2131230862;
        public static int atp_zoom_2 = 2131230863;
        public static int atp_zoom_3 = 2131230864;
        public static int atp_zoom_4 = 2131230865;
        public static int atp_zoom_5 = 2131230866;
        public static int atp_zoom_6 = 2131230867;
        public static int base_band = 2131230870;
        public static int border = 2131230871;
        public static int border_2 = 2131230872;
        public static int bts = 2131230881;
        public static int bubble = 2131230882;
        public static int bubble_24 = 2131230883;
        public static int cab0_zoom_1 = 2131230884;
        public static int cab1_zoom_1 = 2131230885;
        public static int cab_0_com_in_cable = 2131230886;
        public static int cab_0_cpri_cable = 2131230887;
        public static int cab_0_ethernet_cable = 2131230888;
        public static int cab_0_fiber_open = 2131230889;
        public static int cab_0_outer_fan = 2131230890;
        public static int cab_0_rru_power = 2131230891;
        public static int cab_0_tcu_power = 2131230892;
        public static int cab_0_umpt_ethernet = 2131230893;
        public static int cab_0_upeu_mon_0 = 2131230894;
        public static int cab_0_upeu_mon_1 = 2131230895;
        public static int cab_1_com_in = 2131230896;
        public static int cab_1_cpri_cable = 2131230897;
        public static int cab_1_fmu_power = 2131230898;
        public static int cab_1_mrfu_power = 2131230899;
        public static int cab_1_rf_power = 2131230900;
        public static int cab_1_rx_cable = 2131230901;
        public static int cab_1_tem_sensor = 2131230902;
        public static int cab_1_vswr = 2131230903;
        public static int drawable_search = 2131230928;
        public static int dug = 2131230929;
        public static int duw = 2131230930;
        public static int ericsson_logo = 2131230931;
        public static int feeder_1 = 2131230932;
        public static int feeder_2 = 2131230933;
        public static int feeder_3 = 2131230934;
        public static int feeder_4 = 2131230935;
        public static int feeder_5 = 2131230936;
        public static int feeder_6 = 2131230937;
        public static int feeder_7 = 2131230938;
        public static int feeder_8 = 2131230939;
        public static int fiber_1 = 2131230940;
        public static int fiber_2 = 2131230941;
        public static int fiber_3 = 2131230942;
        public static int fiber_4 = 2131230943;
        public static int fiber_5 = 2131230944;
        public static int fiber_6 = 2131230945;
        public static int fiber_7 = 2131230946;
        public static int fiber_8 = 2131230947;
        public static int gnt_rounded_corners_shape = 2131230959;
        public static int gtmu = 2131230962;
        public static int hbts = 2131230963;
        public static int hbts2 = 2131230964;
        public static int huawei_course = 2131230965;
        public static int huawei_logo = 2131230966;
        public static int ic_alarm = 2131230967;
        public static int ic_arrow_back = 2131230968;
        public static int ic_baseline_notifications_24 = 2131230970;
        public static int ic_ericsson_footer = 2131230979;
        public static int ic_fault = 2131230980;
        public static int ic_huawei = 2131230981;
        public static int ic_launcher_background = 2131230983;
        public static int ic_launcher_foreground = 2131230984;
        public static int ic_pdf = 2131230995;
        public static int ic_power = 2131230996;
        public static int ic_rf = 2131230997;
        public static int ic_settings = 2131230999;
        public static int ic_stat_ic_notification = 2131231000;
        public static int ic_training = 2131231001;
        public static int ic_tx = 2131231002;
        public static int ic_video = 2131231003;
        public static int ic_youtube = 2131231004;
        public static int icon = 2131231005;
        public static int info = 2131231007;
        public static int install_bg = 2131231008;
        public static int message = 2131231030;
        public static int microwave_course = 2131231031;
        public static int nec_ipaso = 2131231070;
        public static int nec_logo = 2131231071;
        public static int no_wifi = 2131231072;
        public static int nokia_flexi = 2131231073;
        public static int nokia_logo = 2131231074;
        public static int online_education = 2131231090;
        public static int open_cab_0 = 2131231091;
        public static int open_cab_1 = 2131231092;
        public static int open_cab_10 = 2131231093;
        public static int open_cab_11 = 2131231094;
        public static int open_cab_12 = 2131231095;
        public static int open_cab_2 = 2131231096;
        public static int open_cab_3 = 2131231097;
        public static int open_cab_4 = 2131231098;
        public static int open_cab_5 = 2131231099;
        public static int open_cab_6 = 2131231100;
        public static int open_cab_7 = 2131231101;
        public static int open_cab_8 = 2131231102;
        public static int open_cab_9 = 2131231103;
        public static int rbs_6000 = 2131231104;
        public static int reicsson_tn = 2131231105;
        public static int rf_open_1 = 2131231106;
        public static int rf_open_10 = 2131231107;
        public static int rf_open_2 = 2131231108;
        public static int rf_open_3 = 2131231109;
        public static int rf_open_4 = 2131231110;
        public static int rf_open_5 = 2131231111;
        public static int rf_open_6 = 2131231112;
        public static int rf_open_7 = 2131231113;
        public static int rf_open_8 = 2131231114;
        public static int rf_open_9 = 2131231115;
        public static int round_button = 2131231116;
        public static int rtn = 2131231117;
        public static int siae_logo = 2131231118;
        public static int siae_logo2 = 2131231119;
        public static int spinner_item_border = 2131231120;
        public static int u2000 = 2131231124;
        public static int umpt = 2131231125;
        public static int up_and_down = 2131231126;
        public static int up_down = 2131231127;

        private drawable() {
        }
    }

    public static final class id {
        public static int BTS3900Overview = 2131296259;
        public static int SplitLine_hor1 = 2131296269;
        public static int adView = 2131296330;
        public static int adView3 = 2131296331;
        public static int adView4 = 2131296332;
        public static int adView5 = 2131296333;
        public static int adView_3 = 2131296334;
        public static int adView_5 = 2131296335;
        public static int ad_body = 2131296336;
        public static int ad_call_to_action = 2131296337;
        public static int ad_container = 2131296338;
        public static int ad_container_2 = 2131296339;
        public static int ad_headline = 2131296340;
        public static int ad_media = 2131296341;
        public static int alarmImpactTitle = 2131296345;
        public static int alarmSeverityTitle = 2131296346;
        public static int alarm_description = 2131296347;
        public static int alarm_description_2 = 2131296348;
        public static int alarm_id = 2131296349;
        public static int alarm_impact = 2131296350;
        public static int alarm_impact_2 = 2131296351;
        public static int alarm_severity = 2131296352;
        public static int alarm_severity_2 = 2131296353;
        public static int alarm_severity_3 = 2131296354;
        public static int alarm_severity_4 = 2131296355;
        public static int alarms_layout = 2131296356;
        public static int ar = 2131296366;
        public static int atp_alarm_layout = 2131296370;
        public static int btnRecheck = 2131296393;
        public static int btn_huawei_course = 2131296395;
        public static int btn_microwave_course = 2131296396;
        public static int bts_alarm_layout = 2131296397;
        public static int bts_layout = 2131296398;
        public static int button_atp_open = 2131296400;
        public static int button_atp_zoom = 2131296401;
        public static int button_cab_zoom_0 = 2131296402;
        public static int button_cab_zoom_1 = 2131296403;
        public static int button_close_atp = 2131296404;
        public static int button_close_cab_0 = 2131296405;
        public static int button_close_cab_1 = 2131296406;
        public static int button_open_0 = 2131296411;
        public static int button_open_1 = 2131296412;
        public static int card_alarms = 2131296419;
        public static int card_ericsson = 2131296420;
        public static int card_faults = 2131296421;
        public static int card_huawei = 2131296422;
        public static int card_nec = 2131296423;
        public static int card_nokia = 2131296424;
        public static int card_power = 2131296425;
        public static int card_rf = 2131296426;
        public static int card_siae = 2131296427;
        public static int card_training = 2131296428;
        public static int card_tx = 2131296429;
        public static int card_videos = 2131296430;
        public static int circleButton = 2131296443;
        public static int commentListView = 2131296451;
        public static int commentListView_2 = 2131296452;
        public static int comment_user_title = 2131296453;
        public static int comment_user_title_2 = 2131296454;
        public static int en = 2131296522;
        public static int ericsson = 2131296523;
        public static int ericsson_2g = 2131296524;
        public static int ericsson_3g = 2131296525;
        public static int ericsson_bb = 2131296527;
        public static int ericsson_tcu = 2131296526;
        public static int ericsson_tn = 2131296528;
        public static int et_addComment_1 = 2131296529;
        public static int et_addComment_2 = 2131296530;
        public static int et_search = 2131296531;
        public static int expandableListView = 2131296534;
        public static int fl_adplaceholde = 2131296547;
        public static int fl_adplaceholder3 = 2131296548;
        public static int handlingTitle = 2131296565;
        public static int huawei = 2131296566;
        public static int huawei_2g = 2131296567;
        public static int huawei_3g = 2131296568;
        public static int huawei_atn = 2131296569;
        public static int huawei_rtn = 2131296570;
        public static int imageView = 2131296584;
        public static int imageView3 = 2131296585;
        public static int imageView3_atp = 2131296586;
        public static int imageView4 = 2131296587;
        public static int imageView4_atp = 2131296588;
        public static int imageView5 = 2131296589;
        public static int imageView6 = 2131296590;
        public static int imageView_3 = 2131296591;
        public static int imageView_atp = 2131296592;
        public static int imageView_atp_book = 2131296593;
        public static int imageView_nec = 2131296594;
        public static int imageView_nokia = 2131296595;
        public static int imageView_rbs6000 = 2131296596;
        public static int imageView_rtn = 2131296597;
        public static int imageView_siae = 2131296598;
        public static int imageView_tn = 2131296599;
        public static int imageView_virtual_bts = 2131296600;
        public static int img_profile = 2131296601;
        public static int layout = 2131296614;
        public static int layout_alarmSeverity = 2131296615;
        public static int linearLayout2 = 2131296623;
        public static int linearLayout3 = 2131296624;
        public static int linearLayout4 = 2131296625;
        public static int listTitle = 2131296627;
        public static int listview = 2131296629;
        public static int listview2 = 2131296630;
        public static int listview_atp = 2131296631;
        public static int main = 2131296634;
        public static int menu_settings = 2131296662;
        public static int menu_youtube = 2131296663;
        public static int message_text = 2131296665;
        public static int message_text2 = 2131296666;
        public static int monitor = 2131296667;
        public static int native_ad_view = 2131296702;
        public static int nec_layout = 2131296710;
        public static int no_comment_yet = 2131296716;
        public static int no_comment_yet_2 = 2131296717;
        public static int nokia_layout = 2131296718;
        public static int online_education = 2131296731;
        public static int pdfContainer = 2131296760;
        public static int pdfListLayout = 2131296761;
        public static int pdfView = 2131296762;
        public static int pls_sign = 2131296768;
        public static int pls_sign_2 = 2131296769;
        public static int possibleCasesTitle = 2131296771;
        public static int possible_causes = 2131296772;
        public static int possible_causes_2 = 2131296773;
        public static int progressBar = 2131296776;
        public static int pwr = 2131296777;
        public static int rbs6000_layout = 2131296781;
        public static int remote_handling = 2131296783;
        public static int rl_header = 2131296792;
        public static int rl_search = 2131296793;
        public static int rtn_layout = 2131296797;
        public static int saveComment = 2131296798;
        public static int saveComment_2 = 2131296799;
        public static int scrollView = 2131296808;
        public static int scrollView_2 = 2131296809;
        public static int see_all = 2131296821;
        public static int see_all_2 = 2131296822;
        public static int siae = 2131296823;
        public static int siae_layout = 2131296834;
        public static int signOut = 2131296835;
        public static int sign_in_button = 2131296836;
        public static int sign_in_button_2 = 2131296837;
        public static int site_handling = 2131296840;
        public static int site_handling_2 = 2131296841;
        public static int snackbar_action = 2131296845;
        public static int snackbar_action2 = 2131296846;
        public static int snackbar_action3 = 2131296847;
        public static int snackbar_action4 = 2131296848;
        public static int snackbar_text1 = 2131296850;
        public static int snackbar_text2 = 2131296851;
        public static int snackbar_text3 = 2131296852;
        public static int snackbar_text4 = 2131296853;
        public static int spinnerLayout = 2131296859;
        public static int text1 = 2131296897;
        public static int textView11 = 2131296904;
        public static int textView13 = 2131296905;
        public static int tn_layout = 2131296920;
        public static int txtDate = 2131296939;
        public static int txtDescription = 2131296940;
        public static int txtTitle = 2131296941;
        public static int videoRecyclerView = 2131296949;
        public static int view1 = 2131296950;
        public static int view2 = 2131296951;
        public static int view3 = 2131296952;
        public static int youtube_player_view = 2131296976;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_atp = 2131492892;
        public static int activity_basic_main = 2131492893;
        public static int activity_bts = 2131492894;
        public static int activity_cabinet_0 = 2131492895;
        public static int activity_cabinet_1 = 2131492896;
        public static int activity_cabinet_tp48200_a_zoom = 2131492897;
        public static int activity_check_internet_connection = 2131492898;
        public static int activity_license = 2131492899;
        public static int activity_main = 2131492907;
        public static int activity_main2 = 2131492900;
        public static int activity_online_courses = 2131492901;
        public static int activity_pdf_list = 2131492902;
        public static int activity_pdf_viewer2 = 2131492903;
        public static int activity_start = 2131492904;
        public static int activity_vendors = 2131492905;
        public static int activity_video_library = 2131492906;
        public static int ericsson = 2131492908;
        public static int huawei = 2131492909;
        public static int item_video = 2131492954;
        public static int list_group = 2131492955;
        public static int list_item = 2131492956;
        public static int list_item_2 = 2131492957;
        public static int list_item_3 = 2131492958;
        public static int native_ad_layout = 2131493010;
        public static int not_licensed = 2131493011;
        public static int pdf_viewer = 2131493012;
        public static int snackbar_view = 2131493031;
        public static int spinner_dropdown_item = 2131493032;
        public static int spinner_dropdown_item_card = 2131493033;
        public static int spinner_item = 2131493034;

        private layout() {
        }
    }

    public static final class menu {
        public static int ericsson_menu = 2131623936;
        public static int fab_menu_2 = 2131623937;
        public static int menu = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int close_door = 2131820545;
        public static int open_door = 2131820547;

        private raw() {
        }
    }

    public static final class string {
        public static int Sitehandling = 2131886080;
        public static int add_comment = 2131886108;
        public static int add_comment_2 = 2131886109;
        public static int admob_app_id = 2131886110;
        public static int alarmDescription = 2131886111;
        public static int alarmImpact = 2131886112;
        public static int alarmSeverity = 2131886113;
        public static int alarm_id = 2131886114;
        public static int app_name = 2131886118;
        public static int app_not_licensed = 2131886119;
        public static int application_error = 2131886121;
        public static int banner_ad_unit_id = 2131886122;
        public static int cancel = 2131886136;
        public static int close_app = 2131886141;
        public static int comment = 2131886142;
        public static int default_notification_channel_id = 2131886162;
        public static int default_notification_channel_name = 2131886163;
        public static int default_web_client_id = 2131886164;
        public static int download_complete = 2131886165;
        public static int download_error = 2131886166;
        public static int error_403_details = 2131886167;
        public static int error_404_details = 2131886168;
        public static int error_429_details = 2131886169;
        public static int error_generic_details = 2131886171;
        public static int fcm_message = 2131886182;
        public static int file_id_not_set_error = 2131886183;
        public static int file_not_found_error = 2131886184;
        public static int firebase_database_url = 2131886185;
        public static int gcm_defaultSenderId = 2131886280;
        public static int google_api_key = 2131886281;
        public static int google_app_id = 2131886282;
        public static int google_crash_reporting_api_key = 2131886283;
        public static int google_storage_bucket = 2131886284;
        public static int handling = 2131886285;
        public static int http_error_template = 2131886287;
        public static int interstitial_ads_id = 2131886289;
        public static int invalid_file_title = 2131886290;
        public static int loading = 2131886292;
        public static int msg_subscribe_failed = 2131886331;
        public static int msg_subscribed = 2131886332;
        public static int msg_token_fmt = 2131886333;
        public static int native_ads_id = 2131886396;
        public static int no_comment = 2131886400;
        public static int ok = 2131886412;
        public static int online_course_description = 2131886413;
        public static int online_course_description_2 = 2131886414;
        public static int pdf_download_url = 2131886419;
        public static int please_wait = 2131886420;
        public static int plz_sign = 2131886421;
        public static int possibleCauses = 2131886422;
        public static int press_back_to_exit = 2131886423;
        public static int project_id = 2131886424;
        public static int remoteHandling = 2131886425;
        public static int retry = 2131886426;
        public static int rewarded_ad_unit_id = 2131886427;
        public static int save_comment = 2131886435;
        public static int sign_out = 2131886442;
        public static int valid_comment = 2131886444;
        public static int write_comment = 2131886446;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951627;
        public static int PaddingTopAndBottom = 2131951979;
        public static int PaddingTopAndBottom_2 = 2131951980;
        public static int Theme_NormeDor = 2131952307;
        public static int spinner_dropdown_item = 2131952807;
        public static int spinner_item = 2131952808;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int gma_ad_services_config = 2132082690;

        private xml() {
        }
    }
}
