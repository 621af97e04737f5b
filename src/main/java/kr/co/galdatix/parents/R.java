package kr.co.galdatix.parents;

public final class R {

    public static final class attr {
        public static final int parentCheckBox = 2130903808;

        private attr() {
        }
    }

    public static final class color {
        public static final int accent_mint = 2131034139;
        public static final int accent_pink = 2131034140;
        public static final int accent_pink_tint = 2131034141;
        public static final int auth_dial_background = 2131034144;
        public static final int auth_dial_text = 2131034145;
        public static final int background = 2131034146;
        public static final int black = 2131034151;
        public static final int boy = 2131034152;
        public static final int brown = 2131034159;
        public static final int girl = 2131034224;
        public static final int gray = 2131034225;
        public static final int gray60a = 2131034226;
        public static final int inactive = 2131034229;
        public static final int popup_cancel = 2131034698;
        public static final int purple_200 = 2131034707;
        public static final int purple_500 = 2131034708;
        public static final int purple_700 = 2131034709;
        public static final int ripple_black = 2131034711;
        public static final int signup_background = 2131034718;
        public static final int statistics_blue1 = 2131034719;
        public static final int statistics_blue2 = 2131034720;
        public static final int statistics_blue3 = 2131034721;
        public static final int statistics_gray = 2131034722;
        public static final int statistics_pie1 = 2131034723;
        public static final int statistics_pie2 = 2131034724;
        public static final int statistics_pie3 = 2131034725;
        public static final int statistics_pie_active = 2131034726;
        public static final int statistics_pie_center = 2131034727;
        public static final int statistics_pie_inactive = 2131034728;
        public static final int statistics_red1 = 2131034729;
        public static final int statistics_red2 = 2131034730;
        public static final int statistics_red3 = 2131034731;
        public static final int stroke = 2131034732;
        public static final int stroke2 = 2131034733;
        public static final int teal_200 = 2131034740;
        public static final int teal_700 = 2131034741;
        public static final int transparent = 2131034747;
        public static final int white = 2131034748;

        private color() {
        }
    }

    public static final class dimen {
        public static final int sign_in_elevation = 2131100210;
        public static final int statistics_elevation = 2131100211;
        public static final int title_bar_height = 2131100225;
        public static final int title_bar_text = 2131100226;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int auth_dial_normal = 2131165270;
        public static final int auth_dial_pressed = 2131165271;
        public static final int auth_dial_selector = 2131165272;
        public static final int boy_icon_background = 2131165275;
        public static final int coming_soon_l = 2131165284;
        public static final int coming_soon_m = 2131165285;
        public static final int coming_soon_s = 2131165286;
        public static final int cursor = 2131165306;
        public static final int find_icon_email = 2131165312;
        public static final int find_icon_found = 2131165313;
        public static final int find_icon_notfound = 2131165314;
        public static final int girl_icon_background = 2131165315;
        public static final int hamburger_menu_icon_boy = 2131165318;
        public static final int hamburger_menu_icon_details = 2131165319;
        public static final int hamburger_menu_icon_girl = 2131165320;
        public static final int hamburger_menu_icon_registration = 2131165321;
        public static final int hamburger_menu_photo = 2131165322;
        public static final int ic_launcher_background = 2131165325;
        public static final int ic_launcher_foreground = 2131165326;
        public static final int main_art = 2131165342;
        public static final int main_art_comming_soon = 2131165343;
        public static final int main_coding = 2131165344;
        public static final int main_coding_comming_soon = 2131165345;
        public static final int main_education = 2131165346;
        public static final int main_education_comming_soon = 2131165347;
        public static final int main_letter = 2131165348;
        public static final int main_letter_comming_soon = 2131165349;
        public static final int main_music = 2131165350;
        public static final int main_music_comming_soon = 2131165351;
        public static final int main_statistics = 2131165352;
        public static final int menu_icon = 2131165363;
        public static final int normal_component_active = 2131165375;
        public static final int normal_component_background = 2131165376;
        public static final int normal_component_background_radius_12 = 2131165377;
        public static final int normal_component_background_selector = 2131165378;
        public static final int normal_component_transparent_background = 2131165379;
        public static final int popup_background = 2131165392;
        public static final int register_icon_delete = 2131165393;
        public static final int ripple = 2131165394;
        public static final int ripple_white = 2131165395;
        public static final int signin_btn_login_kakao = 2131165396;
        public static final int signin_btn_login_naver = 2131165397;
        public static final int signin_icon_id = 2131165398;
        public static final int signin_icon_password = 2131165399;
        public static final int signin_logo = 2131165400;
        public static final int signin_white_round_square = 2131165401;
        public static final int signup_btn_close = 2131165402;
        public static final int signup_button_active = 2131165403;
        public static final int signup_button_inactive = 2131165404;
        public static final int signup_button_press_selector = 2131165405;
        public static final int signup_button_pressed = 2131165406;
        public static final int signup_button_selector = 2131165407;
        public static final int signup_check_reduplication_active = 2131165408;
        public static final int signup_check_reduplication_inactive = 2131165409;
        public static final int signup_check_reduplication_press_selector = 2131165410;
        public static final int signup_check_reduplication_pressed = 2131165411;
        public static final int signup_check_reduplication_selector = 2131165412;
        public static final int signup_checked_reduplication = 2131165413;
        public static final int signup_icon_check = 2131165414;
        public static final int signup_icon_password_eye = 2131165415;
        public static final int signup_icon_password_eye_slash = 2131165416;
        public static final int signup_password_hide_selector = 2131165417;
        public static final int signup_radio_button_tint = 2131165418;
        public static final int splash_background = 2131165419;
        public static final int splash_logo = 2131165420;
        public static final int statistics_btn_choose_a_child = 2131165421;
        public static final int statistics_btn_date_next = 2131165422;
        public static final int statistics_btn_date_previous = 2131165423;
        public static final int statistics_btn_details = 2131165424;
        public static final int statistics_btn_dropdown_down = 2131165425;
        public static final int statistics_btn_dropdown_up = 2131165426;
        public static final int statistics_icon_check = 2131165427;
        public static final int statistics_icon_difficult = 2131165428;
        public static final int statistics_icon_no_data = 2131165429;
        public static final int statistics_icon_well = 2131165430;
        public static final int statistics_period_active = 2131165431;
        public static final int statistics_period_inactive = 2131165432;
        public static final int statistics_period_selector = 2131165433;
        public static final int statistics_type_spinner_icon = 2131165434;
        public static final int submenu_icon_detail_selector = 2131165435;
        public static final int submenu_icon_details_blind = 2131165436;
        public static final int submenu_icon_details_visible = 2131165437;
        public static final int title = 2131165440;
        public static final int verification_code_content_01 = 2131165443;
        public static final int verification_code_content_02 = 2131165444;

        private drawable() {
        }
    }

    public static final class font {
        public static final int nanum_barun_gothic = 2131230720;
        public static final int nanum_barun_gothic_bold = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static final int account_id = 2131296304;
        public static final int all_agree = 2131296334;
        public static final int art = 2131296341;
        public static final int auto_login = 2131296348;
        public static final int background = 2131296349;
        public static final int button = 2131296361;
        public static final int button_find_password = 2131296363;
        public static final int button_stroke = 2131296364;
        public static final int change_password_button = 2131296375;
        public static final int chart_list = 2131296376;
        public static final int check_reduplication_button = 2131296377;
        public static final int children_info_label = 2131296380;
        public static final int children_list = 2131296381;
        public static final int close = 2131296393;
        public static final int code1 = 2131296395;
        public static final int code2 = 2131296396;
        public static final int code3 = 2131296397;
        public static final int code4 = 2131296398;
        public static final int coding = 2131296399;
        public static final int comments = 2131296401;
        public static final int comments_content = 2131296402;
        public static final int comments_header_stroke = 2131296403;
        public static final int container = 2131296407;
        public static final int content = 2131296408;
        public static final int content1 = 2131296409;
        public static final int content2 = 2131296410;
        public static final int content_container = 2131296412;
        public static final int correct = 2131296416;
        public static final int correct_content = 2131296417;
        public static final int correct_count = 2131296418;
        public static final int correct_count_label = 2131296419;
        public static final int correct_header_stroke = 2131296420;
        public static final int correct_label = 2131296421;
        public static final int correct_period = 2131296422;
        public static final int correct_time = 2131296423;
        public static final int correct_time_label = 2131296424;
        public static final int date_display = 2131296433;
        public static final int delete = 2131296439;
        public static final int detail1 = 2131296447;
        public static final int detail2 = 2131296448;
        public static final int dial0 = 2131296449;
        public static final int dial1 = 2131296450;
        public static final int dial2 = 2131296451;
        public static final int dial3 = 2131296452;
        public static final int dial4 = 2131296453;
        public static final int dial5 = 2131296454;
        public static final int dial6 = 2131296455;
        public static final int dial7 = 2131296456;
        public static final int dial8 = 2131296457;
        public static final int dial9 = 2131296458;
        public static final int divider = 2131296467;
        public static final int drawer_layout = 2131296476;
        public static final int education = 2131296483;
        public static final int email_field = 2131296485;
        public static final int find_id = 2131296498;
        public static final int find_password = 2131296499;
        public static final int gender_female = 2131296507;
        public static final int gender_male = 2131296508;
        public static final int gender_radio = 2131296509;
        public static final int guardian_etc = 2131296518;
        public static final int guardian_etc_input = 2131296519;
        public static final int guardian_father = 2131296520;
        public static final int guardian_grand_father = 2131296521;
        public static final int guardian_grand_mother = 2131296522;
        public static final int guardian_mother = 2131296523;
        public static final int guardian_radio = 2131296524;
        public static final int guardian_teacher = 2131296525;
        public static final int header_stroke = 2131296527;
        public static final int header_stroke2 = 2131296528;
        public static final int helper = 2131296530;
        public static final int helper_second = 2131296531;
        public static final int icon = 2131296537;
        public static final int icon_id = 2131296539;
        public static final int icon_password = 2131296541;
        public static final int id_display = 2131296542;
        public static final int id_field = 2131296543;
        public static final int id_label = 2131296544;
        public static final int image_guide1 = 2131296549;
        public static final int image_guide2 = 2131296550;
        public static final int input_address = 2131296554;
        public static final int input_birth = 2131296555;
        public static final int input_email = 2131296556;
        public static final int input_field = 2131296557;
        public static final int input_field_second = 2131296558;
        public static final int input_id = 2131296559;
        public static final int input_inner_container = 2131296560;
        public static final int input_name = 2131296561;
        public static final int input_nickname = 2131296562;
        public static final int input_password = 2131296563;
        public static final int input_phone_number = 2131296564;
        public static final int input_stroke = 2131296565;
        public static final int label = 2131296576;
        public static final int learning_compare = 2131296579;
        public static final int learning_compare_content1 = 2131296580;
        public static final int learning_compare_content2 = 2131296581;
        public static final int learning_compare_header_stroke = 2131296582;
        public static final int letter = 2131296586;
        public static final int list = 2131296595;
        public static final int loading_progress = 2131296598;
        public static final int login_container = 2131296599;
        public static final int logo = 2131296600;
        public static final int logout = 2131296601;
        public static final int menu = 2131296624;
        public static final int modify_account_info = 2131296628;
        public static final int modify_account_info_button = 2131296629;
        public static final int music = 2131296661;
        public static final int name_field = 2131296662;
        public static final int name_with_nickname = 2131296663;
        public static final int navigation = 2131296664;
        public static final int notice_and_event = 2131296681;
        public static final int notice_and_event_button = 2131296682;
        public static final int open_source_licence = 2131296691;
        public static final int open_source_licence_button = 2131296692;
        public static final int over_14_years = 2131296695;
        public static final int password_label = 2131296703;
        public static final int password_toggle = 2131296704;
        public static final int period_daily = 2131296709;
        public static final int period_display = 2131296710;
        public static final int period_monthly = 2131296711;
        public static final int period_weekly = 2131296712;
        public static final int popup_cancel = 2131296714;
        public static final int popup_confirm = 2131296715;
        public static final int popup_message = 2131296716;
        public static final int popup_title = 2131296717;
        public static final int private_info_terms = 2131296720;
        public static final int private_info_terms_button = 2131296721;
        public static final int profile_photo = 2131296722;
        public static final int radio_group = 2131296726;
        public static final int register_child = 2131296729;
        public static final int register_child_guide = 2131296730;
        public static final int scroll_container = 2131296747;
        public static final int service_terms = 2131296762;
        public static final int service_terms_button = 2131296763;
        public static final int show_all_private_info = 2131296770;
        public static final int show_all_service = 2131296771;
        public static final int show_details = 2131296772;
        public static final int sign_in_button = 2131296773;
        public static final int signup_button = 2131296774;
        public static final int social_login_kakao = 2131296783;
        public static final int social_login_label = 2131296784;
        public static final int social_login_naver = 2131296785;
        public static final int statistics = 2131296805;
        public static final int stoke_social = 2131296806;
        public static final int stroke = 2131296809;
        public static final int stroke_find = 2131296810;
        public static final int sub_label = 2131296811;
        public static final int terms = 2131296829;
        public static final int title_bar = 2131296854;
        public static final int title_container = 2131296855;
        public static final int to_sign_up = 2131296857;
        public static final int tv_label = 2131296870;
        public static final int type_all = 2131296871;
        public static final int type_chinese = 2131296872;
        public static final int type_english = 2131296873;
        public static final int type_etc = 2131296874;
        public static final int type_korean = 2131296875;
        public static final int type_math = 2131296876;
        public static final int type_selector = 2131296877;
        public static final int type_selector_outsider = 2131296878;
        public static final int type_spinner = 2131296879;
        public static final int version_code = 2131296885;
        public static final int web_view = 2131296894;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_change_account_info = 2131492892;
        public static final int activity_change_password = 2131492893;
        public static final int activity_find_account = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_notice_event = 2131492896;
        public static final int activity_galdatix_web_view = 2131492897;
        public static final int activity_register_child = 2131492898;
        public static final int activity_register_child_guide = 2131492899;
        public static final int activity_sign_in = 2131492900;
        public static final int activity_sign_up = 2131492901;
        public static final int activity_statistics = 2131492902;
        public static final int activity_statistics_detail = 2131492903;
        public static final int include_navigation_menu_item = 2131492920;
        public static final int include_signup_id_input = 2131492921;
        public static final int include_signup_label = 2131492922;
        public static final int include_signup_password_input = 2131492923;
        public static final int include_signup_radio_gender = 2131492924;
        public static final int include_signup_radio_guardian = 2131492925;
        public static final int include_signup_terms = 2131492926;
        public static final int include_statistics_type_drop_down = 2131492927;
        public static final int include_text_input = 2131492928;
        public static final int include_title_bar = 2131492929;
        public static final int item_child = 2131492930;
        public static final int item_expandable_post = 2131492931;
        public static final int navigation_main = 2131492984;
        public static final int navigation_switch_child = 2131492985;
        public static final int galdatix_popup = 2131492992;
        public static final int statistics_detail = 2131492996;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int third_party_license_metadata = 2131755009;
        public static final int third_party_licenses = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static final int all_agree = 2131820571;
        public static final int app_name = 2131820573;
        public static final int auto_login = 2131820575;
        public static final int birth = 2131820576;
        public static final int birth_hint = 2131820577;
        public static final int change_account_info = 2131820580;
        public static final int change_password = 2131820581;
        public static final int change_password_success_message = 2131820582;
        public static final int check_reduplication = 2131820586;
        public static final int children_info_label = 2131820587;
        public static final int com_crashlytics_android_build_id = 2131820590;
        public static final int comments = 2131820591;
        public static final int confirm = 2131820610;
        public static final int correct_percentage = 2131820611;
        public static final int correct_ratio = 2131820612;
        public static final int current_password = 2131820613;
        public static final int day = 2131820614;
        public static final int default_web_client_id = 2131820615;
        public static final int email = 2131820616;
        public static final int email_hint = 2131820617;
        public static final int find_fail_id = 2131820622;
        public static final int find_fail_password = 2131820623;
        public static final int find_id = 2131820624;
        public static final int find_password = 2131820625;
        public static final int find_success_id = 2131820626;
        public static final int find_success_password = 2131820627;
        public static final int gcm_defaultSenderId = 2131820628;
        public static final int gender = 2131820629;
        public static final int gender_female = 2131820630;
        public static final int gender_male = 2131820631;
        public static final int google_api_key = 2131820632;
        public static final int google_app_id = 2131820633;
        public static final int google_crash_reporting_api_key = 2131820634;
        public static final int google_storage_bucket = 2131820635;
        public static final int guardian_etc = 2131820636;
        public static final int guardian_father = 2131820637;
        public static final int guardian_grandfather = 2131820638;
        public static final int guardian_grandmother = 2131820639;
        public static final int guardian_label = 2131820640;
        public static final int guardian_mother = 2131820641;
        public static final int guardian_teacher = 2131820642;
        public static final int id = 2131820645;
        public static final int learning_compare_day = 2131820647;
        public static final int learning_compare_month = 2131820648;
        public static final int learning_compare_week = 2131820649;
        public static final int learning_correct_ratio = 2131820650;
        public static final int learning_count = 2131820651;
        public static final int learning_time = 2131820652;
        public static final int living_section = 2131820656;
        public static final int living_section_hint = 2131820657;
        public static final int login = 2131820658;
        public static final int logout = 2131820659;
        public static final int month = 2131820705;
        public static final int name = 2131820742;
        public static final int necessary = 2131820743;
        public static final int new_password = 2131820744;
        public static final int new_password_ensure = 2131820745;
        public static final int nickname = 2131820746;
        public static final int notice_and_event = 2131820748;
        public static final int open_source_licence = 2131820749;
        public static final int over_14_years = 2131820751;
        public static final int over_14_years_with_option = 2131820752;
        public static final int password = 2131820753;
        public static final int password_ensure = 2131820754;
        public static final int phone_number = 2131820760;
        public static final int phone_number_hint = 2131820761;
        public static final int play_count = 2131820762;
        public static final int play_ratio = 2131820763;
        public static final int play_time = 2131820764;
        public static final int private_info_terms = 2131820766;
        public static final int private_info_terms_with_option = 2131820767;
        public static final int project_id = 2131820768;
        public static final int reduplication_checked = 2131820769;
        public static final int register_child = 2131820770;
        public static final int register_child_guide1 = 2131820771;
        public static final int register_child_guide2 = 2131820772;
        public static final int register_child_guide_label = 2131820773;
        public static final int save_changed = 2131820774;
        public static final int save_changed_message = 2131820775;
        public static final int service_terms = 2131820777;
        public static final int service_terms_with_option = 2131820778;
        public static final int show_all_context = 2131820779;
        public static final int show_details = 2131820780;
        public static final int signup_button_text = 2131820781;
        public static final int signup_title = 2131820782;
        public static final int social_login_text = 2131820783;
        public static final int spinner_type_all = 2131820784;
        public static final int spinner_type_chinese = 2131820785;
        public static final int spinner_type_english = 2131820786;
        public static final int spinner_type_etc = 2131820787;
        public static final int spinner_type_korean = 2131820788;
        public static final int spinner_type_math = 2131820789;
        public static final int spinner_type_sub_label = 2131820790;
        public static final int statistics_difficult_at_this = 2131820791;
        public static final int statistics_do_well_this = 2131820792;
        public static final int statistics_good = 2131820793;
        public static final int statistics_good_at_this = 2131820794;
        public static final int statistics_growth = 2131820795;
        public static final int statistics_hard = 2131820796;
        public static final int statistics_like = 2131820797;
        public static final int statistics_like_this = 2131820798;
        public static final int statistics_title = 2131820799;
        public static final int switch_child_label = 2131820801;
        public static final int terms_label = 2131820802;
        public static final int this_day = 2131820803;
        public static final int this_month = 2131820804;
        public static final int this_week = 2131820805;
        public static final int week = 2131820806;

        private string() {
        }
    }

    public static final class style {
        public static final int AuthCodeDisplay = 2131886088;
        public static final int AuthDialButton = 2131886089;
        public static final int EditTextStyle = 2131886358;
        public static final int NavigationTextItem = 2131886379;
        public static final int PeriodSelectorStyle = 2131886380;
        public static final int GaldatixButton = 2131886395;
        public static final int GaldatixOutLineButton = 2131886396;
        public static final int RadioButtonStyle = 2131886397;
        public static final int Theme_Pledoparentsapp = 2131886661;
        public static final int Theme_Pledoparentsapp_OpenSourceActivity = 2131886662;

        private style() {
        }
    }

    public static final class styleable {
        public static final int MultiLevelCheckBox_parentCheckBox = 0;
        public static final int[] MultiLevelCheckBox = {2130903808};

        private styleable() {
        }
    }

    private R() {
    }
}
