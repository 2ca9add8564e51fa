/*
 * Maps view and element names to int identifiers, all between 2131427328 (0x7F0B0000) and
 * 2131427505 (0x7F0B00B1). Fields are listed in case-sensitive character order, capitalized names
 * first, but their values do not follow that order, so neither an entry's position nor its
 * neighbours predict its value. As with the other tables of static final int literals, the numbers
 * are copied into every class that reads them, and those classes must be recompiled after any
 * change here.
 */
package com.solsatra.android.ANMP.GloftGZHM;

/**
 * Only static constants live here. The class is final, so no subclass can declare fields under
 * these names, and the compiler rejects a second field with an existing name.
 */
public final class id {
	/**
	 * FrameLayout01 comes first only because uppercase letters sort before lowercase ones. Its
	 * value, 2131427419, lies in the middle of the range.
	 */
	public static final int FrameLayout01 = 2131427419;
	/**
	 * ID_BT_NEXT_ACTION at 2131427464 through ID_CB_PERMISSION at 2131427474 form one consecutive
	 * run, and LAYOUT_THUMBNAIL_DETAIL_DIALOG's 2131427466 falls inside it. ID_VIEW_CUSTOM_TOAST,
	 * ID_IV_ICON and ID_TV_NOTI sit apart at 2131427502 to 2131427504, near the top of the range.
	 */
	public static final int ID_BT_NEXT_ACTION = 2131427464;
	public static final int ID_CB_PERMISSION = 2131427474;
	public static final int ID_ET_CONTENT = 2131427472;
	public static final int ID_IV_ICON = 2131427503;
	public static final int ID_IV_THUMBNAIL = 2131427467;
	public static final int ID_IV_THUMB_MASK = 2131427473;
	public static final int ID_RL_CONTENT = 2131427471;
	public static final int ID_RL_TITLE = 2131427469;
	public static final int ID_RL_WRITEARTICLE = 2131427468;
	public static final int ID_SV_SCROLLVIEW = 2131427470;
	public static final int ID_TV_NOTI = 2131427504;
	public static final int ID_TV_TITLE = 2131427465;
	public static final int ID_VIEW_CUSTOM_TOAST = 2131427502;
	public static final int ImageView_notif = 2131427437;
	public static final int LAYOUT_THUMBNAIL_DETAIL_DIALOG = 2131427466;
	public static final int LinearLayout01 = 2131427459;
	public static final int OkButton = 2131427463;
	/**
	 * These three take 2131427365 to 2131427367, with the title entry lowest, then the post
	 * button, then the thumbnail.
	 */
	public static final int base_post_story_activity_btn_post = 2131427366;
	public static final int base_post_story_activity_iv_thumbnail = 2131427367;
	public static final int base_post_story_activity_tv_title = 2131427365;
	/**
	 * Consecutive values group names differently from the alphabetical list. book_now, buy_now and
	 * buy_with_google take 2131427342 to 2131427344, and classic, grayscale and monochrome follow
	 * at 2131427345 to 2131427347.
	 */
	public static final int book_now = 2131427342;
	/**
	 * bottom, inline and top hold 2131427351 to 2131427353, and center, left and right follow at
	 * 2131427354 to 2131427356. Because these short names each appear once, another entry reusing
	 * one of them would not compile.
	 */
	public static final int bottom = 2131427351;
	public static final int box_count = 2131427348;
	public static final int btId1 = 2131427454;
	public static final int btId2 = 2131427455;
	public static final int btId3 = 2131427456;
	public static final int button = 2131427349;
	public static final int button1 = 2131427423;
	public static final int button2 = 2131427426;
	public static final int button3 = 2131427429;
	public static final int buttonsLayout = 2131427398;
	public static final int buyButton = 2131427338;
	public static final int buy_now = 2131427343;
	public static final int buy_with_google = 2131427344;
	public static final int center = 2131427354;
	public static final int checkBox1 = 2131427435;
	public static final int classic = 2131427345;
	/**
	 * The com_facebook_ identifiers fill 2131427368 to 2131427393 without gaps. picker_subtitle,
	 * which lacks the prefix, holds 2131427383 inside that run.
	 */
	public static final int com_facebook_body_frame = 2131427386;
	public static final int com_facebook_button_xout = 2131427388;
	public static final int com_facebook_login_activity_progress_bar = 2131427370;
	public static final int com_facebook_picker_activity_circle = 2131427369;
	public static final int com_facebook_picker_checkbox = 2131427372;
	public static final int com_facebook_picker_checkbox_stub = 2131427376;
	public static final int com_facebook_picker_divider = 2131427380;
	public static final int com_facebook_picker_done_button = 2131427379;
	public static final int com_facebook_picker_image = 2131427373;
	public static final int com_facebook_picker_list_section_header = 2131427377;
	public static final int com_facebook_picker_list_view = 2131427368;
	public static final int com_facebook_picker_profile_pic_stub = 2131427374;
	public static final int com_facebook_picker_row_activity_circle = 2131427371;
	public static final int com_facebook_picker_search_text = 2131427385;
	public static final int com_facebook_picker_title = 2131427375;
	public static final int com_facebook_picker_title_bar = 2131427382;
	public static final int com_facebook_picker_title_bar_stub = 2131427381;
	public static final int com_facebook_picker_top_bar = 2131427378;
	public static final int com_facebook_search_bar_view = 2131427384;
	public static final int com_facebook_tooltip_bubble_view_bottom_pointer =
			2131427390;
	public static final int com_facebook_tooltip_bubble_view_text_body =
			2131427389;
	public static final int com_facebook_tooltip_bubble_view_top_pointer =
			2131427387;
	public static final int com_facebook_usersettingsfragment_login_button =
			2131427393;
	public static final int com_facebook_usersettingsfragment_logo_image =
			2131427391;
	public static final int com_facebook_usersettingsfragment_profile_name =
			2131427392;
	/**
	 * Most data_downloader_ identifiers lie between 2131427396 and 2131427418, interleaved with
	 * textLayout, buttonsLayout, titleLayout, toast_layout, imageView1 and imageView2. For
	 * example, yes_frame is 2131427399 and yes is 2131427400.
	 */
	public static final int data_downloader_cancel = 2131427404;
	public static final int data_downloader_cancel_frame = 2131427403;
	public static final int data_downloader_linear_progress_bar = 2131427408;
	public static final int data_downloader_main_layout = 2131427406;
	public static final int data_downloader_main_layout_image = 2131427407;
	public static final int data_downloader_main_layout_image_background =
			2131427411;
	public static final int data_downloader_main_layout_text = 2131427412;
	public static final int data_downloader_main_text = 2131427397;
	public static final int data_downloader_no = 2131427402;
	public static final int data_downloader_no_frame = 2131427401;
	public static final int data_downloader_progress_bar = 2131427413;
	public static final int data_downloader_progress_text = 2131427409;
	/**
	 * The three data_downloader_title_ entries sit apart from the rest of their prefix, at
	 * 2131427499 to 2131427501.
	 */
	public static final int data_downloader_title_background = 2131427499;
	public static final int data_downloader_title_logo = 2131427500;
	public static final int data_downloader_title_text = 2131427501;
	public static final int data_downloader_toast_message = 2131427418;
	public static final int data_downloader_toast_title = 2131427417;
	public static final int data_downloader_webview = 2131427410;
	public static final int data_downloader_yes = 2131427400;
	public static final int data_downloader_yes_frame = 2131427399;
	public static final int frameLayout1 = 2131427460;
	public static final int frameLayout2 = 2131427462;
	public static final int gi_solsatra_logo = 2131427420;
	public static final int grayscale = 2131427346;
	public static final int holo_dark = 2131427333;
	public static final int holo_light = 2131427334;
	/**
	 * hybrid holds the lowest value, 2131427328. hybrid, none, normal, satellite and terrain take
	 * the first five values in that order.
	 */
	public static final int hybrid = 2131427328;
	public static final int imageView1 = 2131427416;
	public static final int imageView2 = 2131427415;
	/**
	 * The six ingamebrowser_ entries take 2131427359 to 2131427364, starting with mview and ending
	 * with refreshbutton.
	 */
	public static final int ingamebrowser_backbutton = 2131427362;
	public static final int ingamebrowser_closebutton = 2131427360;
	public static final int ingamebrowser_forwardbutton = 2131427363;
	public static final int ingamebrowser_mview = 2131427359;
	public static final int ingamebrowser_refreshbutton = 2131427364;
	public static final int ingamebrowser_webview = 2131427361;
	public static final int inline = 2131427352;
	public static final int large = 2131427357;
	public static final int left = 2131427355;
	/**
	 * From linearLayout1 at 2131427421, values repeat in threes: linearLayout, textView, button
	 * for 1 to 3. Set 4 ends with spinner1 (2131427432) and set 5 with checkBox1 (2131427435)
	 * instead of a button.
	 */
	public static final int linearLayout1 = 2131427421;
	public static final int linearLayout2 = 2131427424;
	public static final int linearLayout3 = 2131427427;
	public static final int linearLayout4 = 2131427430;
	public static final int linearLayout5 = 2131427433;
	/**
	 * The lly-prefixed names fall between 2131427441 and 2131427458, interleaved with tvHeader,
	 * scrollView1, pbBarDialog, tvInfo and btId1 to btId3.
	 */
	public static final int llyBotton = 2131427453;
	public static final int llyMainContent = 2131427446;
	public static final int llyScontent = 2131427450;
	public static final int llycontent = 2131427448;
	public static final int llymh = 2131427443;
	public static final int llymhl = 2131427444;
	public static final int llymhr = 2131427457;
	public static final int llymv = 2131427441;
	public static final int llymvb = 2131427458;
	public static final int llymvt = 2131427442;
	public static final int llyroot = 2131427445;
	public static final int match_parent = 2131427340;
	public static final int monochrome = 2131427347;
	public static final int none = 2131427329;
	public static final int normal = 2131427330;
	public static final int notification_progress = 2131427440;
	public static final int pbBarDialog = 2131427451;
	public static final int picker_subtitle = 2131427383;
	public static final int pn_icon = 2131427394;
	public static final int pn_message = 2131427395;
	public static final int production = 2131427335;
	/**
	 * The renren_ identifiers occupy 2131427475 to 2131427498 in one block, ending just below the
	 * data_downloader_title_ entries.
	 */
	public static final int renren_frienditem_head = 2131427484;
	public static final int renren_frienditem_indexview = 2131427483;
	public static final int renren_frienditem_indicator = 2131427482;
	public static final int renren_frienditem_name = 2131427485;
	public static final int renren_frienditem_selectedview = 2131427486;
	public static final int renren_share_atbutton = 2131427491;
	public static final int renren_share_btncancel = 2131427487;
	public static final int renren_share_btndone = 2131427489;
	public static final int renren_share_btnswitch = 2131427497;
	public static final int renren_share_choose_atedit = 2131427477;
	public static final int renren_share_choose_btnback = 2131427475;
	public static final int renren_share_choose_btndone = 2131427476;
	public static final int renren_share_choose_friendlistview = 2131427479;
	public static final int renren_share_choose_indicator = 2131427480;
	public static final int renren_share_choose_speedindex = 2131427481;
	public static final int renren_share_comment = 2131427490;
	public static final int renren_share_countview = 2131427492;
	public static final int renren_share_preview_title = 2131427493;
	public static final int renren_share_previewcontent = 2131427496;
	public static final int renren_share_previewcontent_layout = 2131427494;
	public static final int renren_share_previewimage = 2131427495;
	public static final int renren_share_pullalbelayout = 2131427478;
	public static final int renren_share_switchtip = 2131427498;
	public static final int renren_share_username = 2131427488;
	public static final int right = 2131427356;
	public static final int sandbox = 2131427336;
	public static final int satellite = 2131427331;
	public static final int scrollView1 = 2131427449;
	public static final int selectionDetails = 2131427339;
	public static final int small = 2131427358;
	public static final int someID = 2131427436;
	public static final int spinner1 = 2131427432;
	public static final int standard = 2131427350;
	public static final int strict_sandbox = 2131427337;
	public static final int terrain = 2131427332;
	public static final int textLayout = 2131427396;
	public static final int textView1 = 2131427422;
	public static final int textView2 = 2131427425;
	public static final int textView3 = 2131427428;
	public static final int textView4 = 2131427431;
	public static final int textView5 = 2131427434;
	public static final int titleLayout = 2131427405;
	public static final int title_notif = 2131427438;
	public static final int toast_layout = 2131427414;
	public static final int top = 2131427353;
	public static final int tvHeader = 2131427447;
	public static final int tvInfo = 2131427452;
	public static final int txDownloading_notif = 2131427439;
	public static final int txtTittle = 2131427461;
	/**
	 * This entry holds the highest value, 2131427505, one above ID_TV_NOTI.
	 */
	public static final int vk_webViewPlaceholder = 2131427505;
	public static final int wrap_content = 2131427341;
}
