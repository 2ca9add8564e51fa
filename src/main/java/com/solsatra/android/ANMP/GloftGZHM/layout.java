/*
 * Maps layout names to int identifiers that run without a gap from 2130903040 (0x7F030000) to
 * 2130903078, one per entry in listing order, so activity_in_game_browser takes the base value and
 * vk_layout the last.
 */
package com.solsatra.android.ANMP.GloftGZHM;

/**
 * Each field is a static final int literal, so its value is copied into reading classes at compile
 * time, and changing a number means recompiling them.
 */
public final class layout {
	/**
	 * Values rise by one per line, so an entry's value minus 2130903040 equals the number of
	 * entries above it. For example, custom_notification_layout at 2130903057 has 17 entries above
	 * it.
	 */
	public static final int activity_in_game_browser = 2130903040;
	public static final int base_post_story_activity = 2130903041;
	public static final int com_facebook_friendpickerfragment = 2130903042;
	public static final int com_facebook_login_activity_layout = 2130903043;
	public static final int com_facebook_picker_activity_circle_row = 2130903044;
	public static final int com_facebook_picker_checkbox = 2130903045;
	public static final int com_facebook_picker_image = 2130903046;
	public static final int com_facebook_picker_list_row = 2130903047;
	public static final int com_facebook_picker_list_section_header = 2130903048;
	public static final int com_facebook_picker_search_box = 2130903049;
	public static final int com_facebook_picker_title_bar = 2130903050;
	public static final int com_facebook_picker_title_bar_stub = 2130903051;
	public static final int com_facebook_placepickerfragment = 2130903052;
	public static final int com_facebook_placepickerfragment_list_row =
			2130903053;
	public static final int com_facebook_search_bar_layout = 2130903054;
	public static final int com_facebook_tooltip_bubble = 2130903055;
	public static final int com_facebook_usersettingsfragment = 2130903056;
	public static final int custom_notification_layout = 2130903057;
	public static final int data_downloader_buttons_layout = 2130903058;
	public static final int data_downloader_linear_progressbar_layout =
			2130903059;
	public static final int data_downloader_linear_progressbar_layout_v2 =
			2130903060;
	public static final int data_downloader_progressbar_layout = 2130903061;
	public static final int gi_layout_download_toast_message = 2130903062;
	public static final int gi_layout_logo = 2130903063;
	public static final int gi_layout_manage_space = 2130903064;
	public static final int gi_main = 2130903065;
	public static final int gi_notification_message = 2130903066;
	public static final int gi_notification_progress_bar = 2130903067;
	public static final int iab20_gldialogs = 2130903068;
	public static final int iab_dialog_single_button = 2130903069;
	public static final int layout_header_subpage_with_button = 2130903070;
	public static final int layout_thumbnail_detail = 2130903071;
	public static final int layout_write_article = 2130903072;
	public static final int renren_choosefriend = 2130903073;
	public static final int renren_frienditem = 2130903074;
	public static final int renren_share = 2130903075;
	public static final int title_layout = 2130903076;
	public static final int view_custom_toast = 2130903077;
	public static final int vk_layout = 2130903078;
}
