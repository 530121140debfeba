package com.appodeal.ads.adapters.tapjoy;

public final class R {

	private R(){}

	public static final class styleable {
		private styleable(){}

        public static final int[] AdsAttrs = {
            2130837538, 2130837539, 2130837540
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {
            2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130837656,
            2130837664, 2130837665, 2130837666, 2130837817
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] LoadingImageView = {
            2130837584, 2130837677, 2130837678
        };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {
            2130837571, 2130837599, 2130837740
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
	public static final class style {
		private style(){}

        public static final int TextAppearance_Compat_Notification = 2131558654;
        public static final int TextAppearance_Compat_Notification_Info = 2131558655;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558656;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558657;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558658;
        public static final int TextAppearance_Compat_Notification_Media = 2131558659;
        public static final int TextAppearance_Compat_Notification_Time = 2131558660;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558661;
        public static final int TextAppearance_Compat_Notification_Title = 2131558662;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558663;
        public static final int Theme_IAPTheme = 2131558688;
        public static final int Widget_Compat_NotificationActionContainer = 2131558768;
        public static final int Widget_Compat_NotificationActionText = 2131558769;
    }
	public static final class string {
		private string(){}

        public static final int cancel = 2131492906;
        public static final int common_google_play_services_enable_button = 2131492925;
        public static final int common_google_play_services_enable_text = 2131492926;
        public static final int common_google_play_services_enable_title = 2131492927;
        public static final int common_google_play_services_install_button = 2131492928;
        public static final int common_google_play_services_install_text = 2131492929;
        public static final int common_google_play_services_install_title = 2131492931;
        public static final int common_google_play_services_notification_channel_name = 2131492933;
        public static final int common_google_play_services_notification_ticker = 2131492934;
        public static final int common_google_play_services_unknown_issue = 2131492935;
        public static final int common_google_play_services_unsupported_text = 2131492936;
        public static final int common_google_play_services_update_button = 2131492937;
        public static final int common_google_play_services_update_text = 2131492938;
        public static final int common_google_play_services_update_title = 2131492939;
        public static final int common_google_play_services_updating_text = 2131492940;
        public static final int common_google_play_services_wear_update_text = 2131492941;
        public static final int common_open_on_phone = 2131492942;
        public static final int common_signin_button_text = 2131492943;
        public static final int common_signin_button_text_long = 2131492944;
        public static final int date_format_month_day = 2131492946;
        public static final int date_format_year_month_day = 2131492947;
        public static final int empty = 2131492948;
        public static final int failed_to_get_more = 2131492949;
        public static final int failed_to_load = 2131492950;
        public static final int failed_to_refresh = 2131492951;
        public static final int getting_more = 2131492952;
        public static final int just_before = 2131492953;
        public static final int loading = 2131492954;
        public static final int no = 2131492957;
        public static final int ok = 2131492958;
        public static final int please_wait = 2131492963;
        public static final int pull_down_to_load = 2131492964;
        public static final int pull_down_to_refresh = 2131492965;
        public static final int pull_up_to_get_more = 2131492966;
        public static final int refresh = 2131492967;
        public static final int release_to_get_more = 2131492968;
        public static final int release_to_load = 2131492969;
        public static final int release_to_refresh = 2131492970;
        public static final int s1 = 2131492971;
        public static final int s2 = 2131492972;
        public static final int s3 = 2131492973;
        public static final int s4 = 2131492974;
        public static final int s5 = 2131492975;
        public static final int s6 = 2131492976;
        public static final int s7 = 2131492977;
        public static final int search_hint = 2131492978;
        public static final int settings = 2131492980;
        public static final int sign_in = 2131492990;
        public static final int sign_out = 2131492991;
        public static final int sign_up = 2131492992;
        public static final int status_bar_notification_info_overflow = 2131492993;
        public static final int today = 2131492994;
        public static final int updating = 2131492995;
        public static final int yes = 2131492996;
        public static final int yesterday = 2131492997;
    }
	public static final class layout {
		private layout(){}

        public static final int notification_action = 2131296299;
        public static final int notification_action_tombstone = 2131296300;
        public static final int notification_media_action = 2131296301;
        public static final int notification_media_cancel_action = 2131296302;
        public static final int notification_template_big_media = 2131296303;
        public static final int notification_template_big_media_custom = 2131296304;
        public static final int notification_template_big_media_narrow = 2131296305;
        public static final int notification_template_big_media_narrow_custom = 2131296306;
        public static final int notification_template_custom_big = 2131296307;
        public static final int notification_template_icon_group = 2131296308;
        public static final int notification_template_lines_media = 2131296309;
        public static final int notification_template_media = 2131296310;
        public static final int notification_template_media_custom = 2131296311;
        public static final int notification_template_part_chronometer = 2131296312;
        public static final int notification_template_part_time = 2131296313;
    }
	public static final class integer {
		private integer(){}

        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;
    }
	public static final class id {
		private id(){}

        public static final int action0 = 2131165190;
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int adjust_height = 2131165211;
        public static final int adjust_width = 2131165212;
        public static final int async = 2131165216;
        public static final int auto = 2131165217;
        public static final int blocking = 2131165220;
        public static final int cancel_action = 2131165225;
        public static final int chronometer = 2131165231;
        public static final int dark = 2131165264;
        public static final int end_padder = 2131165271;
        public static final int forever = 2131165277;
        public static final int icon = 2131165285;
        public static final int icon_group = 2131165286;
        public static final int icon_only = 2131165287;
        public static final int info = 2131165291;
        public static final int italic = 2131165293;
        public static final int light = 2131165297;
        public static final int line1 = 2131165298;
        public static final int line3 = 2131165299;
        public static final int media_actions = 2131165304;
        public static final int none = 2131165311;
        public static final int normal = 2131165312;
        public static final int notification_background = 2131165313;
        public static final int notification_main_column = 2131165314;
        public static final int notification_main_column_container = 2131165315;
        public static final int right_icon = 2131165325;
        public static final int right_side = 2131165326;
        public static final int standard = 2131165352;
        public static final int status_bar_latest_event_content = 2131165354;
        public static final int text = 2131165361;
        public static final int text2 = 2131165362;
        public static final int time = 2131165365;
        public static final int title = 2131165366;
        public static final int wide = 2131165375;
        public static final int wrap_content = 2131165377;
    }
	public static final class drawable {
		private drawable(){}

        public static final int common_full_open_on_phone = 2131099774;
        public static final int common_google_signin_btn_icon_dark = 2131099775;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099776;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099777;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099778;
        public static final int common_google_signin_btn_icon_disabled = 2131099779;
        public static final int common_google_signin_btn_icon_light = 2131099780;
        public static final int common_google_signin_btn_icon_light_focused = 2131099781;
        public static final int common_google_signin_btn_icon_light_normal = 2131099782;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099783;
        public static final int common_google_signin_btn_text_dark = 2131099784;
        public static final int common_google_signin_btn_text_dark_focused = 2131099785;
        public static final int common_google_signin_btn_text_dark_normal = 2131099786;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099787;
        public static final int common_google_signin_btn_text_disabled = 2131099788;
        public static final int common_google_signin_btn_text_light = 2131099789;
        public static final int common_google_signin_btn_text_light_focused = 2131099790;
        public static final int common_google_signin_btn_text_light_normal = 2131099791;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099792;
        public static final int googleg_disabled_color_18 = 2131099794;
        public static final int googleg_standard_color_18 = 2131099795;
        public static final int notification_action_background = 2131099812;
        public static final int notification_bg = 2131099813;
        public static final int notification_bg_low = 2131099814;
        public static final int notification_bg_low_normal = 2131099815;
        public static final int notification_bg_low_pressed = 2131099816;
        public static final int notification_bg_normal = 2131099817;
        public static final int notification_bg_normal_pressed = 2131099818;
        public static final int notification_icon_background = 2131099819;
        public static final int notification_template_icon_bg = 2131099820;
        public static final int notification_template_icon_low_bg = 2131099821;
        public static final int notification_tile_bg = 2131099822;
        public static final int notify_panel_notification_icon_bg = 2131099823;
    }
	public static final class dimen {
		private dimen(){}

        public static final int compat_button_inset_horizontal_material = 2131034216;
        public static final int compat_button_inset_vertical_material = 2131034217;
        public static final int compat_button_padding_horizontal_material = 2131034218;
        public static final int compat_button_padding_vertical_material = 2131034219;
        public static final int compat_control_corner_material = 2131034220;
        public static final int notification_action_icon_size = 2131034238;
        public static final int notification_action_text_size = 2131034239;
        public static final int notification_big_circle_margin = 2131034240;
        public static final int notification_content_margin_start = 2131034241;
        public static final int notification_large_icon_height = 2131034242;
        public static final int notification_large_icon_width = 2131034243;
        public static final int notification_main_column_padding_top = 2131034244;
        public static final int notification_media_narrow_margin = 2131034245;
        public static final int notification_right_icon_size = 2131034246;
        public static final int notification_right_side_padding_top = 2131034247;
        public static final int notification_small_icon_background_padding = 2131034248;
        public static final int notification_small_icon_size_as_large = 2131034249;
        public static final int notification_subtext_size = 2131034250;
        public static final int notification_top_pad = 2131034251;
        public static final int notification_top_pad_large_text = 2131034252;
    }
	public static final class color {
		private color(){}

        public static final int common_google_signin_btn_text_dark = 2130968646;
        public static final int common_google_signin_btn_text_dark_default = 2130968647;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968648;
        public static final int common_google_signin_btn_text_dark_focused = 2130968649;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968650;
        public static final int common_google_signin_btn_text_light = 2130968651;
        public static final int common_google_signin_btn_text_light_default = 2130968652;
        public static final int common_google_signin_btn_text_light_disabled = 2130968653;
        public static final int common_google_signin_btn_text_light_focused = 2130968654;
        public static final int common_google_signin_btn_text_light_pressed = 2130968655;
        public static final int common_google_signin_btn_tint = 2130968656;
        public static final int notification_action_color_filter = 2130968681;
        public static final int notification_icon_bg_color = 2130968682;
        public static final int notification_material_background_media_default_color = 2130968683;
        public static final int primary_text_default_material_dark = 2130968690;
        public static final int ripple_material_light = 2130968695;
        public static final int secondary_text_default_material_dark = 2130968697;
        public static final int secondary_text_default_material_light = 2130968698;
    }
	public static final class bool {
		private bool(){}

        public static final int abc_action_bar_embed_tabs = 2130903040;
    }
	public static final class attr {
		private attr(){}

        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int buttonSize = 2130837571;
        public static final int circleCrop = 2130837584;
        public static final int colorScheme = 2130837599;
        public static final int font = 2130837656;
        public static final int fontProviderAuthority = 2130837658;
        public static final int fontProviderCerts = 2130837659;
        public static final int fontProviderFetchStrategy = 2130837660;
        public static final int fontProviderFetchTimeout = 2130837661;
        public static final int fontProviderPackage = 2130837662;
        public static final int fontProviderQuery = 2130837663;
        public static final int fontStyle = 2130837664;
        public static final int fontWeight = 2130837666;
        public static final int imageAspectRatio = 2130837677;
        public static final int imageAspectRatioAdjust = 2130837678;
        public static final int scopeUris = 2130837740;
    }
}
