package com.valrenor.card_magic;

public final class R {
    public static final class anim {
        public static final int alpha = 2130968576;
        public static final int rotate = 2130968577;
        public static final int scale = 2130968578;
        public static final int translate = 2130968579;
    }

    public static final class array {
        public static final int Trick_eight = 2131099648;
        public static final int Trick_eleven = 2131099649;
        public static final int Trick_five = 2131099650;
        public static final int Trick_four = 2131099651;
        public static final int Trick_nine = 2131099652;
        public static final int Trick_one = 2131099653;
        public static final int Trick_seven = 2131099654;
        public static final int Trick_six = 2131099655;
        public static final int Trick_ten = 2131099656;
        public static final int Trick_three = 2131099657;
        public static final int Trick_twelve = 2131099658;
        public static final int Trick_two = 2131099659;
        public static final int app_link = 2131099660;
        public static final int app_names = 2131099661;
        public static final int app_price = 2131099662;
        public static final int magic_names = 2131099663;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131165184;
        public static final int common_google_signin_btn_text_dark = 2131165201;
        public static final int common_google_signin_btn_text_dark_default = 2131165185;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165186;
        public static final int common_google_signin_btn_text_dark_focused = 2131165187;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165188;
        public static final int common_google_signin_btn_text_light = 2131165202;
        public static final int common_google_signin_btn_text_light_default = 2131165189;
        public static final int common_google_signin_btn_text_light_disabled = 2131165190;
        public static final int common_google_signin_btn_text_light_focused = 2131165191;
        public static final int common_google_signin_btn_text_light_pressed = 2131165192;
        public static final int common_plus_signin_btn_text_dark = 2131165203;
        public static final int common_plus_signin_btn_text_dark_default = 2131165193;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165194;
        public static final int common_plus_signin_btn_text_dark_focused = 2131165195;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165196;
        public static final int common_plus_signin_btn_text_light = 2131165204;
        public static final int common_plus_signin_btn_text_light_default = 2131165197;
        public static final int common_plus_signin_btn_text_light_disabled = 2131165198;
        public static final int common_plus_signin_btn_text_light_focused = 2131165199;
        public static final int common_plus_signin_btn_text_light_pressed = 2131165200;
    }

    public static final class drawable {
        public static final int back = 2130837504;
        public static final int back6 = 2130837505;
        public static final int block = 2130837506;
        public static final int cardicon = 2130837507;
        public static final int common_full_open_on_phone = 2130837508;
        public static final int common_google_signin_btn_icon_dark = 2130837509;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837513;
        public static final int common_google_signin_btn_icon_light = 2130837514;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_light_focused = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal = 2130837517;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837518;
        public static final int common_google_signin_btn_text_dark = 2130837519;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837520;
        public static final int common_google_signin_btn_text_dark_focused = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal = 2130837522;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837523;
        public static final int common_google_signin_btn_text_light = 2130837524;
        public static final int common_google_signin_btn_text_light_disabled = 2130837525;
        public static final int common_google_signin_btn_text_light_focused = 2130837526;
        public static final int common_google_signin_btn_text_light_normal = 2130837527;
        public static final int common_google_signin_btn_text_light_pressed = 2130837528;
        public static final int common_ic_googleplayservices = 2130837529;
        public static final int common_plus_signin_btn_icon_dark = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837532;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837533;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837534;
        public static final int common_plus_signin_btn_icon_light = 2130837535;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837536;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837537;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837538;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837539;
        public static final int common_plus_signin_btn_text_dark = 2130837540;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837541;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837542;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837543;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837544;
        public static final int common_plus_signin_btn_text_light = 2130837545;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837546;
        public static final int common_plus_signin_btn_text_light_focused = 2130837547;
        public static final int common_plus_signin_btn_text_light_normal = 2130837548;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837549;
        public static final int icon = 2130837550;
        public static final int icon_candle = 2130837551;
        public static final int icon_card = 2130837552;
        public static final int icon_cardtrick = 2130837553;
        public static final int icon_draw = 2130837554;
        public static final int icon_fly = 2130837555;
        public static final int icon_number = 2130837556;
        public static final int icon_pop = 2130837557;
        public static final int icon_twinglow = 2130837558;
        public static final int leftgray = 2130837559;
        public static final int next = 2130837560;
        public static final int notes = 2130837561;
        public static final int rightgray = 2130837562;
        public static final int star = 2130837563;
        public static final int step1 = 2130837564;
        public static final int step2 = 2130837565;
        public static final int step3 = 2130837566;
        public static final int step4 = 2130837567;
        public static final int step5 = 2130837568;
        public static final int step6 = 2130837569;
        public static final int trick1 = 2130837570;
        public static final int trick10 = 2130837571;
        public static final int trick10_1 = 2130837572;
        public static final int trick10_2 = 2130837573;
        public static final int trick10_3 = 2130837574;
        public static final int trick10_4 = 2130837575;
        public static final int trick10_5 = 2130837576;
        public static final int trick10_6 = 2130837577;
        public static final int trick11 = 2130837578;
        public static final int trick11_1 = 2130837579;
        public static final int trick11_2 = 2130837580;
        public static final int trick11_3 = 2130837581;
        public static final int trick11_4 = 2130837582;
        public static final int trick11_5 = 2130837583;
        public static final int trick11_6 = 2130837584;
        public static final int trick11_7 = 2130837585;
        public static final int trick11_8 = 2130837586;
        public static final int trick11_9 = 2130837587;
        public static final int trick12 = 2130837588;
        public static final int trick12_1 = 2130837589;
        public static final int trick12_2 = 2130837590;
        public static final int trick12_3 = 2130837591;
        public static final int trick12_4 = 2130837592;
        public static final int trick12_5 = 2130837593;
        public static final int trick12_6 = 2130837594;
        public static final int trick12_7 = 2130837595;
        public static final int trick12_8 = 2130837596;
        public static final int trick12_9 = 2130837597;
        public static final int trick1_new = 2130837598;
        public static final int trick2 = 2130837599;
        public static final int trick2_step1 = 2130837600;
        public static final int trick2_step2 = 2130837601;
        public static final int trick2_step3 = 2130837602;
        public static final int trick2_step4 = 2130837603;
        public static final int trick2_step5 = 2130837604;
        public static final int trick2_step6 = 2130837605;
        public static final int trick3 = 2130837606;
        public static final int trick3_step1 = 2130837607;
        public static final int trick3_step2 = 2130837608;
        public static final int trick3_step3 = 2130837609;
        public static final int trick3_step4 = 2130837610;
        public static final int trick3_step5 = 2130837611;
        public static final int trick3_step6 = 2130837612;
        public static final int trick3_step7 = 2130837613;
        public static final int trick3_step8 = 2130837614;
        public static final int trick3_step9 = 2130837615;
        public static final int trick4 = 2130837616;
        public static final int trick4_step1 = 2130837617;
        public static final int trick4_step2 = 2130837618;
        public static final int trick4_step3 = 2130837619;
        public static final int trick4_step4 = 2130837620;
        public static final int trick4_step5 = 2130837621;
        public static final int trick4_step6 = 2130837622;
        public static final int trick4_step7 = 2130837623;
        public static final int trick4_step8 = 2130837624;
        public static final int trick5 = 2130837625;
        public static final int trick5_step1 = 2130837626;
        public static final int trick5_step2 = 2130837627;
        public static final int trick5_step3 = 2130837628;
        public static final int trick5_step4 = 2130837629;
        public static final int trick5_step5 = 2130837630;
        public static final int trick5_step6 = 2130837631;
        public static final int trick5_step7 = 2130837632;
        public static final int trick6 = 2130837633;
        public static final int trick6_step1 = 2130837634;
        public static final int trick6_step2 = 2130837635;
        public static final int trick6_step3 = 2130837636;
        public static final int trick6_step4 = 2130837637;
        public static final int trick6_step5 = 2130837638;
        public static final int trick6_step6 = 2130837639;
        public static final int trick7_step1 = 2130837640;
        public static final int trick7_step2 = 2130837641;
        public static final int trick7_step3 = 2130837642;
        public static final int trick7_step4 = 2130837643;
        public static final int trick7_step5 = 2130837644;
        public static final int trick7_step6 = 2130837645;
        public static final int trick7_step7 = 2130837646;
        public static final int trick8 = 2130837647;
        public static final int trick8step1 = 2130837648;
        public static final int trick8step2 = 2130837649;
        public static final int trick8step3 = 2130837650;
        public static final int trick8step4 = 2130837651;
        public static final int trick8step5 = 2130837652;
        public static final int trick8step6 = 2130837653;
        public static final int trick8step7 = 2130837654;
        public static final int trick8step8 = 2130837655;
        public static final int trick9 = 2130837656;
        public static final int trick9_1 = 2130837657;
        public static final int trick9_2 = 2130837658;
        public static final int trick9_3 = 2130837659;
        public static final int trick9_4 = 2130837660;
        public static final int trick9_5 = 2130837661;
    }

    public static final class id {
        public static final int Descreption = 2131361811;
        public static final int Info = 2131361816;
        public static final int SubLayout = 2131361804;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int appDesc = 2131361802;
        public static final int appImg = 2131361812;
        public static final int appLink = 2131361803;
        public static final int appName = 2131361813;
        public static final int appPrice = 2131361801;
        public static final int auto = 2131361798;
        public static final int buttonLeft = 2131361805;
        public static final int buttonRight = 2131361808;
        public static final int buttonblock = 2131361807;
        public static final int dark = 2131361799;
        public static final int icon_only = 2131361795;
        public static final int image = 2131361814;
        public static final int light = 2131361800;
        public static final int none = 2131361794;
        public static final int pic = 2131361810;
        public static final int picLayout = 2131361809;
        public static final int playIcon = 2131361815;
        public static final int slideNo = 2131361806;
        public static final int standard = 2131361796;
        public static final int traslate1 = 2131361817;
        public static final int wide = 2131361797;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int child_row = 2130903040;
        public static final int display = 2130903041;
        public static final int group_row = 2130903042;
        public static final int main = 2130903043;
        public static final int otherapps = 2130903044;
        public static final int picview = 2130903045;
        public static final int row = 2130903046;
    }

    public static final class string {
        public static final int Advertise = 2131034143;
        public static final int Advertise1 = 2131034144;
        public static final int Advertise2 = 2131034145;
        public static final int Advertise3 = 2131034146;
        public static final int Advertise4 = 2131034147;
        public static final int Advertise5 = 2131034148;
        public static final int Advertise6 = 2131034149;
        public static final int Rating_Text = 2131034150;
        public static final int accept = 2131034151;
        public static final int app_name = 2131034152;
        public static final int app_rating = 2131034153;
        public static final int app_share = 2131034154;
        public static final int app_share_text = 2131034155;
        public static final int app_share_with = 2131034156;
        public static final int appsList = 2131034157;
        public static final int common_google_play_services_api_unavailable_text = 2131034112;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text_phone = 2131034117;
        public static final int common_google_play_services_install_text_tablet = 2131034118;
        public static final int common_google_play_services_install_title = 2131034119;
        public static final int common_google_play_services_invalid_account_text = 2131034120;
        public static final int common_google_play_services_invalid_account_title = 2131034121;
        public static final int common_google_play_services_network_error_text = 2131034122;
        public static final int common_google_play_services_network_error_title = 2131034123;
        public static final int common_google_play_services_notification_ticker = 2131034124;
        public static final int common_google_play_services_resolution_required_text = 2131034125;
        public static final int common_google_play_services_resolution_required_title = 2131034126;
        public static final int common_google_play_services_restricted_profile_text = 2131034127;
        public static final int common_google_play_services_restricted_profile_title = 2131034128;
        public static final int common_google_play_services_sign_in_failed_text = 2131034129;
        public static final int common_google_play_services_sign_in_failed_title = 2131034130;
        public static final int common_google_play_services_unknown_issue = 2131034131;
        public static final int common_google_play_services_unsupported_text = 2131034132;
        public static final int common_google_play_services_unsupported_title = 2131034133;
        public static final int common_google_play_services_update_button = 2131034134;
        public static final int common_google_play_services_update_text = 2131034135;
        public static final int common_google_play_services_update_title = 2131034136;
        public static final int common_google_play_services_updating_text = 2131034137;
        public static final int common_google_play_services_updating_title = 2131034138;
        public static final int common_google_play_services_wear_update_text = 2131034139;
        public static final int common_open_on_phone = 2131034140;
        public static final int common_signin_button_text = 2131034141;
        public static final int common_signin_button_text_long = 2131034142;
        public static final int contacts_empty = 2131034158;
        public static final int create_calendar_message = 2131034159;
        public static final int create_calendar_title = 2131034160;
        public static final int decline = 2131034161;
        public static final int facebook = 2131034162;
        public static final int getApp = 2131034163;
        public static final int hello = 2131034164;
        public static final int org_name = 2131034165;
        public static final int org_text = 2131034166;
        public static final int progress_dialog_loading = 2131034167;
        public static final int sms_delivered_message = 2131034168;
        public static final int sms_empty_alert_message = 2131034169;
        public static final int sms_generic_failure_message = 2131034170;
        public static final int sms_no_service_message = 2131034171;
        public static final int sms_notdelivered_message = 2131034172;
        public static final int sms_pdu_null_message = 2131034173;
        public static final int sms_radio_of_message = 2131034174;
        public static final int sms_send_btn_label = 2131034175;
        public static final int sms_sent_message = 2131034176;
        public static final int store_picture_message = 2131034177;
        public static final int store_picture_title = 2131034178;
        public static final int twitter = 2131034179;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131296256;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int[] SignInButton = {2130771974, 2130771975, 2130771976};
    }
}
