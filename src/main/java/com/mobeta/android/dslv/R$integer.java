/*
 * Holds five integer resource ids, 0x7f0f0000 to 0x7f0f0004, with which code reads integer values
 * from the resource table at run time.
 */
package com.mobeta.android.dslv;

public final class R$integer {
	public static final int default_circle_indicator_orientation = 0x7f0f0000;
	public static final int default_title_indicator_footer_indicator_style = 0x7f0f0001;
	public static final int default_title_indicator_line_position = 0x7f0f0002;
	public static final int default_underline_indicator_fade_delay = 0x7f0f0003;
	public static final int default_underline_indicator_fade_length = 0x7f0f0004;
	
}
