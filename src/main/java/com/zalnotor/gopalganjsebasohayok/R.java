package com.zalnotor.gopalganjsebasohayok;

/**
 * Central index for all application resources.
 * Each nested class groups references by resource type and maps resource names
 * to generated identifiers so layouts, drawables, and strings can be referenced
 * reliably from code.
 */
public final class R {

    public static final class anim {
        public static int fade_in = 2130771996;
        public static int left_to_right = 2130771998;
        public static int middle_to_top = 2130772011;
        public static int right_to_left = 2130772021;
        public static int right_to_left_slow = 2130772022;
        public static int up_down_cont = 2130772023;
        public static int up_from_bottom = 2130772024;
        public static int up_from_bottom_slow = 2130772025;
        public static int zoom_in = 2130772026;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034874;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131100558;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int a_chalan = 2131165225;
        public static int about_icon = 2131165305;
        public static int ambulance = 2131165310;
        public static int animal_hospital = 2131165311;
        public static int app_body_home = 2131165312;
        public static int app_icon = 2131165313;
        public static int apps_body_aampulance = 2131165314;
        public static int araihazar_ambulance = 2131165315;
        public static int arrow_sign = 2131165316;
        public static int back_button = 2131165319;
        public static int baliapara_jomidar_bari = 2131165320;
        public static int bank = 2131165321;
        public static int bappiappslogo = 2131165322;
        public static int birth = 2131165323;
        public static int blood = 2131165324;
        public static int blood_background = 2131165325;
        public static int board_result = 2131165326;
        public static int bottom_curved = 2131165327;
        public static int bottom_shade = 2131165328;
        public static int btebaddmission = 2131165329;
        public static int car = 2131165339;
        public static int chaptgpt = 2131165340;
        public static int circle_colored = 2131165341;
        public static int circle_transparent = 2131165342;
        public static int circle_two_colored = 2131165343;
        public static int custom_button = 2131165364;
        public static int custom_button2 = 2131165365;
        public static int datebackgrount = 2131165366;
        public static int dentel_care = 2131165373;
        public static int devolaper_icon = 2131165379;
        public static int doctor = 2131165380;
        public static int dolil_writer = 2131165381;
        public static int e_seba = 2131165382;
        public static int electricity = 2131165383;
        public static int entrepreneur = 2131165384;
        public static int esheba_logo_final = 2131165385;
        public static int exit_icon = 2131165386;
        public static int facebook_icon = 2131165387;
        public static int fair_service = 2131165388;
        public static int final_logo_circel2 = 2131165389;
        public static int gmail_icon = 2131165390;
        public static int header_bottom = 2131165393;
        public static int header_design = 2131165394;
        public static int home_icon = 2131165395;
        public static int hospital = 2131165396;
        public static int ic_launcher_2_background = 2131165402;
        public static int ic_launcher_3_background = 2131165403;
        public static int ic_launcher_4_background = 2131165404;
        public static int ic_launcher_5_background = 2131165405;
        public static int ic_launcher_background = 2131165406;
        public static int ic_launcher_foreground = 2131165407;
        public static int img = 2131165418;
        public static int insurence = 2131165419;
        public static int job_news = 2131165420;
        public static int kazi_office = 2131165421;
        public static int land_service = 2131165422;
        public static int lawyer = 2131165423;
        public static int left_shade = 2131165424;
        public static int menuber = 2131165447;
        public static int messege = 2131165448;
        public static int news = 2131165487;
        public static int news_man = 2131165488;
        public static int ngo = 2131165489;
        public static int nid_logo = 2131165490;
        public static int no_internet_icon = 2131165491;
        public static int notification = 2131165492;
        public static int notification_image = 2131165501;
        public static int nu_logo = 2131165506;
        public static int online_service = 2131165509;
        public static int passport = 2131165510;
        public static int police = 2131165511;
        public static int police_logo = 2131165512;
        public static int privacy_policay = 2131165513;
        public static int red_button = 2131165514;
        public static int right_shade = 2131165515;
        public static int school_college = 2131165517;
        public static int search_view_bacground = 2131165518;
        public static int share_icon = 2131165519;
        public static int singecolor_button = 2131165520;
        public static int surveyour_icon = 2131165521;
        public static int thanks_png = 2131165523;
        public static int three_color = 2131165524;
        public static int three_color_curved = 2131165525;
        public static int top_shade = 2131165528;
        public static int tour_travles = 2131165529;
        public static int union = 2131165530;
        public static int update_version = 2131165531;
        public static int upzila_prosason = 2131165532;
        public static int visite_place = 2131165533;
        public static int whatsapp_icon = 2131165534;
        public static int xiclassaddmission = 2131165535;

        private drawable() {
        }
    }

    public static final class font {
        public static int alinur_rangpur = 2131230720;
        public static int alinur_tathshom = 2131230721;
        public static int li_shamim_regular = 2131230722;
        public static int regular = 2131230723;

        private font() {
        }
    }

    /**
     * User interface component identifiers for views, fragments, and navigation.
     */
    public static final class id {
        public static int Address = 2131296257;
        public static int Animal_hospital = 2131296258;
        public static int Bumi_jorip = 2131296261;
        public static int Button1 = 2131296262;
        public static int Button10 = 2131296263;
        public static int Button11 = 2131296264;
        public static int Button12 = 2131296265;
        public static int Button13 = 2131296266;
        public static int Button14 = 2131296267;
        public static int Button15 = 2131296268;
        public static int Button16 = 2131296269;
        public static int Button18 = 2131296270;
        public static int Button19 = 2131296271;
        public static int Button2 = 2131296272;
        public static int Button20 = 2131296273;
        public static int Button21 = 2131296274;
        public static int Button22 = 2131296275;
        public static int Button23 = 2131296276;
        public static int Button3 = 2131296277;
        public static int Button4 = 2131296278;
        public static int Button5 = 2131296279;
        public static int Button6 = 2131296280;
        public static int Button7 = 2131296281;
        public static int Button8 = 2131296282;
        public static int Button9 = 2131296283;
        public static int Button_dolil = 2131296284;
        public static int Callbutton = 2131296286;
        public static int Chember = 2131296287;
        public static int Court = 2131296288;
        public static int Dentist = 2131296289;
        public static int Description = 2131296290;
        public static int Details = 2131296291;
        public static int Edu = 2131296292;
        public static int FirstFragment = 2131296294;
        public static int Group = 2131296295;
        public static int Kazi = 2131296296;
        public static int Licens = 2131296297;
        public static int Link = 2131296298;
        public static int Mobile = 2131296300;
        public static int Name = 2131296302;
        public static int Online_Service = 2131296303;
        public static int Photo = 2131296304;
        public static int SecondFragment = 2131296310;
        public static int Time = 2131296313;
        public static int Title = 2131296314;
        public static int Training = 2131296315;
        public static int Uddokta = 2131296316;
        public static int a_chalan = 2131296317;
        public static int aboutApp = 2131296318;
        public static int action_FirstFragment_to_SecondFragment = 2131296357;
        public static int action_SecondFragment_to_FirstFragment = 2131296358;
        public static int adview = 2131296381;
        public static int amader_araihazar = 2131296387;
        public static int appBar = 2131296393;
        public static int appBar2 = 2131296394;
        public static int applogo = 2131296395;
        public static int araihazar = 2131296396;
        public static int araihazar_times = 2131296397;
        public static int araihazarer_somoy = 2131296398;
        public static int araihazarsomoy = 2131296399;
        public static int araihazartimes = 2131296400;
        public static int back2 = 2131296409;
        public static int back22 = 2131296410;
        public static int back_button = 2131296411;
        public static int back_press = 2131296412;
        public static int banner_add = 2131296413;
        public static int birthreg = 2131296424;
        public static int blood_button1 = 2131296426;
        public static int blood_button2 = 2131296427;
        public static int blood_laytout = 2131296428;
        public static int bottomhome = 2131296432;
        public static int bottomnavigation = 2131296433;
        public static int bottomnavigationview = 2131296434;
        public static int btebaddmission = 2131296444;
        public static int button1 = 2131296446;
        public static int call_image_layout = 2131296450;
        public static int call_image_layout_1 = 2131296451;
        public static int call_image_layout_18 = 2131296452;
        public static int call_image_layout_3 = 2131296453;
        public static int cardtab = 2131296458;
        public static int chatgpt = 2131296468;
        public static int coching_center = 2131296478;
        public static int con = 2131296484;
        public static int devolaper = 2131296513;
        public static int dhakil_madrsha = 2131296514;
        public static int drawer_layout = 2131296532;
        public static int esheba_icon = 2131296548;
        public static int exit = 2131296549;
        public static int facebook_icon = 2131296553;
        public static int gmail_icon = 2131296580;
        public static int gopaldi_news24 = 2131296582;
        public static int gopaldinews = 2131296583;
        public static int gridlinear = 2131296586;
        public static int gridview = 2131296587;
        public static int group1 = 2131296588;
        public static int group2 = 2131296589;
        public static int group3 = 2131296590;
        public static int home = 2131296597;
        public static int homepage = 2131296599;
        public static int imageMenu = 2131296612;
        public static int imageView = 2131296614;
        public static int image_slider = 2131296617;
        public static int internetAnim = 2131296623;
        public static int job_news = 2131296628;
        public static int jorurisebaigopalganj = 2131296629;
        public static int kinder_garden = 2131296632;
        public static int kowser = 2131296633;
        public static int kumi_madrsha = 2131296634;
        public static int listView = 2131296646;
        public static int logo = 2131296649;
        public static int main = 2131296653;
        public static int mainmother = 2131296654;
        public static int marqe = 2131296655;
        public static int messege = 2131296685;
        public static int national = 2131296721;
        public static int nav_graph = 2131296723;
        public static int navigation_view = 2131296732;
        public static int nidservice = 2131296736;
        public static int notice = 2131296742;
        public static int notification = 2131296743;
        public static int notification_image = 2131296745;
        public static int nu_results = 2131296749;
        public static int onlinesheba = 2131296756;
        public static int other_institute = 2131296776;
        public static int passport = 2131296787;
        public static int police = 2131296794;
        public static int praimary_school = 2131296797;
        public static int privacy = 2131296800;
        public static int progressBar = 2131296801;
        public static int result = 2131296809;
        public static int school_college = 2131296826;
        public static int schrol_View = 2131296827;
        public static int scrollber = 2131296834;
        public static int searchView = 2131296835;
        public static int shareapp = 2131296850;
        public static int textView1 = 2131296918;
        public static int textView2 = 2131296919;
        public static int textView4 = 2131296920;
        public static int unionnotice = 2131296951;
        public static int uno_image = 2131296953;
        public static int uno_mobile = 2131296954;
        public static int uno_name = 2131296955;
        public static int voice_of_araihazar = 2131296968;
        public static int voiceofaraihazar = 2131296969;
        public static int webview = 2131296970;
        public static int weklyaraihazar = 2131296971;
        public static int wellcom = 2131296972;
        public static int whatsapp_icon = 2131296974;
        public static int xiclass = 2131296985;

        private id() {
        }
    }

    /**
     * Layout resource identifiers for each screen and reusable item view.
     */
    public static final class layout {
        public static int activity_about_app_menu = 2131492892;
        public static int activity_ambulance = 2131492893;
        public static int activity_animal_hospital = 2131492894;
        public static int activity_araihazar_powrasoba = 2131492895;
        public static int activity_bank = 2131492896;
        public static int activity_bishnondi_union = 2131492897;
        public static int activity_blood_donor = 2131492898;
        public static int activity_blood_donor_list = 2131492899;
        public static int activity_brahmmondi_union = 2131492900;
        public static int activity_bumi_jorip = 2131492901;
        public static int activity_car_service = 2131492902;
        public static int activity_dantel_caer = 2131492903;
        public static int activity_devolaper_menu = 2131492904;
        public static int activity_dhakil_madrasha = 2131492905;
        public static int activity_doctor_list = 2131492906;
        public static int activity_dolil_writer = 2131492907;
        public static int activity_duptara_union = 2131492908;
        public static int activity_electricity = 2131492909;
        public static int activity_enerpuner = 2131492910;
        public static int activity_esheba = 2131492911;
        public static int activity_fair_service = 2131492912;
        public static int activity_fatepur_union = 2131492913;
        public static int activity_gopaldi_powrasoba = 2131492914;
        public static int activity_haizadi_union = 2131492915;
        public static int activity_home_page = 2131492916;
        public static int activity_hospital = 2131492917;
        public static int activity_institute_list = 2131492918;
        public static int activity_insurench = 2131492919;
        public static int activity_jurnalist = 2131492920;
        public static int activity_kalapaharia_union = 2131492921;
        public static int activity_kazi_office = 2131492922;
        public static int activity_khagkanda_union = 2131492923;
        public static int activity_kinder_garden = 2131492924;
        public static int activity_koching_center = 2131492925;
        public static int activity_kumi_madrasha = 2131492926;
        public static int activity_land_service = 2131492927;
        public static int activity_lawyar = 2131492928;
        public static int activity_mahmudpur_union = 2131492929;
        public static int activity_main = 2131492930;
        public static int activity_news = 2131492931;
        public static int activity_ngo = 2131492932;
        public static int activity_notification = 2131492933;
        public static int activity_online_service = 2131492934;
        public static int activity_other_institute = 2131492935;
        public static int activity_police_station = 2131492936;
        public static int activity_praimary_school = 2131492937;
        public static int activity_privacy_policy_menu = 2131492938;
        public static int activity_satgram_union = 2131492939;
        public static int activity_school_college_list = 2131492940;
        public static int activity_tour_travles = 2131492941;
        public static int activity_uchitpura_union = 2131492942;
        public static int activity_union = 2131492943;
        public static int activity_upzilaprosason = 2131492944;
        public static int blood_item = 2131492947;
        public static int doctor_item = 2131492969;
        public static int dolil_wirter_item = 2131492970;
        public static int header = 2131492972;
        public static int hospital_item = 2131492973;
        public static int item_of_three = 2131492976;
        public static int jurnalist_item = 2131492977;
        public static int kazi_office_item = 2131492978;
        public static int lawyar_item = 2131492979;
        public static int no_internet_dialog = 2131493034;
        public static int online_service_item = 2131493052;
        public static int surveyo_item = 2131493062;
        public static int uddokta_item = 2131493063;
        public static int union_item = 2131493064;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_navigation = 2131623936;
        public static int navigation = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_5 = 2131689473;
        public static int ic_launcher_5_foreground = 2131689474;
        public static int ic_launcher_5_round = 2131689475;
        public static int ic_launcher_foreground = 2131689476;
        public static int ic_launcher_round = 2131689477;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131755008;

        private navigation() {
        }
    }

    public static final class raw {
        public static int blood_lottie = 2131886080;
        public static int call_animation = 2131886081;
        public static int copy_animation = 2131886083;
        public static int emargency_call = 2131886084;
        public static int lotte = 2131886086;

        private raw() {
        }
    }

    public static final class string {
        public static int ADMOB_APP_ID = 2131951616;
        public static int AD_IDinterstital = 2131951617;
        public static int Close = 2131951618;
        public static int Open = 2131951619;
        public static int app_name = 2131951648;
        public static int first_fragment_label = 2131951690;
        public static int gcm_defaultSenderId = 2131951691;
        public static int google_api_key = 2131951692;
        public static int google_app_id = 2131951693;
        public static int google_crash_reporting_api_key = 2131951694;
        public static int google_storage_bucket = 2131951695;
        public static int hello_blank_fragment = 2131951696;
        public static int lorem_ipsum = 2131951705;
        public static int next = 2131951813;
        public static int previous = 2131951835;
        public static int project_id = 2131951836;
        public static int second_fragment_label = 2131951848;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AraihazarESheba = 2132017241;
        public static int Theme_AraihazarESheba = 2132017718;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    private R() {
    }
}
