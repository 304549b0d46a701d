/*
 * Holds five bool resource ids, 0x7f0e0000 to 0x7f0e0004, which code hands to Android's resource
 * lookup to read boolean values.
 */
package com.mobeta.android.dslv;

public final class R$bool {
	public static final int default_circle_indicator_centered = 0x7f0e0000;

	public static final int default_circle_indicator_snap = 0x7f0e0001;

	public static final int default_line_indicator_centered = 0x7f0e0002;

	public static final int default_title_indicator_selected_bold = 0x7f0e0003;

	public static final int default_underline_indicator_fades = 0x7f0e0004;
}
