/*
 * Maps six names to consecutive int identifiers, 2131034112 (0x7F050000) through 2131034117, in
 * listing order.
 */
package com.solsatra.android.ANMP.GloftGZHM;

public final class raw {
	public static final int crc = 2131034112;
	public static final int data = 2131034113;
	public static final int gi_settings = 2131034114;
	public static final int infoversion = 2131034115;
	public static final int serialkey = 2131034116;
	public static final int sfx_push_notification = 2131034117;
}
