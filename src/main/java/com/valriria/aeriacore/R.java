package com.valriria.aeriacore;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int androidx_core_secondary_text_default_material_light = 0x7f06001c;

    public static final int black = 0x7f060021;

    public static final int black_alpha_05 = 0x7f060022;

    public static final int black_alpha_10 = 0x7f060023;

    public static final int black_alpha_20 = 0x7f060024;

    public static final int black_alpha_30 = 0x7f060025;

    public static final int black_alpha_50 = 0x7f060026;

    public static final int black_alpha_60 = 0x7f060027;

    public static final int black_alpha_70 = 0x7f060028;

    public static final int black_alpha_80 = 0x7f060029;

    public static final int black_splash = 0x7f06002a;

    public static final int brand = 0x7f06002b;

    public static final int bright_foreground_material_dark = 0x7f060030;

    public static final int bright_foreground_material_light = 0x7f060031;

    public static final int focus_primary = 0x7f060042;

    public static final int focus_primary_100 = 0x7f060043;

    public static final int focus_primary_130 = 0x7f060044;

    public static final int focus_primary_160 = 0x7f060045;

    public static final int focus_primary_200 = 0x7f060046;

    public static final int focus_primary_230 = 0x7f060047;

    public static final int focus_primary_260 = 0x7f060048;

    public static final int focus_primary_300 = 0x7f060049;

    public static final int focus_primary_330 = 0x7f06004a;

    public static final int focus_primary_345 = 0x7f06004b;

    public static final int focus_primary_360 = 0x7f06004c;

    public static final int focus_primary_400 = 0x7f06004d;

    public static final int focus_primary_430 = 0x7f06004e;

    public static final int focus_primary_460 = 0x7f06004f;

    public static final int focus_primary_500 = 0x7f060050;

    public static final int focus_primary_530 = 0x7f060051;

    public static final int focus_primary_560 = 0x7f060052;

    public static final int focus_primary_600 = 0x7f060053;

    public static final int focus_primary_630 = 0x7f060054;

    public static final int focus_primary_660 = 0x7f060055;

    public static final int focus_primary_700 = 0x7f060056;

    public static final int focus_primary_730 = 0x7f060057;

    public static final int focus_primary_760 = 0x7f060058;

    public static final int focus_primary_800 = 0x7f060059;

    public static final int focus_primary_830 = 0x7f06005a;

    public static final int focus_primary_860 = 0x7f06005b;

    public static final int focus_primary_900 = 0x7f06005c;

    public static final int material_blue_grey_800 = 0x7f060061;

    public static final int material_blue_grey_900 = 0x7f060062;

    public static final int material_blue_grey_950 = 0x7f060063;

    public static final int material_deep_teal_200 = 0x7f060064;

    public static final int material_deep_teal_500 = 0x7f060065;

    public static final int material_grey_100 = 0x7f060066;

    public static final int material_grey_300 = 0x7f060067;

    public static final int material_grey_50 = 0x7f060068;

    public static final int material_grey_600 = 0x7f060069;

    public static final int material_grey_800 = 0x7f06006a;

    public static final int material_grey_850 = 0x7f06006b;

    public static final int material_grey_900 = 0x7f06006c;

    public static final int primary_500 = 0x7f060070;

    public static final int primary_500_alpha_30 = 0x7f060071;

    public static final int purple_200 = 0x7f06007a;

    public static final int purple_500 = 0x7f06007b;

    public static final int purple_700 = 0x7f06007c;

    public static final int teal_200 = 0x7f060089;

    public static final int teal_700 = 0x7f06008a;

    public static final int transparent = 0x7f06008d;

    public static final int ucrop_color_active_aspect_ratio = 0x7f06008e;

    public static final int ucrop_color_active_controls_color = 0x7f06008f;

    public static final int ucrop_color_black = 0x7f060090;

    public static final int ucrop_color_blaze_orange = 0x7f060091;

    public static final int ucrop_color_crop_background = 0x7f060092;

    public static final int ucrop_color_default_crop_frame = 0x7f060093;

    public static final int ucrop_color_default_crop_grid = 0x7f060094;

    public static final int ucrop_color_default_dimmed = 0x7f060095;

    public static final int ucrop_color_default_logo = 0x7f060096;

    public static final int ucrop_color_ebony_clay = 0x7f060097;

    public static final int ucrop_color_heather = 0x7f060098;

    public static final int ucrop_color_inactive_aspect_ratio = 0x7f060099;

    public static final int ucrop_color_inactive_controls_color = 0x7f06009a;

    public static final int ucrop_color_progress_wheel_line = 0x7f06009b;

    public static final int ucrop_color_statusbar = 0x7f06009c;

    public static final int ucrop_color_toolbar = 0x7f06009d;

    public static final int ucrop_color_toolbar_widget = 0x7f06009e;

    public static final int ucrop_color_white = 0x7f06009f;

    public static final int ucrop_color_widget = 0x7f0600a0;

    public static final int ucrop_color_widget_active = 0x7f0600a1;

    public static final int ucrop_color_widget_background = 0x7f0600a2;

    public static final int ucrop_color_widget_rotate_angle = 0x7f0600a3;

    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0600a4;

    public static final int ucrop_color_widget_text = 0x7f0600a5;

    public static final int white = 0x7f0600a8;
  }

  public static final class drawable {
    private drawable() {}

    public static final int aeriacore_welcome_header_light = 0x7f08004f;

    public static final int background_image_dark = 0x7f080050;

    public static final int background_image_light = 0x7f080051;

    public static final int dark_app_logo = 0x7f08005a;

    public static final int ic_add = 0x7f0800ab;

    public static final int ic_aeriacore_icon = 0x7f0800ac;

    public static final int ic_baseline_accessibility_new_24 = 0x7f0800ad;

    public static final int ic_baseline_account_box_24 = 0x7f0800ae;

    public static final int ic_baseline_account_circle_24 = 0x7f0800af;

    public static final int ic_baseline_card_giftcard_24 = 0x7f0800b0;

    public static final int ic_baseline_circle_24 = 0x7f0800b1;

    public static final int ic_baseline_color_lens_24 = 0x7f0800b2;

    public static final int ic_baseline_contact_support_24 = 0x7f0800b3;

    public static final int ic_baseline_edit_24 = 0x7f0800b4;

    public static final int ic_baseline_image_24 = 0x7f0800b5;

    public static final int ic_baseline_info_24 = 0x7f0800b6;

    public static final int ic_baseline_language_24 = 0x7f0800b7;

    public static final int ic_baseline_laptop_24 = 0x7f0800b8;

    public static final int ic_baseline_mic_24 = 0x7f0800b9;

    public static final int ic_baseline_notification_important_24 = 0x7f0800ba;

    public static final int ic_baseline_person_add_alt_1_24 = 0x7f0800bb;

    public static final int ic_baseline_qr_code_24 = 0x7f0800bc;

    public static final int ic_baseline_security_24 = 0x7f0800bd;

    public static final int ic_baseline_settings_applications_24 = 0x7f0800be;

    public static final int ic_baseline_subscriptions_24 = 0x7f0800bf;

    public static final int ic_baseline_vpn_key_24 = 0x7f0800c0;

    public static final int ic_boost = 0x7f0800c1;

    public static final int ic_chat_bubble = 0x7f0800c2;

    public static final int ic_emoji_1 = 0x7f0800c3;

    public static final int ic_emoji_2 = 0x7f0800c4;

    public static final int ic_emoji_3 = 0x7f0800c5;

    public static final int ic_emoji_4 = 0x7f0800c6;

    public static final int ic_emoji_5 = 0x7f0800c7;

    public static final int ic_hashtag_solid = 0x7f0800c8;

    public static final int ic_hide_password = 0x7f0800c9;

    public static final int ic_invite = 0x7f0800ca;

    public static final int ic_nitro = 0x7f0800cb;

    public static final int ic_nitro_verified = 0x7f0800cc;

    public static final int ic_notifications = 0x7f0800cd;

    public static final int ic_outline_cancel = 0x7f0800ce;

    public static final int ic_refresh = 0x7f0800cf;

    public static final int ic_send_rounded = 0x7f0800d0;

    public static final int ic_show_password = 0x7f0800d1;

    public static final int light_app_logo = 0x7f0800d2;

    public static final int recentlogo = 0x7f0800df;

    public static final int splash_image = 0x7f0800e0;

    public static final int splash_image_dark = 0x7f0800e1;

    public static final int welcomelogo = 0x7f0800e4;
  }

  public static final class font {
    private font() {}

    public static final int unisans_bold = 0x7f090001;

    public static final int unisans_bold_italic = 0x7f090002;

    public static final int unisans_book = 0x7f090003;

    public static final int unisans_book_italic = 0x7f090004;

    public static final int unisans_heavy = 0x7f090005;

    public static final int unisans_heavy_italic = 0x7f090006;

    public static final int unisans_italic = 0x7f090007;

    public static final int unisans_light = 0x7f090008;

    public static final int unisans_light_italic = 0x7f090009;

    public static final int unisans_regular = 0x7f09000a;

    public static final int unisans_regular_italic = 0x7f09000b;

    public static final int unisans_semibold = 0x7f09000c;

    public static final int unisans_semibold_italic = 0x7f09000d;

    public static final int unisans_thin = 0x7f09000e;

    public static final int unisans_thin_italic = 0x7f09000f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static final int aeriacore_wave_sticker = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static final int add_friend = 0x7f11001b;

    public static final int add_msg = 0x7f11001c;

    public static final int aeriacore = 0x7f11001d;

    public static final int all_messages = 0x7f11001e;

    public static final int all_servers = 0x7f11001f;

    public static final int already_have_account = 0x7f110020;

    public static final int and = 0x7f110021;

    public static final int app_name = 0x7f110023;

    public static final int arrow_forward = 0x7f110024;

    public static final int artists_and_creators = 0x7f110025;

    public static final int at_everyone = 0x7f110026;

    public static final int at_here = 0x7f110027;

    public static final int at_mentions = 0x7f110028;

    public static final int call_friend = 0x7f110029;

    public static final int cancel = 0x7f11002a;

    public static final int category = 0x7f11002b;

    public static final int category_mute_msg = 0x7f11002c;

    public static final int channel = 0x7f11002d;

    public static final int channel_header = 0x7f11002e;

    public static final int channel_list_header_btn_txt = 0x7f11002f;

    public static final int channel_mute_msg = 0x7f110030;

    public static final int clear = 0x7f110031;

    public static final int confirm_password = 0x7f110034;

    public static final int country_code = 0x7f110035;

    public static final int country_picker_hint = 0x7f110036;

    public static final int country_picker_preview_text = 0x7f110037;

    public static final int create_an_account = 0x7f110038;

    public static final int create_my_own = 0x7f110039;

    public static final int create_your_server = 0x7f11003a;

    public static final int create_your_server_subtitle = 0x7f11003b;

    public static final int debug = 0x7f11003c;

    public static final int display_name_optional = 0x7f11003f;

    public static final int dm_list_screen_search_hint = 0x7f110040;

    public static final int dm_list_screen_title = 0x7f110041;

    public static final int email = 0x7f110043;

    public static final int email_or_phone = 0x7f110044;

    public static final int emoji_count = 0x7f110045;

    public static final int enter_phone_or_email = 0x7f110046;

    public static final int forgot_password = 0x7f11007c;

    public static final int frequency = 0x7f11007d;

    public static final int friend_suggestions = 0x7f11007e;

    public static final int friends = 0x7f11007f;

    public static final int gaming = 0x7f110080;

    public static final int have_an_invite_already = 0x7f110081;

    public static final int invite_button = 0x7f110084;

    public static final int invite_format_1 = 0x7f110085;

    public static final int invite_format_2 = 0x7f110086;

    public static final int invite_format_3 = 0x7f110087;

    public static final int invite_format_heading = 0x7f110088;

    public static final int invite_friend = 0x7f110089;

    public static final int invite_heading = 0x7f11008a;

    public static final int invite_link = 0x7f11008b;

    public static final int invite_members = 0x7f11008c;

    public static final int invite_subheading = 0x7f11008d;

    public static final int last_channel_title = 0x7f11008e;

    public static final int local_community = 0x7f11008f;

    public static final int login = 0x7f110090;

    public static final int login_excited = 0x7f110091;

    public static final int logout = 0x7f110092;

    public static final int mentions = 0x7f110093;

    public static final int menu = 0x7f110094;

    public static final int message_friend = 0x7f110095;

    public static final int mobile_push = 0x7f110096;

    public static final int mute = 0x7f110097;

    public static final int muted_msg = 0x7f110098;

    public static final int need_an_account = 0x7f11009a;

    public static final int next = 0x7f11009b;

    public static final int nothing = 0x7f11009d;

    public static final int notification_overrides = 0x7f11009e;

    public static final int notification_settings = 0x7f11009f;

    public static final int notifications = 0x7f1100a0;

    public static final int offline = 0x7f1100a2;

    public static final int online = 0x7f1100a4;

    public static final int only = 0x7f1100a5;

    public static final int open_settings = 0x7f1100a6;

    public static final int password = 0x7f1100a7;

    public static final int password_manager = 0x7f1100a8;

    public static final int password_manager_text = 0x7f1100a9;

    public static final int phone = 0x7f1100aa;

    public static final int phone_number = 0x7f1100ab;

    public static final int pins = 0x7f1100ac;

    public static final int pro_tip = 0x7f1100ad;

    public static final int recent_mentions = 0x7f1100b0;

    public static final int register = 0x7f1100b1;

    public static final int register_subtitle = 0x7f1100b2;

    public static final int remove_friend = 0x7f1100b3;

    public static final int role_mentions = 0x7f1100b4;

    public static final int school_club = 0x7f1100b5;

    public static final int search_bottom_sheet_topbar_placeholder = 0x7f1100b6;

    public static final int search_sheet_filter_dialog_cancel_btn_txt = 0x7f1100b8;

    public static final int search_sheet_filter_dialog_title = 0x7f1100b9;

    public static final int search_sheet_filtered_list_suggestions_title = 0x7f1100ba;

    public static final int search_sheet_topbar_placeholder = 0x7f1100bb;

    public static final int server = 0x7f1100bd;

    public static final int server_desc_online_members_count = 0x7f1100be;

    public static final int server_desc_total_members_count = 0x7f1100bf;

    public static final int server_emoji_nitro_benefit_msg = 0x7f1100c0;

    public static final int server_info_action_subtitle_direct_messages = 0x7f1100c1;

    public static final int server_info_action_title_direct_messages = 0x7f1100c2;

    public static final int server_info_action_title_edit_server_profile = 0x7f1100c3;

    public static final int server_info_action_title_hide_muted_channels = 0x7f1100c4;

    public static final int server_info_action_title_leave_server = 0x7f1100c5;

    public static final int server_info_action_title_mark_as_read = 0x7f1100c6;

    public static final int server_info_boost_btn_txt = 0x7f1100c7;

    public static final int server_info_invite_btn_txt = 0x7f1100c8;

    public static final int server_info_notifications_btn_txt = 0x7f1100c9;

    public static final int server_mute_msg = 0x7f1100ca;

    public static final int server_no_emojis = 0x7f1100cb;

    public static final int server_type_icon = 0x7f1100cc;

    public static final int settings = 0x7f1100cd;

    public static final int settings_accessibility = 0x7f1100ce;

    public static final int settings_acknowledgement = 0x7f1100cf;

    public static final int settings_activity_status = 0x7f1100d0;

    public static final int settings_app_info = 0x7f1100d1;

    public static final int settings_app_settings = 0x7f1100d2;

    public static final int settings_appearance = 0x7f1100d3;

    public static final int settings_auth_apps = 0x7f1100d4;

    public static final int settings_behavior = 0x7f1100d5;

    public static final int settings_boosts = 0x7f1100d6;

    public static final int settings_change_log = 0x7f1100d7;

    public static final int settings_connections = 0x7f1100d8;

    public static final int settings_debug_logs = 0x7f1100d9;

    public static final int settings_language = 0x7f1100da;

    public static final int settings_my_account = 0x7f1100db;

    public static final int settings_nitro_gifting = 0x7f1100dc;

    public static final int settings_nitro_settings = 0x7f1100dd;

    public static final int settings_notification = 0x7f1100de;

    public static final int settings_privacy = 0x7f1100df;

    public static final int settings_profile_image = 0x7f1100e0;

    public static final int settings_scan_qr = 0x7f1100e1;

    public static final int settings_set_status = 0x7f1100e2;

    public static final int settings_subscribe_today = 0x7f1100e3;

    public static final int settings_support = 0x7f1100e4;

    public static final int settings_text_images = 0x7f1100e5;

    public static final int settings_user_profile = 0x7f1100e6;

    public static final int settings_user_settings = 0x7f1100e7;

    public static final int settings_voice_video = 0x7f1100e8;

    public static final int start_from_a_template = 0x7f1100e9;

    public static final int startup_conversations = 0x7f1100ea;

    public static final int study_group = 0x7f1100ec;

    public static final int suppress = 0x7f1100ed;

    public static final int threads = 0x7f1100f0;

    public static final int unknown_bottom_bar_item_type = 0x7f1100f1;

    public static final int unmute = 0x7f1100f2;

    public static final int use_pass_manager = 0x7f1100f3;

    public static final int user_settings_title = 0x7f1100f4;

    public static final int username = 0x7f1100f5;

    public static final int view_privacy_policy = 0x7f1100f6;

    public static final int wave_to = 0x7f1100f7;

    public static final int welcome_back = 0x7f1100f8;

    public static final int welcome_message = 0x7f1100f9;

    public static final int welcome_to_aeriacore = 0x7f1100fa;

    public static final int whenever_mentions = 0x7f1100fb;
  }

  public static final class style {
    private style() {}

    public static final int SplashTheme = 0x7f1200dd;

    public static final int Theme_AeriaCore = 0x7f12011b;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int network_security_config = 0x7f140002;
  }
}
