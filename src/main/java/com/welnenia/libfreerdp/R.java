package com.welnenia.libfreerdp;

/** Helper class to address resources easily */
public final class R
{
	public static final class anim
	{
		public static final int rotate_in = 0x7F040000;
		public static final int rotate_out = 0x7F040001;
	}

	public static final class attr
	{
		public static final int bounds_max = 0x7F010001;
		public static final int bounds_min = 0x7F010000;
		public static final int bounds_default = 0x7F010002;
	}

	public static final class array
	{
		public static final int colors_array = 0x7F0A0000;
		public static final int colors_values_array = 0x7F0A0001;
		public static final int resolutions_array = 0x7F0A0002;
		public static final int resolutions_values_array = 0x7F0A0003;
		public static final int redirect_sound_array = 0x7F0A0004;
		public static final int redirect_sound_values_array = 0x7F0A0005;
		public static final int security_array = 0x7F0A0006;
		public static final int security_values_array = 0x7F0A0007;
	}

	public static final class color
	{
		public static final int separator_frame_color = 0x7F060000;
		public static final int separator_background_color = 0x7F060001;
		public static final int separator_text_color = 0x7F060002;
		public static final int button_text_color = 0x7F060003;
		public static final int transparent = 0x7F060004;

		public static final int main_color = 0x7F060005;
		public static final int front_color_little = 0x7F060006;
		public static final int litle_blue = 0x7F060007;
	}

	public static final class dimen
	{
		public static final int key_height = 0x7F070000;
	}

	public static final class drawable
	{
		public static final int icon_launcher_welnenia = 0x7F02001C;
		public static final int icon_menu_help = 0x7F020023;
		public static final int helios_key_up_arrow = 0x7F020012;
		public static final int icon_menu_sys_keyboard = 0x7F020026;
		public static final int icon_menu_disconnect = 0x7F020020;
		public static final int icon_menu_settings = 0x7F020025;
		public static final int icon_menu_add = 0x7F02001E;
		public static final int icon_menu_touch_pointer = 0x7F020027;
		public static final int helios_key_left_arrow = 0x7F020010;
		public static final int icon_menu_ext_keyboard = 0x7F020022;
		public static final int sym_keyboard_winkey_black = 0x7F02003F;
		public static final int sym_keyboard_winkey = 0x7F02003E;
		public static final int helios_quick_key_to_small = 0x7F020017;
		public static final int icon_star_off = 0x7F020028;
		public static final int icon_star_on = 0x7F020029;
		public static final int icon_menu_preferences = 0x7F020024;

		public static final int sym_keyboard_down_arrow_black = 0x7F020032;
		public static final int sym_keyboard_down_arrow = 0x7F020031;
		public static final int helios_key_down_arrow = 0x7F02000F;
		public static final int button_background = 0x7F020001;
		public static final int icon_menu_close = 0x7F02001F;
		public static final int helios_key_right_arrow = 0x7F020011;
		public static final int sym_keyboard_right_arrow = 0x7F02003A;
		public static final int sym_keyboard_right_arrow_black = 0x7F02003B;
		public static final int helios_quick_key_to_rule = 0x7F020016;
		public static final int helios_quick_key_to_big = 0x7F020015;
		public static final int helios_quick_key_keyboard = 0x7F020014;
		public static final int first_icon = 0x7F02000C;
		public static final int helios_quick_key_back = 0x7F020013;
		public static final int icon_menu_about = 0x7F02001D;
		public static final int search_plate = 0x7F02002C;
		public static final int sym_keyboard_arrows_black = 0x7F02002F;
		public static final int sym_keyboard_arrows = 0x7F02002E;
		public static final int sym_keyboard_feedback_return = 0x7F020034;
		public static final int composer_thought = 0x7F020009;
		public static final int composer_music = 0x7F020005;
		public static final int icon_menu_exit = 0x7F020021;
		public static final int composer_icn_plus = 0x7F020004;
		public static final int helios_key_background = 0x7F02000E;

		public static final int processbar = 0x7F02002B;
		public static final int icon_edittext_search = 0x7F02001B;
		public static final int composer_sleep = 0x7F020007;
		public static final int icon_edittext_clear = 0x7F02001A;
		public static final int separator_background = 0x7F02002D;
		public static final int edittext_bg = 0x7F02000B;
		public static final int sym_keyboard_delete = 0x7F020030;
		public static final int opration_pointer = 0x7F02002A;
		public static final int composer_with = 0x7F02000A;
		public static final int composer_camera = 0x7F020003;
		public static final int icon_button_cancel = 0x7F020019;
		public static final int gesture = 0x7F02000D;
		public static final int composer_button = 0x7F020002;
		public static final int sym_keyboard_left_arrow = 0x7F020035;
		public static final int composer_sun = 0x7F020008;
		public static final int sym_keyboard_return = 0x7F020039;
		public static final int sym_keyboard_up_arrow_black = 0x7F02003D;
		public static final int icon_button_add = 0x7F020018;
		public static final int blue_button = 0x7F020000;
		public static final int composer_place = 0x7F020006;
		public static final int sym_keyboard_left_arrow_black = 0x7F020036;

		public static final int sym_keyboard_menu = 0x7F020037;
		public static final int sym_keyboard_feedback_delete = 0x7F020033;

		public static final int sym_keyboard_menu_black = 0x7F020038;
		public static final int sym_keyboard_up_arrow = 0x7F02003C;
		public static final int touch_pointer_active = 0x7F020040;
		public static final int touch_pointer_default = 0x7F020041;
		public static final int touch_pointer_extkeyboard = 0x7F020042;
		public static final int touch_pointer_keyboard = 0x7F020043;
		public static final int touch_pointer_lclick = 0x7F020044;
		public static final int touch_pointer_rclick = 0x7F020045;
		public static final int touch_pointer_reset = 0x7F020046;
		public static final int touch_pointer_scroll = 0x7F020047;
	}

	public static final class id
	{
		public static final int exit_app = 0x7F0D0030;
		public static final int exit = 0x7F0D0047;
		public static final int preference_button = 0x7F0D0019;
		public static final int bookmark_icon1 = 0x7F0D000C;
		public static final int composer_buttons_wrapper = 0x7F0D0010;
		public static final int bookmark_icon2 = 0x7F0D000F;
		public static final int add_link_head = 0x7F0D0000;
		public static final int bookmark_text1 = 0x7F0D000D;
		public static final int gustre_op = 0x7F0D0023;
		public static final int composer_button_thought = 0x7F0D0015;
		public static final int new_link_ok_button = 0x7F0D000B;
		public static final int composer_button_place = 0x7F0D0013;
		public static final int editTextDomain = 0x7F0D0020;
		public static final int new_link_name = 0x7F0D0001;
		public static final int bookmark_text2 = 0x7F0D000E;
		public static final int gusture_img = 0x7F0D0024;
		public static final int search_plate = 0x7F0D003E;
		public static final int new_link_mima = 0x7F0D0007;
		public static final int editTextPassword = 0x7F0D001F;
		public static final int link_username = 0x7F0D0006;
		public static final int new_link_username = 0x7F0D0005;
		public static final int session_disconnect = 0x7F0D003D;
		public static final int connect_progress = 0x7F0D001D;
		public static final int clear_search_btn = 0x7F0D0040;
		public static final int link_to_delete = 0x7F0D001C;
		public static final int link_to_edit = 0x7F0D001B;
		public static final int new_link = 0x7F0D002E;
		public static final int link_to_host = 0x7F0D001A;
		public static final int session_text1 = 0x7F0D003B;
		public static final int composer_buttons_show_hide_button = 0x7F0D0017;
		public static final int session_text2 = 0x7F0D003C;
		public static final int composer_button_sleep = 0x7F0D0016;
		public static final int link_address = 0x7F0D0004;
		public static final int webViewWelcome = 0x7F0D0028;
		public static final int extended_keyboard_header = 0x7F0D0038;
		public static final int sessionScrollView = 0x7F0D0032;
		public static final int session_screenshot = 0x7F0D003A;
		public static final int checkBox = 0x7F0D0022;
		public static final int op_touch_pointer = 0x7F0D002A;
		public static final int new_link_address = 0x7F0D0003;
		public static final int temp_div = 0x7F0D0026;
		public static final int new_link_cancel_button = 0x7F0D000A;
		public static final int composer_button_music = 0x7F0D0014;
		public static final int link_name = 0x7F0D0002;
		public static final int message = 0x7F0D0021;
		public static final int appSettings = 0x7F0D0046;
		public static final int link_mima = 0x7F0D0008;
		public static final int setting = 0x7F0D002F;
		public static final int superBarEditText = 0x7F0D003F;
		public static final int add_buttons = 0x7F0D0009;
		public static final int sessionView = 0x7F0D0033;
		public static final int extended_keyboard = 0x7F0D0037;
		public static final int composer_button_people = 0x7F0D0012;
		public static final int editTextUsername = 0x7F0D001E;
		public static final int listViewBookmarks = 0x7F0D0027;
		public static final int op_function_keys = 0x7F0D002C;
		public static final int session_root_view = 0x7F0D0031;
		public static final int session_sys_keyboard = 0x7F0D0049;
		public static final int touchPointerView = 0x7F0D0034;
		public static final int op_keyboard = 0x7F0D002B;
		public static final int session_ext_keyboard = 0x7F0D004A;
		public static final int session_touch_pointer = 0x7F0D0048;
		public static final int superBar = 0x7F0D0025;
		public static final int op_link_disconnect = 0x7F0D002D;
		public static final int newBookmark = 0x7F0D0045;
		public static final int bookmark_connect = 0x7F0D0041;
		public static final int quick_main_key = 0x7F0D0039;
		public static final int bookmark_edit = 0x7F0D0042;
		public static final int bookmark_delete = 0x7F0D0043;
		public static final int zoomControls = 0x7F0D0036;
		public static final int list_header_title = 0x7F0D0029;
		public static final int new_iPointer = 0x7F0D0035;
		public static final int composer_button_photo = 0x7F0D0011;
		public static final int composer_buttons_show_hide_button_icon = 0x7F0D0018;
		public static final int page_one_setting = 0x7F0D0044;
	}

	public static final class integer
	{
		public static final int keycode_enter = 0x7F080003;
		public static final int keycode_backspace = 0x7F080004;
		public static final int keycode_numpad_5 = 0x7F080011;
		public static final int keycode_numpad_numlock = 0x7F08001D;
		public static final int keycode_numpad_0 = 0x7F08000C;
		public static final int keycode_numpad_1 = 0x7F08000D;
		public static final int keycode_numpad_2 = 0x7F08000E;
		public static final int keycode_numpad_3 = 0x7F08000F;
		public static final int keycode_numpad_4 = 0x7F080010;
		public static final int keycode_numpad_6 = 0x7F080012;
		public static final int keycode_numpad_7 = 0x7F080013;
		public static final int keycode_numpad_8 = 0x7F080014;
		public static final int keycode_numpad_9 = 0x7F080015;
		public static final int keycode_numpad_add = 0x7F080016;
		public static final int keycode_numpad_comma = 0x7F080017;
		public static final int keycode_numpad_divide = 0x7F080018;
		public static final int keycode_numpad_enter = 0x7F080019;
		public static final int keycode_numpad_equals = 0x7F08001C;
		public static final int keycode_numpad_multiply = 0x7F08001A;
		public static final int keycode_numpad_keyboard = 0x7F080001;
		public static final int keycode_cursor_keyboard = 0x7F080000;
		public static final int keycode_specialkeys_keyboard = 0x7F080002;
		public static final int keycode_numpad_left_paren = 0x7F08001E;
		public static final int keycode_toggle_win = 0x7F080008;
		public static final int keycode_win = 0x7F080005;
		public static final int keycode_menu = 0x7F080006;
		public static final int keycode_esc = 0x7F080007;
		public static final int keycode_F1 = 0x7F080020;
		public static final int keycode_up = 0x7F080034;
		public static final int keycode_down = 0x7F080035;
		public static final int keycode_right = 0x7F080037;
		public static final int keycode_F8 = 0x7F080027;
		public static final int keycode_pgdn = 0x7F080033;
		public static final int keycode_F7 = 0x7F080026;
		public static final int keycode_F6 = 0x7F080025;
		public static final int keycode_F5 = 0x7F080024;
		public static final int keycode_end = 0x7F080031;
		public static final int keycode_F12 = 0x7F08002B;
		public static final int keycode_delete = 0x7F08002F;
		public static final int keycode_F10 = 0x7F080029;
		public static final int keycode_F3 = 0x7F080022;
		public static final int keycode_F2 = 0x7F080021;
		public static final int keycode_F9 = 0x7F080028;
		public static final int keycode_insert = 0x7F08002E;
		public static final int keycode_F11 = 0x7F08002A;
		public static final int keycode_numpad_subtract = 0x7F08001B;
		public static final int keycode_pgup = 0x7F080032;
		public static final int keycode_toggle_shift = 0x7F08000A;
		public static final int keycode_print = 0x7F08002D;
		public static final int keycode_tab = 0x7F08002C;
		public static final int keycode_toggle_ctrl = 0x7F080009;
		public static final int keycode_F4 = 0x7F080023;
		public static final int keycode_home = 0x7F080030;
		public static final int keycode_toggle_alt = 0x7F08000B;
		public static final int keycode_left = 0x7F080036;
		public static final int keycode_numpad_right_paren = 0x7F08001F;
	}

	public static final class layout
	{
		public static final int home = 0x7F030009;
		public static final int credentials = 0x7F030006;
		public static final int super_bar = 0x7F03000F;
		public static final int list_header = 0x7F03000A;
		public static final int session_list_item = 0x7F03000E;
		public static final int help_activity = 0x7F030008;
		public static final int bottom_button = 0x7F030002;
		public static final int push_diaolg_one = 0x7F03000C;
		public static final int session = 0x7F03000D;
		public static final int button_preference = 0x7F030003;
		public static final int bookmark_list_item = 0x7F030001;
		public static final int choice_dialog = 0x7F030004;
		public static final int dont_show_again_dialog = 0x7F030007;
		public static final int bookmark_activity = 0x7F030000;
		public static final int connect_process_dialog = 0x7F030005;
		public static final int push_dialog_two = 0x7F03000B;
	}

	public static final class menu
	{
		public static final int session_menu = 0x7F0C0002;
		public static final int home_menu = 0x7F0C0001;
		public static final int bookmark_context_menu = 0x7F0C0000;
	}

	public static final class string
	{
		public static final int cancel = 0x7F090006;
		public static final int cont = 0x7F090007;
		public static final int label_host_ip = 0x7F090001;
		public static final int label_name = 0x7F090000;
		public static final int label_password = 0x7F090003;
		public static final int label_username = 0x7F090002;
		public static final int yes = 0x7F090004;
		public static final int no = 0x7F090005;
		public static final int section_bookmarks = 0x7F090018;
		public static final int list_placeholder_no_servers = 0x7F09001C;
		public static final int search_hint = 0x7F09001A;
		public static final int list_placeholder_disconnecting = 0x7F09001E;
		public static final int settings_credentials = 0x7F090028;
		public static final int settings_username = 0x7F090029;
		public static final int settings_cat_screen = 0x7F09002E;
		public static final int list_placeholder_invalid_username = 0x7F090021;
		public static final int settings_port = 0x7F090026;
		public static final int settings_screen_3g = 0x7F090042;
		public static final int settings_security_accept_certificates = 0x7F09005E;
		public static final int settings_enable_gateway_settings = 0x7F090045;
		public static final int settings_description_disabled = 0x7F090061;
		public static final int settings_width = 0x7F090034;
		public static final int list_placeholder_connection_error = 0x7F09001F;
		public static final int list_placeholder_wrong_password = 0x7F090020;
		public static final int settings_enable_3g_settings = 0x7F090041;
		public static final int title_about = 0x7F090067;
		public static final int settings_advanced = 0x7F09003F;
		public static final int list_placeholder_connecting = 0x7F09001D;
		public static final int settings_height = 0x7F090035;
		public static final int settings_password_present = 0x7F090052;
		public static final int resolution_fit = 0x7F090032;
		public static final int list_placeholder_login = 0x7F09001B;
		public static final int settings_security = 0x7F09004A;
		public static final int logout = 0x7F090009;
		public static final int menu_about = 0x7F09000B;
		public static final int settings_remote_program = 0x7F09004B;
		public static final int menu_connect = 0x7F090010;
		public static final int title_help = 0x7F090066;
		public static final int settings_debug = 0x7F090080;
		public static final int settings_cat_advanced = 0x7F090040;
		public static final int settings_cat_power = 0x7F09005B;
		public static final int resolution_custom = 0x7F090033;
		public static final int settings_power_disconnect_timeout = 0x7F09005C;
		public static final int settings_hostname = 0x7F090025;
		public static final int settings_cat_ui = 0x7F090054;
		public static final int menu_ext_keyboard = 0x7F090014;
		public static final int settings_redirect_microphone = 0x7F090049;
		public static final int settings_performance_3g = 0x7F090043;
		public static final int menu_touch_pointer = 0x7F090015;
		public static final int title_application_settings = 0x7F090063;
		public static final int settings_async_channel = 0x7F09004D;
		public static final int login = 0x7F090008;
		public static final int settings_password_empty = 0x7F090053;
		public static final int settings_cat_settings = 0x7F09002C;
		public static final int settings_resolution = 0x7F090030;
		public static final int dlg_title_credentials = 0x7F090070;
		public static final int menu_help = 0x7F09000C;
		public static final int settings_redirect_sound = 0x7F090048;
		public static final int title_bookmark_settings = 0x7F090062;
		public static final int settings_cat_gateway = 0x7F090044;
		public static final int settings_console_mode = 0x7F090051;
		public static final int settings_cat_host = 0x7F090023;
		public static final int settings_cat_performance = 0x7F090037;
		public static final int settings_security_clear_certificate_cache = 0x7F09005F;
		public static final int menu_app_settings = 0x7F09000E;
		public static final int settings_cat_security = 0x7F09005D;
		public static final int settings_perf_desktop_composition = 0x7F09003B;
		public static final int settings_screen = 0x7F09002D;
		public static final int settings_work_dir = 0x7F09004C;
		public static final int settings_async_transport = 0x7F09004E;
		public static final int settings_ui_invert_scrolling = 0x7F090058;
		public static final int settings_cat_credentials = 0x7F090027;
		public static final int info_capabilities_changed = 0x7F09006B;
		public static final int menu_home = 0x7F090016;
		public static final int title_home = 0x7F090064;
		public static final int settings_perf_remotefx = 0x7F090038;
		public static final int menu_disconnect = 0x7F090017;
		public static final int settings_label = 0x7F090024;
		public static final int menu_sys_keyboard = 0x7F090013;
		public static final int menu_title_bookmark = 0x7F09000F;
		public static final int menu_exit = 0x7F09000A;
		public static final int menu_new_bookmark = 0x7F09000D;
		public static final int settings_description_after_minutes = 0x7F090060;
		public static final int settings_ui_swap_mouse_buttons = 0x7F090057;
		public static final int settings_gateway_settings = 0x7F090046;
		public static final int settings_colors = 0x7F09002F;
		public static final int menu_edit = 0x7F090011;
		public static final int settings_perf_theming = 0x7F09003E;
		public static final int settings_redirect_sdcard = 0x7F090047;
		public static final int settings_perf_menu_animation = 0x7F09003D;
		public static final int settings_performance = 0x7F090036;
		public static final int settings_perf_font_smoothing = 0x7F09003A;
		public static final int settings_perf_full_window_drag = 0x7F09003C;
		public static final int resolution_automatic = 0x7F090031;
		public static final int settings_async_update = 0x7F090050;
		public static final int title_create_shortcut = 0x7F090065;
		public static final int menu_delete = 0x7F090012;
		public static final int settings_async_input = 0x7F09004F;
		public static final int dlg_title_create_shortcut = 0x7F090071;
		public static final int settings_domain = 0x7F09002B;
		public static final int dlg_save_bookmark = 0x7F090079;
		public static final int error_bookmark_incomplete_title = 0x7F090068;
		public static final int error_connection_failure = 0x7F09006A;
		public static final int info_reset_failed = 0x7F09006D;
		public static final int section_active_sessions = 0x7F090019;
		public static final int list_placeholder_add_bookmark = 0x7F090022;
		public static final int settings_password = 0x7F09002A;
		public static final int settings_perf_wallpaper = 0x7F090039;
		public static final int settings_ui_hide_status_bar = 0x7F090055;
		public static final int settings_ui_hide_zoom_controls = 0x7F090056;
		public static final int settings_ui_auto_scroll_touchpointer = 0x7F090059;
		public static final int settings_ui_ask_on_exit = 0x7F09005A;
		public static final int error_bookmark_incomplete = 0x7F090069;
		public static final int info_reset_success = 0x7F09006C;
		public static final int dlg_title_verify_certificate = 0x7F09006E;
		public static final int dlg_msg_verify_certificate = 0x7F09006F;
		public static final int dlg_msg_create_shortcut = 0x7F090072;
		public static final int dlg_msg_connecting = 0x7F090073;
		public static final int dlg_msg_logging_in = 0x7F090074;
		public static final int dlg_title_about = 0x7F090075;
		public static final int dlg_title_create_bookmark_after_qc = 0x7F090076;
		public static final int dlg_msg_create_bookmark_after_qc = 0x7F090077;
		public static final int dlg_title_save_bookmark = 0x7F090078;
		public static final int dlg_dont_show_again = 0x7F09007A;
		public static final int dlg_title_exit = 0x7F09007B;
		public static final int dlg_msg_exit = 0x7F09007C;
		public static final int dlg_title_clear_cert_cache = 0x7F09007D;
		public static final int dlg_msg_clear_cert_cache = 0x7F09007E;
		public static final int debug_level = 0x7F09007F;
	}

	public static final class style
	{
		public static final int GetStartedText = 0x7F0B0008;
		public static final int pushDialog = 0x7F0B0000;
		public static final int MyDialog = 0x7F0B0001;
		public static final int Theme_Settings = 0x7F0B0002;
		public static final int Theme_Main = 0x7F0B0003;
		public static final int SettingsCategory = 0x7F0B0004;
		public static final int ButtonText = 0x7F0B0005;
		public static final int LabelText = 0x7F0B0006;
		public static final int GetStartedHeaderText = 0x7F0B0007;
	}

	/**
	 * Attribute declarations.
	 * <p>
	 * Included Types:
	 * <ul>
	 * <li>{@link #IntEditTextPreference_bounds_max}</li>
	 * <li>{@link #IntEditTextPreference_bounds_min}</li>
	 * <li>{@link #IntEditTextPreference_bounds_default}</li>
	 * </ul>
	 */
	public static final class styleable
	{
		/** Attributes that can be used with a IntEditTextPreference.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table border="2" width="85%" align="center" cellpadding="5">
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 *
		 * <tr>
		 * <td><code>{@link #IntEditTextPreference_bounds_default com.welnenia.libfreerdp:bounds_default}</code></td>
		 * <td>Default bound</td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #IntEditTextPreference_bounds_max com.welnenia.libfreerdp:bounds_max}</code></td>
		 * <td>Upper bound</td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #IntEditTextPreference_bounds_min com.welnenia.libfreerdp:bounds_min}</code></td>
		 * <td>Lower bound</td>
		 * </tr>
		 * </table>
		 * @see #IntEditTextPreference_bounds_max
		 * @see #IntEditTextPreference_bounds_min
		 * @see #IntEditTextPreference_bounds_default
		 */
		public static final int[] IntEditTextPreference = {
				0x7F010000, 0x7F010001, 0x7F010002
		};
		/**
		 * <p>This symbol is the offset where the {@link com.welnenia.libfreerdp.R.attr#bounds_default}
		 * attribute's value can be found in the {@link #IntEditTextPreference} array.
		 * <p>Default bound
		 *
		 * @attr name com.welnenia.libfreerdp:bounds_default
		 */
		public static final int IntEditTextPreference_bounds_default = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.welnenia.libfreerdp.R.attr#bounds_max}
		 * attribute's value can be found in the {@link #IntEditTextPreference} array.
		 * <p>Upper bound
		 *
		 * @attr name com.welnenia.libfreerdp:bounds_max
		 */
		public static final int IntEditTextPreference_bounds_max = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.welnenia.libfreerdp.R.attr#bounds_min}
		 * attribute's value can be found in the {@link #IntEditTextPreference} array.
		 * <p>Lower bound
		 *
		 * @attr name com.welnenia.libfreerdp:bounds_min
		 */
		public static final int IntEditTextPreference_bounds_min = 0;
	}

	public static final class xml
	{
		public static final int advanced_settings = 0x7F050000;
		public static final int application_settings = 0x7F050001;
		public static final int bookmark_settings = 0x7F050002;
		public static final int credentials_settings = 0x7F050003;
		public static final int cursor_keyboard = 0x7F050004;
		public static final int debug_settings = 0x7F050005;
		public static final int gateway_settings = 0x7F050006;
		public static final int modifiers_keyboard = 0x7F050007;
		public static final int numpad_keyboard = 0x7F050008;
		public static final int performance_flags = 0x7F050009;
		public static final int performance_flags_3g = 0x7F05000A;
		public static final int screen_settings = 0x7F05000B;
		public static final int screen_settings_3g = 0x7F05000C;
		public static final int specialkeys_keyboard = 0x7F05000E;
	}
}
