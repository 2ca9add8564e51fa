/*
 * Maps six names to consecutive int identifiers, 2131230720 (0x7F080000) through 2131230725, in
 * listing order.
 */
package com.solsatra.android.ANMP.GloftGZHM;

public final class integer {
	public static final int google_play_services_version = 2131230720;
	public static final int iab20_cplr_dialog_margin = 2131230721;
	public static final int iab20_cptb_dialog_margin = 2131230722;
	public static final int iab20_dialog_button_text_size = 2131230723;
	public static final int iab20_lr_dialog_margin = 2131230724;
	public static final int iab20_tb_dialog_margin = 2131230725;
}
