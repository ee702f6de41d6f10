package com.example.leting_demo_aar;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int account_login_btn_icon = 0x7f020000;
        public static final int active_dialog_input_code_icon = 0x7f020001;
        public static final int activity_bg_color = 0x7f020002;
        public static final int dialog_agreement_normal_text_color = 0x7f020003;
        public static final int dialog_bg_color = 0x7f020004;
        public static final int dialog_check_bg = 0x7f020005;
        public static final int dialog_hint_text_color = 0x7f020006;
        public static final int dialog_input_bg = 0x7f020007;
        public static final int dialog_input_text_color = 0x7f020008;
        public static final int dialog_location_icon = 0x7f020009;
        public static final int dialog_normal_btn_bg_color = 0x7f02000a;
        public static final int dialog_normal_btn_text_color = 0x7f02000b;
        public static final int dialog_pic = 0x7f02000c;
        public static final int dialog_right_arrow = 0x7f02000d;
        public static final int dialog_stroke_btn_bg_color = 0x7f02000e;
        public static final int dialog_under_arrow = 0x7f02000f;
        public static final int guest_login_btn_icon = 0x7f020010;
        public static final int inquire_real_name_dialog_id_card_icon = 0x7f020011;
        public static final int inquire_real_name_dialog_name_icon = 0x7f020012;
        public static final int lt_account_center_avatar_icon = 0x7f020013;
        public static final int lt_account_center_change_password_icon = 0x7f020014;
        public static final int lt_account_center_contact_help_icon = 0x7f020015;
        public static final int lt_account_center_dialog_bg_color = 0x7f020016;
        public static final int lt_account_center_feature_list_go_icon = 0x7f020017;
        public static final int lt_account_center_mode_bg_color = 0x7f020018;
        public static final int lt_account_center_switch_account_btn_icon = 0x7f020019;
        public static final int lt_account_center_switch_account_icon = 0x7f02001a;
        public static final int lt_account_input_edit_icon = 0x7f02001b;
        public static final int lt_bg_text_top = 0x7f02001c;
        public static final int lt_color_gray = 0x7f02001d;
        public static final int lt_color_pink = 0x7f02001e;
        public static final int lt_common_text_black = 0x7f02001f;
        public static final int lt_common_text_disable = 0x7f020020;
        public static final int lt_common_text_enable = 0x7f020021;
        public static final int lt_common_text_enable_gray = 0x7f020022;
        public static final int lt_common_text_top_bottom = 0x7f020023;
        public static final int lt_delete_btn_icon = 0x7f020024;
        public static final int lt_dialog_back_btn_icon = 0x7f020025;
        public static final int lt_dialog_bg_back_btn_icon = 0x7f020026;
        public static final int lt_dialog_close_btn_icon = 0x7f020027;
        public static final int lt_dialog_logo_landscape = 0x7f020028;
        public static final int lt_dialog_logo_portrait = 0x7f020029;
        public static final int lt_input_id_card_edit_bg = 0x7f02002a;
        public static final int lt_input_more_icon = 0x7f02002b;
        public static final int lt_light_gray_text = 0x7f02002c;
        public static final int lt_login_input_code_edit_bg = 0x7f02002d;
        public static final int lt_login_manage_switch_on = 0x7f02002e;
        public static final int lt_password_can_not_see = 0x7f02002f;
        public static final int lt_password_input_edit_icon = 0x7f020030;
        public static final int lt_pay_btn_bg = 0x7f020031;
        public static final int lt_pay_common_gray_text = 0x7f020032;
        public static final int lt_pay_common_text_black = 0x7f020033;
        public static final int lt_pay_dialog_back_btn_icon = 0x7f020034;
        public static final int lt_pay_dialog_close_btn_icon = 0x7f020035;
        public static final int lt_pay_light_gray_text = 0x7f020036;
        public static final int lt_pay_list_divider_color = 0x7f020037;
        public static final int lt_pay_lt_pay_more_arrow = 0x7f020038;
        public static final int lt_phone_input_edit_icon = 0x7f020039;
        public static final int lt_privacy_plicy_btn_icon = 0x7f02003a;
        public static final int lt_user_agreement_btn_icon = 0x7f02003b;
        public static final int lt_verify_sms_dialog_icon = 0x7f02003c;
        public static final int tap_login_btn_icon = 0x7f02003d;
        public static final int xml = 0x7f02003e;

        private attr() {
        }
    }

    public static final class color {

        public static final int alpha_80_black = 0x7f030000;

        public static final int black = 0x7f030006;

        public static final int blue_008CE2 = 0x7f030007;

        public static final int blue_0968F7 = 0x7f030008;

        public static final int bt_text_cancle_color = 0x7f030009;

        public static final int login_link_text_color = 0x7f03000a;

        public static final int lt_account_center_dialog_bg = 0x7f03000b;

        public static final int lt_account_center_mode_bg_dark = 0x7f03000c;

        public static final int lt_bg_text_top = 0x7f03000d;

        public static final int lt_bg_text_top_dark = 0x7f03000e;

        public static final int lt_cancel_button_background = 0x7f03000f;

        public static final int lt_common_btn_bg = 0x7f030010;

        public static final int lt_common_btn_bg_dark = 0x7f030011;

        public static final int lt_common_btn_text = 0x7f030012;

        public static final int lt_common_btn_text_dark = 0x7f030013;

        public static final int lt_common_divider = 0x7f030014;

        public static final int lt_common_edit_hint = 0x7f030015;

        public static final int lt_common_edit_hint_dark = 0x7f030016;

        public static final int lt_common_edit_red_shape = 0x7f030017;

        public static final int lt_common_edit_shape = 0x7f030018;

        public static final int lt_common_text_black = 0x7f030019;

        public static final int lt_common_text_black_dark = 0x7f03001a;

        public static final int lt_common_text_disable = 0x7f03001b;

        public static final int lt_common_text_disable_dark = 0x7f03001c;

        public static final int lt_common_text_enable = 0x7f03001d;

        public static final int lt_common_text_enable_dark = 0x7f03001e;

        public static final int lt_common_text_enable_gray = 0x7f03001f;

        public static final int lt_common_text_enable_gray_dark = 0x7f030020;

        public static final int lt_common_text_gray = 0x7f030021;

        public static final int lt_common_text_gray_dark = 0x7f030022;

        public static final int lt_common_text_top_bottom = 0x7f030023;

        public static final int lt_common_text_top_bottom_dark = 0x7f030024;

        public static final int lt_common_text_yellow = 0x7f030025;

        public static final int lt_dialog_bg = 0x7f030026;

        public static final int lt_dialog_bg_dark = 0x7f030027;

        public static final int lt_diy_btn_text = 0x7f030028;

        public static final int lt_diy_edit_shape_color = 0x7f030029;

        public static final int lt_diy_edit_shape_color_dark = 0x7f03002a;

        public static final int lt_diy_light_gray_color = 0x7f03002b;

        public static final int lt_diy_light_gray_color_dark = 0x7f03002c;

        public static final int lt_hint = 0x7f03002d;

        public static final int lt_light_gray = 0x7f03002e;

        public static final int lt_link_text = 0x7f03002f;

        public static final int lt_pay_common_text_black_dark = 0x7f030030;

        public static final int lt_real_name_authority_text_color = 0x7f030031;

        public static final int lt_sdk_theme_color = 0x7f030032;

        public static final int lt_sdk_theme_color_dark = 0x7f030033;

        public static final int lt_submit_button_background = 0x7f030034;

        public static final int lt_text_blue = 0x7f030035;

        public static final int lt_text_gray_8082 = 0x7f030036;

        public static final int lt_text_gray_dark = 0x7f030037;

        public static final int lt_text_pink = 0x7f030038;

        public static final int lt_text_pink_dark = 0x7f030039;

        public static final int lt_text_red = 0x7f03003a;

        public static final int red = 0x7f03003b;

        public static final int text_color = 0x7f03003d;

        public static final int tip_info_bg = 0x7f03003e;

        public static final int transparent = 0x7f03003f;

        public static final int transparent_background = 0x7f030040;

        public static final int white = 0x7f030041;

        private color() {
        }
    }

    public static final class dimen {
        public static final int gm_title_size = 0x7f040000;

        public static final int icon_size = 0x7f040001;

        public static final int icon_size_login = 0x7f040002;

        public static final int icon_size_login_bg = 0x7f040003;

        public static final int icon_size_login_bg_portrait = 0x7f040004;

        public static final int icon_size_login_portrait = 0x7f040005;

        public static final int icon_size_login_press = 0x7f040006;

        public static final int icon_size_login_small = 0x7f040007;

        public static final int icon_size_login_small_portrait = 0x7f040008;

        public static final int login_link_icon_size = 0x7f040009;

        public static final int login_link_text_size = 0x7f04000a;

        public static final int login_link_text_size_portrait = 0x7f04000b;

        public static final int logo_height = 0x7f04000c;

        public static final int logo_width = 0x7f04000d;

        public static final int lt_button_size = 0x7f04000e;

        public static final int lt_common_item_height = 0x7f04000f;
        public static final int lt_common_item_padding = 0x7f040010;

        public static final int lt_common_item_width = 0x7f040011;

        public static final int lt_common_landscape_btn_width = 0x7f040012;

        public static final int lt_common_landscape_dialog_width = 0x7f040013;

        public static final int lt_common_portrait_btn_width = 0x7f040014;

        public static final int lt_common_portrait_dialog_width = 0x7f040015;

        public static final int lt_content_size = 0x7f040016;

        public static final int lt_home_icon_size = 0x7f040017;

        public static final int lt_home_icon_size_portrait = 0x7f040018;

        public static final int lt_real_name_authority_layout_padding = 0x7f040019;

        public static final int lt_real_name_authority_title_text_size = 0x7f04001a;

        public static final int lt_title_size = 0x7f04001b;

        public static final int margin_left_text = 0x7f04001c;

        public static final int margin_line = 0x7f04001d;

        public static final int margin_top_text_login = 0x7f04001e;

        public static final int text_size_login = 0x7f04001f;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f05000c;

        public static final int jys_left_back = 0x7f050010;

        public static final int jys_logo_mini = 0x7f050011;

        public static final int lt_account_center_mode_bg = 0x7f050013;

        public static final int lt_acount_login_icon = 0x7f050014;

        public static final int lt_bg_btn = 0x7f050015;

        public static final int lt_bg_btn_red = 0x7f050016;

        public static final int lt_bg_keyboard_btn = 0x7f050017;

        public static final int lt_bg_permission_switch = 0x7f050018;

        public static final int lt_bg_pop = 0x7f050019;

        public static final int lt_bg_white_bottom_corner = 0x7f05001a;

        public static final int lt_bg_white_right_corner = 0x7f05001b;

        public static final int lt_btn_bg = 0x7f05001c;

        public static final int lt_btn_bg_blue_shape = 0x7f05001d;

        public static final int lt_btn_bg_blue_shape_no_dark = 0x7f05001e;

        public static final int lt_btn_bg_blue_stroke = 0x7f05001f;

        public static final int lt_btn_bg_gray_shape = 0x7f050020;

        public static final int lt_btn_bg_gray_shape_c9c9c9 = 0x7f050021;

        public static final int lt_btn_bg_gray_solid = 0x7f050022;

        public static final int lt_btn_bg_gray_solid_dark = 0x7f050023;

        public static final int lt_btn_bg_green_shape = 0x7f050024;

        public static final int lt_btn_bg_red_shape = 0x7f050025;

        public static final int lt_btn_bg_white_shape = 0x7f050026;

        public static final int lt_btn_bg_white_shape_no_dark = 0x7f050027;

        public static final int lt_btn_bg_yellow_shape = 0x7f050028;

        public static final int lt_btn_permission_switch_knob = 0x7f050029;

        public static final int lt_code_edit_bg = 0x7f05002a;

        public static final int lt_code_edit_bg_dark = 0x7f05002b;

        public static final int lt_common_bg_edit = 0x7f05002c;

        public static final int lt_common_bg_edit_no_dark = 0x7f05002d;

        public static final int lt_common_blue_btn = 0x7f05002e;

        public static final int lt_common_btn_bg_shape = 0x7f05002f;

        public static final int lt_common_btn_bg_shape_no_dark = 0x7f050030;

        public static final int lt_common_dialog_bg = 0x7f050031;

        public static final int lt_common_dialog_bg_no_dark = 0x7f050032;

        public static final int lt_common_diy_btn = 0x7f050033;

        public static final int lt_common_edit_red_shape = 0x7f050034;

        public static final int lt_common_edit_shape = 0x7f050035;

        public static final int lt_custom_progress_dialog_bg = 0x7f050036;

        public static final int lt_diy_personal_center_change = 0x7f050037;

        public static final int lt_diy_personal_center_change_dark = 0x7f050038;

        public static final int lt_diy_personal_center_enter = 0x7f050039;

        public static final int lt_diy_personal_center_enter_dark = 0x7f05003a;

        public static final int lt_diy_personal_center_headportrait = 0x7f05003b;

        public static final int lt_diy_personal_center_headportrait_dark = 0x7f05003c;

        public static final int lt_emoji_fail = 0x7f05003d;

        public static final int lt_emoji_success = 0x7f05003e;

        public static final int lt_help_center_helper = 0x7f05003f;

        public static final int lt_help_tel = 0x7f050040;

        public static final int lt_home_landscape_bg = 0x7f050041;

        public static final int lt_ic_account = 0x7f050042;

        public static final int lt_ic_account_dark = 0x7f050043;

        public static final int lt_ic_alipay = 0x7f050044;
        public static final int lt_ic_alipay_qr = 0x7f050045;
        public static final int lt_ic_back = 0x7f050046;

        public static final int lt_ic_back_black = 0x7f050047;
        public static final int lt_ic_back_white = 0x7f050048;

        public static final int lt_ic_cancel = 0x7f050049;

        public static final int lt_ic_cancel_dark = 0x7f05004a;

        public static final int lt_ic_check_click = 0x7f05004b;

        public static final int lt_ic_check_click_dark = 0x7f05004c;

        public static final int lt_ic_check_normal = 0x7f05004d;

        public static final int lt_ic_check_normal_dark = 0x7f05004e;

        public static final int lt_ic_close = 0x7f05004f;

        public static final int lt_ic_close_black = 0x7f050050;

        public static final int lt_ic_close_dark = 0x7f050051;

        public static final int lt_ic_close_white = 0x7f050052;

        public static final int lt_ic_close_white_bg = 0x7f050053;

        public static final int lt_ic_code_black = 0x7f050054;

        public static final int lt_ic_code_black_dark = 0x7f050055;

        public static final int lt_ic_contact_help = 0x7f050056;

        public static final int lt_ic_contact_help_dark = 0x7f050057;

        public static final int lt_ic_copy = 0x7f050058;

        public static final int lt_ic_customer = 0x7f050059;

        public static final int lt_ic_diy_back = 0x7f05005a;

        public static final int lt_ic_diy_back_dark = 0x7f05005b;

        public static final int lt_ic_diy_bg_back = 0x7f05005c;

        public static final int lt_ic_diy_bg_back_dark = 0x7f05005d;

        public static final int lt_ic_diy_customer = 0x7f05005e;

        public static final int lt_ic_diy_customer_dark = 0x7f05005f;

        public static final int lt_ic_diy_user = 0x7f050060;

        public static final int lt_ic_diy_user_dark = 0x7f050061;

        public static final int lt_ic_diy_welcome = 0x7f050062;

        public static final int lt_ic_gamegroup_black = 0x7f050063;

        public static final int lt_ic_help_white = 0x7f050064;

        public static final int lt_ic_huabei = 0x7f050065;

        public static final int lt_ic_id = 0x7f050066;

        public static final int lt_ic_id_black = 0x7f050067;

        public static final int lt_ic_id_black_dark = 0x7f050068;

        public static final int lt_ic_imgcode_black = 0x7f050069;

        public static final int lt_ic_iphone_white = 0x7f05006a;

        public static final int lt_ic_key_black = 0x7f05006b;

        public static final int lt_ic_location = 0x7f05006c;

        public static final int lt_ic_location_dark = 0x7f05006d;

        public static final int lt_ic_logon = 0x7f05006e;

        public static final int lt_ic_ltlogo = 0x7f05006f;

        public static final int lt_ic_money_black = 0x7f050070;

        public static final int lt_ic_name_black = 0x7f050071;

        public static final int lt_ic_password = 0x7f050072;

        public static final int lt_ic_password_dark = 0x7f050073;

        public static final int lt_ic_password_disable = 0x7f050074;

        public static final int lt_ic_password_disable_dark = 0x7f050075;

        public static final int lt_ic_password_enable = 0x7f050076;

        public static final int lt_ic_password_enable_dark = 0x7f050077;

        public static final int lt_ic_pay_dialog_back_dark = 0x7f050078;

        public static final int lt_ic_pay_dialog_close_dark = 0x7f050079;

        public static final int lt_ic_permission_album = 0x7f05007a;

        public static final int lt_ic_permission_bluetooth = 0x7f05007b;

        public static final int lt_ic_permission_calendar = 0x7f05007c;

        public static final int lt_ic_permission_camera = 0x7f05007d;

        public static final int lt_ic_permission_contacts = 0x7f05007e;

        public static final int lt_ic_permission_gray_track = 0x7f05007f;

        public static final int lt_ic_permission_location = 0x7f050080;

        public static final int lt_ic_permission_microphone = 0x7f050081;

        public static final int lt_ic_permission_notification = 0x7f050082;

        public static final int lt_ic_permission_phone = 0x7f050083;

        public static final int lt_ic_permission_photos = 0x7f050084;

        public static final int lt_ic_permission_purple_track = 0x7f050085;

        public static final int lt_ic_permission_push = 0x7f050086;

        public static final int lt_ic_permission_sensor = 0x7f050087;

        public static final int lt_ic_permission_sms = 0x7f050088;

        public static final int lt_ic_permission_storage = 0x7f050089;

        public static final int lt_ic_permission_switch_thumb = 0x7f05008a;

        public static final int lt_ic_phone = 0x7f05008b;

        public static final int lt_ic_phone_black = 0x7f05008c;

        public static final int lt_ic_phone_dark = 0x7f05008d;

        public static final int lt_ic_phoneid = 0x7f05008e;

        public static final int lt_ic_redeemcode = 0x7f05008f;

        public static final int lt_ic_register = 0x7f050090;

        public static final int lt_ic_right_arrow = 0x7f050091;

        public static final int lt_ic_right_arrow_dark = 0x7f050092;

        public static final int lt_ic_send = 0x7f050093;

        public static final int lt_ic_send_dark = 0x7f050094;

        public static final int lt_ic_star = 0x7f050095;

        public static final int lt_ic_tips = 0x7f050096;

        public static final int lt_ic_title_ltlogo = 0x7f050097;

        public static final int lt_ic_under_arrow = 0x7f050098;

        public static final int lt_ic_under_arrow_dark = 0x7f050099;

        public static final int lt_ic_unionpay = 0x7f05009a;

        public static final int lt_ic_user_black = 0x7f05009b;

        public static final int lt_ic_user_black_dark = 0x7f05009c;

        public static final int lt_ic_user_blue = 0x7f05009d;

        public static final int lt_ic_user_cancel = 0x7f05009e;

        public static final int lt_ic_user_more = 0x7f05009f;

        public static final int lt_ic_user_more_dark = 0x7f0500a0;

        public static final int lt_ic_user_white = 0x7f0500a1;

        public static final int lt_ic_wechat = 0x7f0500a2;

        public static final int lt_ic_wechat_qr = 0x7f0500a3;

        public static final int lt_icon_equipment = 0x7f0500a4;

        public static final int lt_icon_equipment_dark = 0x7f0500a5;

        public static final int lt_icon_storage = 0x7f0500a6;

        public static final int lt_icon_storage_dark = 0x7f0500a7;

        public static final int lt_img_bg_connerlogo = 0x7f0500a8;

        public static final int lt_img_connerlogo = 0x7f0500a9;

        public static final int lt_img_gamebg = 0x7f0500aa;

        public static final int lt_img_ltlogo = 0x7f0500ab;

        public static final int lt_img_lxbg_v = 0x7f0500ac;

        public static final int lt_img_redeem_banner = 0x7f0500ad;

        public static final int lt_inout_bg_gray_stroke = 0x7f0500ae;

        public static final int lt_keyboard_del = 0x7f0500af;

        public static final int lt_layout_real_name_authority_background = 0x7f0500b0;

        public static final int lt_pritatix_account_login_btn_icon = 0x7f0500b1;

        public static final int lt_pritatix_account_login_btn_icon_dark = 0x7f0500b2;

        public static final int lt_loading_new = 0x7f0500b3;

        public static final int lt_login_diy_btn = 0x7f0500b4;

        public static final int lt_login_diy_logo_landscape = 0x7f0500b5;

        public static final int lt_login_diy_logo_landscape_dark = 0x7f0500b6;

        public static final int lt_login_diy_logo_portrait = 0x7f0500b7;

        public static final int lt_login_diy_logo_portrait_dark = 0x7f0500b8;

        public static final int lt_login_manage_switch_off = 0x7f0500b9;

        public static final int lt_login_manage_switch_off_dark = 0x7f0500ba;

        public static final int lt_login_manage_switch_on = 0x7f0500bb;

        public static final int lt_login_manage_switch_on_dark = 0x7f0500bc;

        public static final int lt_logo_mini = 0x7f0500bd;

        public static final int lt_logo_title = 0x7f0500be;

        public static final int lt_pay_btn_bg = 0x7f0500bf;

        public static final int lt_pay_btn_bg_dark = 0x7f0500c0;

        public static final int lt_pay_more_arrow = 0x7f0500c1;

        public static final int lt_pay_more_arrow_dark = 0x7f0500c2;

        public static final int lt_privacy_permission_cancle = 0x7f0500c3;

        public static final int lt_privacy_permission_choose = 0x7f0500c4;

        public static final int lt_privacy_plicy = 0x7f0500c5;

        public static final int lt_privacy_plicy_dark = 0x7f0500c6;

        public static final int lt_progress_anim = 0x7f0500c7;

        public static final int lt_real_name_authority_edit_view_background = 0x7f0500c8;

        public static final int lt_recommend = 0x7f0500c9;

        public static final int lt_success_icon = 0x7f0500ca;

        public static final int lt_tap_login_btn_icon = 0x7f0500cb;

        public static final int lt_tap_login_btn_icon_dark = 0x7f0500cc;

        public static final int lt_tap_login_icon = 0x7f0500cd;

        public static final int lt_user_agreement = 0x7f0500ce;

        public static final int lt_user_agreement_dark = 0x7f0500cf;

        public static final int lt_web_back = 0x7f0500d0;

        public static final int lt_web_close = 0x7f0500d1;

        public static final int lt_web_go = 0x7f0500d2;

        public static final int lt_web_refresh = 0x7f0500d3;

        public static final int lt_welcome_dialog_bg = 0x7f0500d4;

        public static final int lt_welcome_dialog_bg_no_dark = 0x7f0500d5;

        private drawable() {
        }
    }

    public static final class id {
        public static final int account_center_item = 0x7f060000;
        public static final int account_center_logout = 0x7f060001;
        public static final int account_center_policy = 0x7f060002;
        public static final int account_center_switch = 0x7f060003;
        public static final int account_tip_content = 0x7f060004;
        public static final int activate_edit = 0x7f060005;
        public static final int activate_edit_ly = 0x7f060006;
        public static final int agreement_btn = 0x7f060007;
        public static final int agreement_text = 0x7f060008;
        public static final int alertdialog_message = 0x7f060009;
        public static final int alertdialog_title = 0x7f06000a;
        public static final int alertdialog_title_text = 0x7f06000b;
        public static final int ali_verify_webview = 0x7f06000c;
        public static final int alipay_welfare_link = 0x7f06000d;

        public static final int back_image = 0x7f06000e;
        public static final int bind_phone_num = 0x7f06000f;
        public static final int bind_phone_num_text = 0x7f060010;

        public static final int btn_bind = 0x7f060013;
        public static final int btn_cancle = 0x7f060014;
        public static final int btn_login = 0x7f060015;
        public static final int btn_negative = 0x7f060016;
        public static final int btn_next = 0x7f060017;
        public static final int btn_pay = 0x7f060018;
        public static final int btn_positive = 0x7f060019;
        public static final int btn_register_bind = 0x7f06001a;
        public static final int btn_single = 0x7f06001b;
        public static final int btn_submit = 0x7f06001c;
        public static final int btn_two = 0x7f06001d;

        public static final int button_panel = 0x7f06001e;
        public static final int call_helper = 0x7f06001f;
        public static final int choose_entry_way_ly = 0x7f060020;
        public static final int choose_pay_way_tv = 0x7f060021;

        public static final int code_btn = 0x7f060023;
        public static final int common_close = 0x7f060024;
        public static final int common_content = 0x7f060025;
        public static final int common_submit = 0x7f060026;
        public static final int common_title = 0x7f060027;

        public static final int custom_web_back_img = 0x7f060029;
        public static final int custom_web_bottom_bar = 0x7f06002a;
        public static final int custom_web_close_img = 0x7f06002b;
        public static final int custom_web_go_img = 0x7f06002c;
        public static final int custom_web_refresh_img = 0x7f06002d;
        public static final int custom_webview_rl = 0x7f06002e;

        public static final int dialog_bottom_tip_grey_txt = 0x7f06002f;
        public static final int dialog_bottom_tip_img = 0x7f060030;
        public static final int dialog_bottom_tip_yellow_txt = 0x7f060031;

        public static final int et_content = 0x7f060032;

        public static final int grid_view = 0x7f060036;
        public static final int guest_account = 0x7f060037;
        public static final int guest_account_content = 0x7f060038;
        public static final int guest_login = 0x7f060039;

        public static final int id_card = 0x7f06003a;
        public static final int id_card_content = 0x7f06003b;
        public static final int id_card_number_input_tip_view = 0x7f06003c;
        public static final int id_card_number_input_view = 0x7f06003d;

        public static final int item_agreement = 0x7f06003f;
        public static final int item_alter_pwd = 0x7f060040;
        public static final int item_bind_phone = 0x7f060041;
        public static final int item_code = 0x7f060042;
        public static final int item_contact_help = 0x7f060043;
        public static final int item_icon = 0x7f060044;
        public static final int item_idCard = 0x7f060045;
        public static final int item_name = 0x7f060046;
        public static final int item_password = 0x7f060047;
        public static final int item_password2 = 0x7f060048;
        public static final int item_phone_num = 0x7f060049;
        public static final int item_phone_with_btn = 0x7f06004a;
        public static final int item_reaName = 0x7f06004b;
        public static final int item_switch_account = 0x7f06004c;
        public static final int item_username = 0x7f06004d;

        public static final int iv_back = 0x7f06004e;
        public static final int iv_check = 0x7f06004f;
        public static final int iv_close = 0x7f060050;
        public static final int iv_icon = 0x7f060051;
        public static final int iv_option = 0x7f060052;
        public static final int iv_per = 0x7f060053;
        public static final int iv_recommend = 0x7f060055;

        public static final int kick_out_cd_tip = 0x7f060057;
        public static final int kick_out_content = 0x7f060058;
        public static final int kick_out_title = 0x7f060059;

        public static final int layout_zone = 0x7f06005a;

        public static final int ll_dialog_top_area = 0x7f06005c;
        public static final int ll_p = 0x7f06005d;

        public static final int login_index_bottom_text = 0x7f06005f;
        public static final int login_index_btn_ly = 0x7f060060;
        public static final int lt_account_login = 0x7f060061;
        public static final int lt_code_image = 0x7f060062;
        public static final int lt_common_bottom_view = 0x7f060063;
        public static final int lt_common_button_area = 0x7f060064;

        public static final int lt_common_cancel = 0x7f060065;
        public static final int lt_common_scale_btn_ly = 0x7f060066;
        public static final int lt_common_submit = 0x7f060067;
        public static final int lt_common_title = 0x7f060068;
        public static final int lt_common_title_ly = 0x7f060069;
        public static final int lt_exit_cancel = 0x7f06006a;
        public static final int lt_exit_content = 0x7f06006b;
        public static final int lt_exit_submit = 0x7f06006c;
        public static final int lt_img_code_edit = 0x7f06006d;
        public static final int lt_img_code_ry = 0x7f06006e;
        public static final int lt_iv_dialog_back = 0x7f06006f;
        public static final int lt_iv_dialog_close = 0x7f060070;
        public static final int lt_iv_dialog_help = 0x7f060071;
        public static final int lt_iv_dialog_logo = 0x7f060072;
        public static final int lt_micro_wv = 0x7f060073;
        public static final int lt_next_step = 0x7f060074;
        public static final int lt_safe_login_forget_pw = 0x7f060075;
        public static final int lt_safe_login_text = 0x7f060076;
        public static final int lt_tap_login = 0x7f060077;
        public static final int lt_tv_dialog_version = 0x7f060078;
        public static final int lt_tv_top_tip = 0x7f060079;
        public static final int lt_v_blank_between_lt_and_tap = 0x7f06007a;
        public static final int lt_view_dialog_content = 0x7f06007b;
        public static final int lt_web_fl_video = 0x7f06007c;
        public static final int lv_type = 0x7f06007d;
        public static final int lv_user = 0x7f06007e;

        public static final int notice_btn = 0x7f06007f;
        public static final int notice_content = 0x7f060080;
        public static final int notice_know_btn = 0x7f060081;
        public static final int notice_more_btn = 0x7f060082;
        public static final int notice_title = 0x7f060083;

        public static final int pay_result_img = 0x7f060084;
        public static final int pay_result_txt = 0x7f060085;
        public static final int pay_tips = 0x7f060086;
        public static final int phone_and_code_ry = 0x7f060087;
        public static final int phone_btn = 0x7f060088;

        public static final int privacy_policy = 0x7f06008a;
        public static final int privacy_policy_text = 0x7f06008b;

        public static final int protocol_text = 0x7f06008d;
        public static final int protocol_txt = 0x7f06008e;

        public static final int real_name = 0x7f06008f;
        public static final int real_name_authority_cancel_button = 0x7f060090;
        public static final int real_name_authority_reason_view = 0x7f060091;
        public static final int real_name_authority_submit_button = 0x7f060092;
        public static final int real_name_authority_title_view = 0x7f060093;
        public static final int real_name_content = 0x7f060094;
        public static final int real_name_input_tip_view = 0x7f060095;
        public static final int real_name_input_view = 0x7f060096;
        public static final int real_name_tip = 0x7f060097;

        public static final int remind_msg = 0x7f06009a;
        public static final int revoke_privacy = 0x7f06009b;
        public static final int rl_button = 0x7f06009c;
        public static final int rl_layout = 0x7f06009d;
        public static final int set_pwd_tip_text = 0x7f0600a0;
        public static final int shape = 0x7f0600a1;
        public static final int switch_choose = 0x7f0600a2;

        public static final int tel_num_text = 0x7f0600a6;
        public static final int text_tip1 = 0x7f0600a7;
        public static final int text_tip2 = 0x7f0600a8;
        public static final int title_img = 0x7f0600a9;
        public static final int title_panel = 0x7f0600aa;
        public static final int title_view_divide_line_view = 0x7f0600ab;
        public static final int top_area = 0x7f0600ac;

        public static final int tv_amount = 0x7f0600b2;
        public static final int tv_bind_account = 0x7f0600b3;
        public static final int tv_content = 0x7f0600b4;
        public static final int tv_desc = 0x7f0600b5;
        public static final int tv_destroy_time = 0x7f0600b6;
        public static final int tv_dialog_title = 0x7f0600b8;
        public static final int tv_forget_pwd = 0x7f0600ba;
        public static final int tv_gm = 0x7f0600bc;
        public static final int tv_html = 0x7f0600bd;
        public static final int tv_message = 0x7f0600bf;
        public static final int tv_per_desc = 0x7f0600c0;
        public static final int tv_per_flag = 0x7f0600c1;
        public static final int tv_per_name = 0x7f0600c2;
        public static final int tv_phone_num_show = 0x7f0600c5;
        public static final int tv_username = 0x7f0600cc;
        public static final int tv_zone = 0x7f0600cd;

        public static final int user_agreement = 0x7f0600cf;
        public static final int user_del = 0x7f0600d0;

        public static final int verify_sms_content = 0x7f0600d1;
        public static final int verify_sms_content_ly = 0x7f0600d2;
        public static final int verify_sms_phone = 0x7f0600d3;
        public static final int verify_sms_send = 0x7f0600d4;
        public static final int verify_sms_text = 0x7f0600d5;
        public static final int verify_sms_text2 = 0x7f0600d6;
        public static final int verify_sms_tip = 0x7f0600d7;
        public static final int view_line = 0x7f0600d8;
        public static final int visitor_center_gray_tip = 0x7f0600d9;
        public static final int visitor_center_red_tip = 0x7f0600da;

        public static final int webview = 0x7f0600de;
        public static final int welcome_logo = 0x7f0600df;
        public static final int welcome_text = 0x7f0600e0;
        public static final int welcome_user = 0x7f0600e1;
        public static final int wv_pay = 0x7f0600e2;
        private id() {
        }
    }

    public static final class layout {
        public static final int jys_custom_alert_dialog = 0x7f070009;

        public static final int jys_privacy_policy_landscape = 0x7f07000a;

        public static final int jys_privacy_policy_portrait = 0x7f07000b;
        public static final int jys_privacy_policy_tip_dialog_landscape = 0x7f07000c;
        public static final int jys_privacy_policy_tip_dialog_portrait = 0x7f07000d;

        public static final int lt_account_center_panel = 0x7f07000e;
        public static final int lt_account_center_visitor_landscape = 0x7f07000f;
        public static final int lt_account_center_visitor_portrait = 0x7f070010;

        public static final int lt_activate_dialog = 0x7f070011;

        public static final int lt_activate_dialog_landscape = 0x7f070012;

        public static final int lt_activate_dialog_portrait = 0x7f070013;

        public static final int lt_agree_privacy_dialog = 0x7f070014;

        public static final int lt_agreement_bottom_view = 0x7f070015;

        public static final int lt_ali_verify_dialog = 0x7f070016;

        public static final int lt_bind_account_tip = 0x7f070017;

        public static final int lt_bind_id_card = 0x7f070018;

        public static final int lt_bind_id_card_new = 0x7f070019;

        public static final int lt_btn_img_txt = 0x7f07001a;

        public static final int lt_channel_account_center_panel = 0x7f07001b;
        public static final int lt_common_dialog = 0x7f07001c;

        public static final int lt_common_scale_dialog = 0x7f07001d;
        public static final int lt_common_text_tip = 0x7f07001e;

        public static final int lt_custom_alert_dialog = 0x7f07001f;
        public static final int lt_custom_alert_dialog_landscape = 0x7f070020;
        public static final int lt_custom_alert_dialog_portrait = 0x7f070021;
        public static final int lt_custom_webview = 0x7f070022;
        public static final int lt_dialog_bottom_tip = 0x7f070023;
        public static final int lt_dialog_custom_progress = 0x7f070024;
        public static final int lt_exit_dialog = 0x7f070025;
        public static final int lt_forget_password_username = 0x7f070026;
        public static final int lt_guest_account_center = 0x7f070027;
        public static final int lt_help_center = 0x7f070028;
        public static final int lt_help_telephone = 0x7f070029;
        public static final int lt_image_text = 0x7f07002a;
        public static final int lt_include_top_area = 0x7f07002b;
        public static final int lt_item_img_txt = 0x7f07002c;
        public static final int lt_item_img_txt_portrait = 0x7f07002d;
        public static final int lt_item_type = 0x7f07002e;
        public static final int lt_keyboard_view = 0x7f07002f;
        public static final int lt_kick_out_dialog = 0x7f070030;

        public static final int lt_layout_code_edit = 0x7f070031;
        public static final int lt_layout_edit = 0x7f070032;
        public static final int lt_layout_pay_landscape = 0x7f070033;
        public static final int lt_layout_pay_portrait = 0x7f070034;
        public static final int lt_layout_phone_with_btn_edit = 0x7f070035;
        public static final int lt_layout_real_name_authority = 0x7f070036;
        public static final int lt_layout_wechat_pay = 0x7f070037;
        public static final int lt_login_index_panel = 0x7f070038;
        public static final int lt_login_panel = 0x7f070039;
        public static final int lt_micro_web_layout = 0x7f07003a;
        public static final int lt_notice_dialog = 0x7f07003b;
        public static final int lt_pay_channel_list_bottom_view = 0x7f07003c;
        public static final int lt_pay_result = 0x7f07003d;
        public static final int lt_permission_confirm_dialog = 0x7f07003e;
        public static final int lt_permission_confirm_dialog_landscape = 0x7f07003f;
        public static final int lt_permission_confirm_dialog_portrait = 0x7f070040;
        public static final int lt_permission_remind_dialog = 0x7f070041;
        public static final int lt_phone_and_code = 0x7f070042;
        public static final int lt_pop_user = 0x7f070043;
        public static final int lt_pop_user_item = 0x7f070044;
        public static final int lt_privacy_activity = 0x7f070045;
        public static final int lt_privacy_permission_adapter = 0x7f070046;
        public static final int lt_privacy_permission_adapter_landscape = 0x7f070047;
        public static final int lt_privacy_policy_landscape = 0x7f070048;
        public static final int lt_privacy_policy_portrait = 0x7f070049;
        public static final int lt_privacy_policy_tip_dialog_landscape = 0x7f07004a;
        public static final int lt_privacy_policy_tip_dialog_portrait = 0x7f07004b;
        public static final int lt_protocol_txt_layout = 0x7f07004c;
        public static final int lt_query_idcard_dialog = 0x7f07004d;
        public static final int lt_real_name_verified = 0x7f07004e;
        public static final int lt_safe_login_pwd = 0x7f07004f;
        public static final int lt_set_pwd_layout = 0x7f070050;

        public static final int lt_set_pwd_tip = 0x7f070051;
        public static final int lt_username_and_pwd = 0x7f070052;
        public static final int lt_verify_sms_dialog_landscape = 0x7f070053;
        public static final int lt_verify_sms_dialog_portrait = 0x7f070054;
        public static final int lt_welcome_bar = 0x7f070055;
        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f09000a;

        public static final int lt_10001 = 0x7f09000c;
        public static final int lt_10002 = 0x7f09000d;
        public static final int lt_10003 = 0x7f09000e;
        public static final int lt_10004 = 0x7f09000f;
        public static final int lt_10005 = 0x7f090010;
        public static final int lt_10006 = 0x7f090011;
        public static final int lt_10009 = 0x7f090012;
        public static final int lt_10010 = 0x7f090013;
        public static final int lt_10011 = 0x7f090014;
        public static final int lt_10012 = 0x7f090015;
        public static final int lt_10016 = 0x7f090016;
        public static final int lt_30001 = 0x7f090017;
        public static final int lt_30002 = 0x7f090018;
        public static final int lt_30003 = 0x7f090019;
        public static final int lt_30004 = 0x7f09001a;
        public static final int lt_30005 = 0x7f09001b;
        public static final int lt_30006 = 0x7f09001c;
        public static final int lt_30007 = 0x7f09001d;
        public static final int lt_30008 = 0x7f09001e;
        public static final int lt_50001 = 0x7f09001f;
        public static final int lt_50002 = 0x7f090020;
        public static final int lt_50003 = 0x7f090021;

        public static final int lt_70001 = 0x7f090022;
        public static final int lt_70002 = 0x7f090023;
        public static final int lt_70003 = 0x7f090024;
        public static final int lt_70004 = 0x7f090025;
        public static final int lt_70005 = 0x7f090026;
        public static final int lt_70006 = 0x7f090027;
        public static final int lt_70007 = 0x7f090028;
        public static final int lt_account_switch_msg = 0x7f090029;
        public static final int lt_agree_privacy_policy_text = 0x7f09002a;
        public static final int lt_agree_text = 0x7f09002b;
        public static final int lt_alipay_qr_close_tip = 0x7f09002c;

        public static final int lt_alipay_qr_scan_close_tip = 0x7f09002d;
        public static final int lt_alipay_qr_scan_msg = 0x7f09002e;

        public static final int lt_alipay_qr_tip_title = 0x7f09002f;
        public static final int lt_alipay_time_out_msg = 0x7f090030;
        public static final int lt_analyze_page_fail_msg = 0x7f090031;
        public static final int lt_ask_help_fail_msg = 0x7f090032;
        public static final int lt_ask_pay_try_again_msg = 0x7f090033;
        public static final int lt_ask_pay_try_again_msg2 = 0x7f090034;
        public static final int lt_back_text = 0x7f090035;
        public static final int lt_bind_account_tip_content = 0x7f090036;
        public static final int lt_bind_remind_msg = 0x7f090037;
        public static final int lt_bind_success_msg = 0x7f090038;
        public static final int lt_bind_text = 0x7f090039;
        public static final int lt_cancel_privacy_policy_msg = 0x7f09003a;
        public static final int lt_cancel_privacy_policy_text = 0x7f09003b;
        public static final int lt_cancel_text = 0x7f09003c;
        public static final int lt_cancel_user_license_msg = 0x7f09003d;
        public static final int lt_channel_cancel_account_tip = 0x7f09003e;
        public static final int lt_close_text = 0x7f09003f;
        public static final int lt_confirm_pay_text = 0x7f090040;
        public static final int lt_confirm_text = 0x7f090041;
        public static final int lt_continue_switch_text = 0x7f090042;
        public static final int lt_continue_text = 0x7f090043;
        public static final int lt_data_format_msg = 0x7f090044;
        public static final int lt_decrypt_fail_msg = 0x7f090045;
        public static final int lt_delete_msg = 0x7f090046;
        public static final int lt_delete_text = 0x7f090047;
        public static final int lt_encrypt_fail_msg = 0x7f090048;
        public static final int lt_exit_content = 0x7f090049;
        public static final int lt_faceauth_tip_content = 0x7f09004a;
        public static final int lt_fail_text = 0x7f09004b;
        public static final int lt_fast_login_button1_text = 0x7f09004c;
        public static final int lt_fast_login_button2_text = 0x7f09004d;
        public static final int lt_fast_login_pay_toast_msg = 0x7f09004e;
        public static final int lt_fast_login_title = 0x7f09004f;
        public static final int lt_fast_login_toast_msg1 = 0x7f090050;
        public static final int lt_fast_login_toast_msg2 = 0x7f090051;
        public static final int lt_game_activity = 0x7f090052;
        public static final int lt_game_main_activity = 0x7f090053;
        public static final int lt_get_code = 0x7f090054;
        public static final int lt_go_realname_auth_text = 0x7f090055;
        public static final int lt_guest_bind_account_title = 0x7f090056;
        public static final int lt_guest_pay_login = 0x7f090057;
        public static final int lt_guest_pay_login_tip = 0x7f090058;
        public static final int lt_hint_text = 0x7f090059;
        public static final int lt_home_choice_text = 0x7f09005a;
        public static final int lt_home_forget_password_text = 0x7f09005b;
        public static final int lt_home_guest_login_text = 0x7f09005c;
        public static final int lt_home_login_text = 0x7f09005d;
        public static final int lt_home_register_text = 0x7f09005e;
        public static final int lt_id_card_number_hint_text = 0x7f09005f;
        public static final int lt_id_card_number_illegal_tip = 0x7f090060;

        public static final int lt_id_card_number_input_tip_text = 0x7f090061;
        public static final int lt_input_activate_msg = 0x7f090062;
        public static final int lt_input_activate_title = 0x7f090063;
        public static final int lt_input_auth_code_msg = 0x7f090064;
        public static final int lt_input_code = 0x7f090065;
        public static final int lt_input_password_msg = 0x7f090066;
        public static final int lt_input_phone_number = 0x7f090067;
        public static final int lt_input_username_msg = 0x7f090068;
        public static final int lt_load_page_fail_msg = 0x7f090069;
        public static final int lt_login_activate_text = 0x7f09006a;
        public static final int lt_login_auth_fail_msg = 0x7f09006b;
        public static final int lt_login_error_msg = 0x7f09006c;
        public static final int lt_login_fail_msg = 0x7f09006d;
        public static final int lt_login_fail_unnamed = 0x7f09006e;
        public static final int lt_login_forget_password_text = 0x7f09006f;
        public static final int lt_login_help_text = 0x7f090070;
        public static final int lt_login_hidden_text = 0x7f090071;
        public static final int lt_login_login_text = 0x7f090072;
        public static final int lt_login_register_text = 0x7f090073;
        public static final int lt_login_show_text = 0x7f090074;
        public static final int lt_login_success_msg = 0x7f090075;
        public static final int lt_login_text = 0x7f090076;
        public static final int lt_login_verify_text = 0x7f090077;
        public static final int lt_logout_msg = 0x7f090078;
        public static final int lt_logout_success_msg = 0x7f090079;
        public static final int lt_logout_text = 0x7f09007a;
        public static final int lt_microphone_permission_msg = 0x7f09007b;
        public static final int lt_need_activate_msg = 0x7f09007c;
        public static final int lt_network_abnormal_msg = 0x7f09007d;
        public static final int lt_never_remind_text = 0x7f09007e;
        public static final int lt_next_step = 0x7f09007f;
        public static final int lt_next_time_text = 0x7f090080;
        public static final int lt_no_helper_msg = 0x7f090081;
        public static final int lt_no_install_app_msg = 0x7f090082;
        public static final int lt_no_login_msg = 0x7f090083;
        public static final int lt_no_space_msg = 0x7f090084;
        public static final int lt_order_fail_msg = 0x7f090085;
        public static final int lt_order_info_null_msg = 0x7f090086;
        public static final int lt_package_abnormal_msg = 0x7f090087;

        public static final int lt_package_abnormal_text = 0x7f090088;
        public static final int lt_param_is_empty = 0x7f090089;

        public static final int lt_password_leak_toast_msg = 0x7f09008a;
        public static final int lt_pay_account_text = 0x7f09008b;
        public static final int lt_pay_amount_text = 0x7f09008c;
        public static final int lt_pay_cancel_msg = 0x7f09008d;
        public static final int lt_pay_center_text = 0x7f09008e;
        public static final int lt_pay_check_msg = 0x7f09008f;
        public static final int lt_pay_error_msg = 0x7f090090;
        public static final int lt_pay_fail_msg = 0x7f090091;

        public static final int lt_pay_game_text = 0x7f090092;
        public static final int lt_pay_gamezone_text = 0x7f090093;

        public static final int lt_pay_inavailable_msg = 0x7f090094;
        public static final int lt_pay_login = 0x7f090095;
        public static final int lt_pay_login_fail = 0x7f090096;
        public static final int lt_pay_login_tip = 0x7f090097;
        public static final int lt_pay_order_text = 0x7f090098;
        public static final int lt_pay_query_fail_msg = 0x7f090099;
        public static final int lt_pay_result_text = 0x7f09009a;
        public static final int lt_pay_service_abnormal_msg = 0x7f09009b;
        public static final int lt_pay_success_msg = 0x7f09009c;
        public static final int lt_pay_success_text = 0x7f09009d;
        public static final int lt_pay_text = 0x7f09009e;
        public static final int lt_payway_alipay = 0x7f09009f;
        public static final int lt_payway_alipayqr = 0x7f0900a0;
        public static final int lt_payway_error_msg = 0x7f0900a1;
        public static final int lt_payway_huabei = 0x7f0900a2;
        public static final int lt_payway_select_text = 0x7f0900a3;
        public static final int lt_payway_unionpay = 0x7f0900a4;
        public static final int lt_payway_wechatpay = 0x7f0900a5;
        public static final int lt_phone_code_hint_username = 0x7f0900a6;
        public static final int lt_phone_state_permission_msg = 0x7f0900a7;
        public static final int lt_platform_jys = 0x7f0900a8;
        public static final int lt_platform_pritatix = 0x7f0900a9;
        public static final int lt_platform_ltoversea = 0x7f0900aa;
        public static final int lt_policy_tip_content = 0x7f0900ab;
        public static final int lt_privacy_policy_negative = 0x7f0900ac;
        public static final int lt_privacy_policy_positive = 0x7f0900ad;
        public static final int lt_privacy_policy_text = 0x7f0900ae;
        public static final int lt_privacy_policy_title = 0x7f0900af;
        public static final int lt_privacy_update_title = 0x7f0900b0;
        public static final int lt_quit_msg = 0x7f0900b1;
        public static final int lt_quit_success_msg = 0x7f0900b2;
        public static final int lt_quit_text = 0x7f0900b3;
        public static final int lt_real_name_authority_cancel_button_text = 0x7f0900b4;
        public static final int lt_real_name_authority_submit_button_text = 0x7f0900b5;
        public static final int lt_real_name_authority_tip_text = 0x7f0900b6;
        public static final int lt_real_name_authority_title_text = 0x7f0900b7;
        public static final int lt_real_name_can_not_be_empty_tip = 0x7f0900b8;
        public static final int lt_real_name_hint_text = 0x7f0900b9;
        public static final int lt_real_name_input_tip_text = 0x7f0900ba;
        public static final int lt_realname_account_tip = 0x7f0900bb;
        public static final int lt_realname_account_toast = 0x7f0900bc;
        public static final int lt_realname_auth = 0x7f0900bd;
        public static final int lt_realname_auth_toast_msg1 = 0x7f0900be;
        public static final int lt_realname_auth_toast_msg2 = 0x7f0900bf;
        public static final int lt_realname_guest_tip = 0x7f0900c0;
        public static final int lt_refuse_privacy_policy_text = 0x7f0900c1;
        public static final int lt_refuse_text = 0x7f0900c2;
        public static final int lt_register_and_auth = 0x7f0900c3;

        public static final int lt_register_bind_msg = 0x7f0900c4;
        public static final int lt_remind_text = 0x7f0900c5;
        public static final int lt_request_permission_msg = 0x7f0900c6;
        public static final int lt_request_permission_msg1 = 0x7f0900c7;
        public static final int lt_request_permission_msg2 = 0x7f0900c8;
        public static final int lt_request_permission_remind_msg = 0x7f0900c9;
        public static final int lt_request_permission_title = 0x7f0900ca;
        public static final int lt_revoke_privacy_msg = 0x7f0900cb;
        public static final int lt_set_permission_msg = 0x7f0900cc;
        public static final int lt_setting_text = 0x7f0900cd;
        public static final int lt_share_way_invalid_msg = 0x7f0900ce;
        public static final int lt_skip_text = 0x7f0900cf;
        public static final int lt_sms_login_phone_num = 0x7f0900d0;

        public static final int lt_state_permission_name = 0x7f0900d1;

        public static final int lt_storage_permission_name = 0x7f0900d2;
        public static final int lt_success_text = 0x7f0900d3;
        public static final int lt_switch_account_text = 0x7f0900d4;
        public static final int lt_switch_remind_msg = 0x7f0900d5;
        public static final int lt_talk_next_time = 0x7f0900d6;
        public static final int lt_tap_bind_account_title = 0x7f0900d7;
        public static final int lt_tap_bind_phone_hint_username = 0x7f0900d8;
        public static final int lt_upgrade_account_text = 0x7f0900d9;
        public static final int lt_use_phone_bind = 0x7f0900da;
        public static final int lt_user_cancel_login_msg = 0x7f0900db;
        public static final int lt_user_cancel_real_name_msg = 0x7f0900dc;
        public static final int lt_wait_consume_product_msg = 0x7f0900dd;
        public static final int lt_wait_data_load_msg = 0x7f0900de;
        public static final int lt_wait_login_msg = 0x7f0900df;
        public static final int lt_wait_no_finish_order_msg = 0x7f0900e0;
        public static final int lt_wait_order_msg = 0x7f0900e1;
        public static final int lt_wait_page_load_msg = 0x7f0900e2;
        public static final int lt_wait_pay_result_msg = 0x7f0900e3;
        public static final int lt_wait_query_balance_msg = 0x7f0900e4;
        public static final int lt_wait_start_pay_service_msg = 0x7f0900e5;
        public static final int lt_wait_verify_msg = 0x7f0900e6;
        public static final int lt_warn_text = 0x7f0900e7;
        public static final int lt_welcome_msg = 0x7f0900e8;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBasePritatix = 0x7f0a0000;
        public static final int CommonCloseBtn = 0x7f0a0002;

        public static final int CommonDivideView = 0x7f0a0003;
        public static final int CommonGoBackBtn = 0x7f0a0004;
        public static final int CustomDialog = 0x7f0a0005;
        public static final int CustomProgressDialog = 0x7f0a0006;

        public static final int LtCommonDialog = 0x7f0a0007;
        public static final int LtCountryListDialog = 0x7f0a0008;
        public static final int LtDatePickerNight = 0x7f0a0009;
        public static final int LtDatePickerNormal = 0x7f0a000a;
        public static final int LtDialogNight = 0x7f0a000b;
        public static final int LtDialogNormal = 0x7f0a000c;
        public static final int LtNotTransparent = 0x7f0a000d;
        public static final int LtPayStyleNight = 0x7f0a000e;
        public static final int LtPayStyleNormal = 0x7f0a000f;
        public static final int LtTransparent = 0x7f0a0010;

        public static final int LtWelcomeBarNight = 0x7f0a0011;
        public static final int LtWelcomeBarNormal = 0x7f0a0012;
        public static final int NotFullPritatix = 0x7f0a0013;

        public static final int TransparentPritatix = 0x7f0a0014;


        private style() {
        }
    }

    public static final class styleable {
        public static final int Keyboard_xml = 0;
        public static final int[] Keyboard = {
                0x7f02003e
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int idcard_keyboard = 0x7f0c0000;
        public static final int lt_network_security_config = 0x7f0c0001;

        private xml() {
        }
    }
}
