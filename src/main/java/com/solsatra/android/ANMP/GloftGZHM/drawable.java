/*
 * Maps each drawable name to a fixed int so other code can refer to it by name. Every value lies
 * between 2130837504 (0x7F020000) and 2130837694 (0x7F0200BE), so all values share one high part
 * and differ only in the low 16 bits, which count up by one from entry to entry. Each field is a
 * static final int set to a literal, so the Java compiler copies the number into every class that
 * reads it. If a number here changes, those classes keep the old value until they are recompiled.
 */
package com.solsatra.android.ANMP.GloftGZHM;

/**
 * Holds only static constants and is final, so callers read the fields through the class name and
 * no subclass can add entries under the same names.
 */
public final class drawable {
	/**
	 * From here, entries in listing order take consecutive values: background is 2130837504,
	 * close_but is 2130837505, and so on. The one exception is
	 * com_facebook_picker_default_separator_color further down.
	 */
	public static final int background = 2130837504;
	public static final int close_but = 2130837505;
	/**
	 * The entries from com_facebook_button_blue through com_facebook_logo run without a gap from
	 * 2130837506 to 2130837528, and the sequence carries on past the out-of-order entry that
	 * follows them.
	 */
	public static final int com_facebook_button_blue = 2130837506;
	public static final int com_facebook_button_blue_focused = 2130837507;
	public static final int com_facebook_button_blue_normal = 2130837508;
	public static final int com_facebook_button_blue_pressed = 2130837509;
	public static final int com_facebook_button_check = 2130837510;
	public static final int com_facebook_button_check_off = 2130837511;
	public static final int com_facebook_button_check_on = 2130837512;
	public static final int com_facebook_button_grey_focused = 2130837513;
	public static final int com_facebook_button_grey_normal = 2130837514;
	public static final int com_facebook_button_grey_pressed = 2130837515;
	public static final int com_facebook_button_like = 2130837516;
	public static final int com_facebook_button_like_background = 2130837517;
	public static final int com_facebook_button_like_background_selected = 2130837518;
	public static final int com_facebook_button_like_icon = 2130837519;
	public static final int com_facebook_button_like_icon_selected = 2130837520;
	public static final int com_facebook_button_like_pressed = 2130837521;
	public static final int com_facebook_button_like_selected = 2130837522;
	public static final int com_facebook_close = 2130837523;
	public static final int com_facebook_inverse_icon = 2130837524;
	public static final int com_facebook_list_divider = 2130837525;
	public static final int com_facebook_list_section_header_background = 2130837526;
	public static final int com_facebook_loginbutton_silver = 2130837527;
	public static final int com_facebook_logo = 2130837528;
	/**
	 * This is the only value out of listing order. Its name sorts between com_facebook_logo and
	 * com_facebook_picker_item_background, yet it holds 2130837694, one above window_tr's
	 * 2130837693 and the highest value in the class. Code that infers a value from an entry's
	 * position in this list gets this entry wrong.
	 */
	public static final int com_facebook_picker_default_separator_color =
			2130837694;
	/**
	 * Numbering resumes at 2130837529, directly after com_facebook_logo's 2130837528, as though
	 * the entry above were not in the sequence.
	 */
	public static final int com_facebook_picker_item_background = 2130837529;
	public static final int com_facebook_picker_list_focused = 2130837530;
	public static final int com_facebook_picker_list_longpressed = 2130837531;
	public static final int com_facebook_picker_list_pressed = 2130837532;
	public static final int com_facebook_picker_list_selector = 2130837533;
	public static final int com_facebook_picker_list_selector_background_transition =
			2130837534;
	public static final int com_facebook_picker_list_selector_disabled =
			2130837535;
	public static final int com_facebook_picker_magnifier = 2130837536;
	public static final int com_facebook_picker_top_button = 2130837537;
	public static final int com_facebook_place_default_icon = 2130837538;
	public static final int com_facebook_profile_default_icon = 2130837539;
	public static final int com_facebook_profile_picture_blank_portrait =
			2130837540;
	public static final int com_facebook_profile_picture_blank_square =
			2130837541;
	public static final int com_facebook_tooltip_black_background = 2130837542;
	public static final int com_facebook_tooltip_black_bottomnub = 2130837543;
	public static final int com_facebook_tooltip_black_topnub = 2130837544;
	public static final int com_facebook_tooltip_black_xout = 2130837545;
	public static final int com_facebook_tooltip_blue_background = 2130837546;
	public static final int com_facebook_tooltip_blue_bottomnub = 2130837547;
	public static final int com_facebook_tooltip_blue_topnub = 2130837548;
	public static final int com_facebook_tooltip_blue_xout = 2130837549;
	public static final int com_facebook_top_background = 2130837550;
	public static final int com_facebook_top_button = 2130837551;
	public static final int com_facebook_usersettingsfragment_background_gradient =
			2130837552;
	/**
	 * The common_signin_btn_icon_ entries occupy 2130837553 to 2130837564 and the
	 * common_signin_btn_text_ entries occupy 2130837565 to 2130837576, twelve each in the same
	 * suffix order. Each icon name's text twin therefore sits exactly 12 higher, for example
	 * icon_dark 2130837553 and text_dark 2130837565, or icon_pressed_light 2130837564 and
	 * text_pressed_light 2130837576.
	 */
	public static final int common_signin_btn_icon_dark = 2130837553;
	public static final int common_signin_btn_icon_disabled_dark = 2130837554;
	public static final int common_signin_btn_icon_disabled_focus_dark =
			2130837555;
	public static final int common_signin_btn_icon_disabled_focus_light =
			2130837556;
	public static final int common_signin_btn_icon_disabled_light = 2130837557;
	public static final int common_signin_btn_icon_focus_dark = 2130837558;
	public static final int common_signin_btn_icon_focus_light = 2130837559;
	public static final int common_signin_btn_icon_light = 2130837560;
	public static final int common_signin_btn_icon_normal_dark = 2130837561;
	public static final int common_signin_btn_icon_normal_light = 2130837562;
	public static final int common_signin_btn_icon_pressed_dark = 2130837563;
	public static final int common_signin_btn_icon_pressed_light = 2130837564;
	public static final int common_signin_btn_text_dark = 2130837565;
	public static final int common_signin_btn_text_disabled_dark = 2130837566;
	public static final int common_signin_btn_text_disabled_focus_dark =
			2130837567;
	public static final int common_signin_btn_text_disabled_focus_light =
			2130837568;
	public static final int common_signin_btn_text_disabled_light = 2130837569;
	public static final int common_signin_btn_text_focus_dark = 2130837570;
	public static final int common_signin_btn_text_focus_light = 2130837571;
	public static final int common_signin_btn_text_light = 2130837572;
	public static final int common_signin_btn_text_normal_dark = 2130837573;
	public static final int common_signin_btn_text_normal_light = 2130837574;
	public static final int common_signin_btn_text_pressed_dark = 2130837575;
	public static final int common_signin_btn_text_pressed_light = 2130837576;
	public static final int content_cursor = 2130837577;
	public static final int content_undo = 2130837578;
	/**
	 * The data_downloader_ names form one unbroken block from 2130837579 to 2130837589, directly
	 * after content_undo's 2130837578.
	 */
	public static final int data_downloader_background = 2130837579;
	public static final int data_downloader_button_focus = 2130837580;
	public static final int data_downloader_button_normal = 2130837581;
	public static final int data_downloader_button_pressed = 2130837582;
	public static final int data_downloader_button_selector = 2130837583;
	public static final int data_downloader_main_text_image = 2130837584;
	public static final int data_downloader_progressbar = 2130837585;
	public static final int data_downloader_spash_logo = 2130837586;
	public static final int data_downloader_title_background = 2130837587;
	public static final int data_downloader_title_logo = 2130837588;
	public static final int data_downloader_toast_background = 2130837589;
	/**
	 * The game_ names follow as one block, 2130837590 to 2130837603, ending with game_top_button.
	 */
	public static final int game_alert = 2130837590;
	public static final int game_bg = 2130837591;
	public static final int game_button = 2130837592;
	public static final int game_input = 2130837593;
	public static final int game_input_bg = 2130837594;
	public static final int game_input_temp = 2130837595;
	public static final int game_lock2_all = 2130837596;
	public static final int game_lock2_friends = 2130837597;
	public static final int game_lock_all = 2130837598;
	public static final int game_lock_friends = 2130837599;
	public static final int game_photo = 2130837600;
	public static final int game_top_bar_land = 2130837601;
	public static final int game_top_bar_port = 2130837602;
	public static final int game_top_button = 2130837603;
	/**
	 * This name breaks alphabetical order, sitting between game_top_button and
	 * gi_logo_tittle_horiz. Its value 2130837604 still follows its place in the list, which shows
	 * that values here track listing order, not name order.
	 */
	public static final int solsatra_logo = 2130837604;
	public static final int gi_logo_tittle_horiz = 2130837605;
	/**
	 * The iab20_ entries run from 2130837606 to 2130837622, and iab_button_gradient takes the next
	 * value, 2130837623.
	 */
	public static final int iab20_back_btna = 2130837606;
	public static final int iab20_back_btnb = 2130837607;
	public static final int iab20_back_button_selector = 2130837608;
	public static final int iab20_btn_sel_a = 2130837609;
	public static final int iab20_btn_sel_b = 2130837610;
	public static final int iab20_btna = 2130837611;
	public static final int iab20_btnb = 2130837612;
	public static final int iab20_button_selector = 2130837613;
	public static final int iab20_dlg_bg = 2130837614;
	public static final int iab20_obtna = 2130837615;
	public static final int iab20_obtnb = 2130837616;
	public static final int iab20_obutton_selector = 2130837617;
	public static final int iab20_sel_button_selector = 2130837618;
	public static final int iab20_textfield = 2130837619;
	public static final int iab20_textfield_a = 2130837620;
	public static final int iab20_textfield_b = 2130837621;
	public static final int iab20_textfield_c = 2130837622;
	public static final int iab_button_gradient = 2130837623;
	public static final int ic_launcher = 2130837624;
	/**
	 * The four ic_plusone_ entries take 2130837625 to 2130837628, in the order medium, small,
	 * standard, tall.
	 */
	public static final int ic_plusone_medium_off_client = 2130837625;
	public static final int ic_plusone_small_off_client = 2130837626;
	public static final int ic_plusone_standard_off_client = 2130837627;
	public static final int ic_plusone_tall_off_client = 2130837628;
	public static final int icon = 2130837629;
	public static final int installer_icon = 2130837630;
	public static final int menu_balloon_none = 2130837631;
	public static final int navigation_back = 2130837632;
	public static final int navigation_cancel = 2130837633;
	public static final int navigation_forward = 2130837634;
	public static final int navigation_refresh = 2130837635;
	public static final int pn_custom_icon = 2130837636;
	public static final int pn_status_icon = 2130837637;
	public static final int powered_by_google_dark = 2130837638;
	public static final int powered_by_google_light = 2130837639;
	public static final int progress_background = 2130837640;
	public static final int progress_foreground = 2130837641;
	/**
	 * The renren_ names fill one block from 2130837642 to 2130837670, so 29 consecutive values sit
	 * between progress_foreground and selector_permission.
	 */
	public static final int renren_action_bt_selected = 2130837642;
	public static final int renren_action_bt_unselected = 2130837643;
	public static final int renren_action_btn = 2130837644;
	public static final int renren_border_shape = 2130837645;
	public static final int renren_login_background = 2130837646;
	public static final int renren_logo_land = 2130837647;
	public static final int renren_registe_tips = 2130837648;
	public static final int renren_share_at_btn = 2130837649;
	public static final int renren_share_btn = 2130837650;
	public static final int renren_share_switch_btn = 2130837651;
	public static final int renren_social_plugin_share_arrow = 2130837652;
	public static final int renren_social_plugin_share_at = 2130837653;
	public static final int renren_social_plugin_share_at_button_selected =
			2130837654;
	public static final int renren_social_plugin_share_at_button_unselected =
			2130837655;
	public static final int renren_social_plugin_share_at_line_bg = 2130837656;
	public static final int renren_social_plugin_share_edittext_bg = 2130837657;
	public static final int renren_social_plugin_share_list_checkbox =
			2130837658;
	public static final int renren_social_plugin_share_list_index_bg =
			2130837659;
	public static final int renren_social_plugin_share_list_input_bg =
			2130837660;
	public static final int renren_social_plugin_share_list_item_bg = 2130837661;
	public static final int renren_social_plugin_share_list_name_bg = 2130837662;
	public static final int renren_social_plugin_share_loading = 2130837663;
	public static final int renren_social_plugin_share_preview_bg = 2130837664;
	public static final int renren_social_plugin_share_switch_button_selected =
			2130837665;
	public static final int renren_social_plugin_share_switch_button_unselected =
			2130837666;
	public static final int renren_social_plugin_share_title_bg = 2130837667;
	public static final int renren_social_plugin_share_title_button_selected =
			2130837668;
	public static final int renren_social_plugin_share_title_button_unselected =
			2130837669;
	public static final int renren_topbar = 2130837670;
	public static final int selector_permission = 2130837671;
	/**
	 * The window_ entries come in two sets that share eleven suffixes (br, cn, de, en, fr, it, jp,
	 * kr, ru, sp, tr). window_br through window_kr take 2130837672 to 2130837679. Because
	 * window_portrait_ sorts before window_ru, the portrait set comes next, and window_ru,
	 * window_sp and window_tr follow after it.
	 */
	public static final int window_br = 2130837672;
	public static final int window_cn = 2130837673;
	public static final int window_de = 2130837674;
	public static final int window_en = 2130837675;
	public static final int window_fr = 2130837676;
	public static final int window_it = 2130837677;
	public static final int window_jp = 2130837678;
	public static final int window_kr = 2130837679;
	/**
	 * The portrait set runs 2130837680 to 2130837690. The offset from a window_ entry to its
	 * portrait twin is not constant: window_br 2130837672 to window_portrait_br 2130837680 is +8,
	 * but window_ru 2130837691 to window_portrait_ru 2130837688 is −3. Look twins up by name
	 * rather than by adding an offset.
	 */
	public static final int window_portrait_br = 2130837680;
	public static final int window_portrait_cn = 2130837681;
	public static final int window_portrait_de = 2130837682;
	public static final int window_portrait_en = 2130837683;
	public static final int window_portrait_fr = 2130837684;
	public static final int window_portrait_it = 2130837685;
	public static final int window_portrait_jp = 2130837686;
	public static final int window_portrait_kr = 2130837687;
	public static final int window_portrait_ru = 2130837688;
	public static final int window_portrait_sp = 2130837689;
	public static final int window_portrait_tr = 2130837690;
	/**
	 * These three take 2130837691 to 2130837693 and close the sequential run. Only the separator
	 * color entry further up holds a higher value.
	 */
	public static final int window_ru = 2130837691;
	public static final int window_sp = 2130837692;
	public static final int window_tr = 2130837693;
}
