/*
 * Gives integer ids to custom view attributes that layouts and styles can set; Android reads an
 * attribute's value by its id, and the constants here carry no logic of their own. Because they
 * are compile-time constants copied into callers by Java, any renumbering only reaches a class
 * once that class is recompiled, and every id must exist in the resource table the app is built
 * with.
 */
package com.mobeta.android.dslv;

public final class R$attr {

	/**
	 * Every id has the prefix 0x7f01. The 86 low indices run from 0x00 to 0x55 with none repeated,
	 * and the constants are declared in index order up to gapWidth at 0x33.
	 */
	public static final int drawableTopChecked = 0x7f010000;
	public static final int drawableTopNormal = 0x7f010001;
	/**
	 * The id named text is an attribute of this app at entry 0x02. It is distinct from the Android
	 * framework's own attributes, whose ids use package byte 0x01 rather than 0x7f.
	 */
	public static final int text = 0x7f010002;
	public static final int badgeString = 0x7f010003;
	public static final int rightWidth = 0x7f010004;
	public static final int collapsed_height = 0x7f010005;
	public static final int drag_scroll_start = 0x7f010006;
	public static final int max_drag_scroll_speed = 0x7f010007;
	public static final int float_background_color = 0x7f010008;
	public static final int remove_mode = 0x7f010009;
	public static final int track_drag_sort = 0x7f01000a;
	public static final int float_alpha = 0x7f01000b;
	public static final int slide_shuffle_speed = 0x7f01000c;
	public static final int remove_animation_duration = 0x7f01000d;
	public static final int drop_animation_duration = 0x7f01000e;
	public static final int drag_enabled = 0x7f01000f;
	public static final int sort_enabled = 0x7f010010;
	public static final int remove_enabled = 0x7f010011;
	public static final int drag_start_mode = 0x7f010012;
	public static final int drag_handle_id = 0x7f010013;
	public static final int fling_handle_id = 0x7f010014;
	public static final int click_remove_id = 0x7f010015;
	public static final int use_default_controller = 0x7f010016;
	public static final int com_facebook_confirm_logout = 0x7f010017;
	public static final int com_facebook_login_text = 0x7f010018;
	public static final int com_facebook_logout_text = 0x7f010019;
	public static final int com_facebook_tooltip_mode = 0x7f01001a;
	public static final int com_facebook_preset_size = 0x7f01001b;
	public static final int com_facebook_is_cropped = 0x7f01001c;
	public static final int com_facebook_foreground_color = 0x7f01001d;
	public static final int com_facebook_object_id = 0x7f01001e;
	public static final int com_facebook_object_type = 0x7f01001f;
	public static final int com_facebook_style = 0x7f010020;
	public static final int com_facebook_auxiliary_view_position = 0x7f010021;
	public static final int com_facebook_horizontal_alignment = 0x7f010022;

	/**
	 * The six vpi style attributes take consecutive indices 0x23 to 0x28.
	 */
	public static final int vpiCirclePageIndicatorStyle = 0x7f010023;
	public static final int vpiIconPageIndicatorStyle = 0x7f010024;
	public static final int vpiLinePageIndicatorStyle = 0x7f010025;
	public static final int vpiTitlePageIndicatorStyle = 0x7f010026;
	public static final int vpiTabPageIndicatorStyle = 0x7f010027;
	public static final int vpiUnderlinePageIndicatorStyle = 0x7f010028;

	/**
	 * centered through strokeColor take 0x29 to 0x31; lineWidth and gapWidth continue at 0x32 and
	 * 0x33.
	 */
	public static final int centered = 0x7f010029;
	public static final int selectedColor = 0x7f01002a;
	public static final int strokeWidth = 0x7f01002b;
	public static final int unselectedColor = 0x7f01002c;
	public static final int fillColor = 0x7f01002d;
	public static final int pageColor = 0x7f01002e;
	public static final int radius = 0x7f01002f;
	public static final int snap = 0x7f010030;
	public static final int strokeColor = 0x7f010031;

	public static final int lineWidth = 0x7f010032;
	public static final int gapWidth = 0x7f010033;
	public static final int footerColor = 0x7f010035;
	public static final int footerLineHeight = 0x7f010036;
	public static final int footerIndicatorStyle = 0x7f010037;
	public static final int footerIndicatorHeight = 0x7f010038;
	public static final int footerIndicatorUnderlinePadding = 0x7f010039;
	public static final int footerPadding = 0x7f01003a;
	public static final int linePosition = 0x7f01003b;
	public static final int selectedBold = 0x7f01003c;
	/**
	 * clipPadding is declared below the footer attributes, but its index 0x34 sits between
	 * gapWidth (0x33) and footerColor (0x35). A new attribute needs an index not yet in use, the
	 * next free one being 0x56.
	 */
	public static final int clipPadding = 0x7f010034;
	public static final int titlePadding = 0x7f01003d;
	public static final int topPadding = 0x7f01003e;

	/**
	 * fades, fadeDelay and fadeLength take 0x3F to 0x41.
	 */
	public static final int fades = 0x7f01003f;
	public static final int fadeDelay = 0x7f010040;
	public static final int fadeLength = 0x7f010041;

	/**
	 * The ptr attributes fill 0x42 to 0x51 in declaration order, and the three declared below
	 * continue at 0x52 to 0x54.
	 */
	public static final int ptrRefreshableViewBackground = 0x7f010042;
	public static final int ptrHeaderBackground = 0x7f010043;
	public static final int ptrHeaderTextColor = 0x7f010044;
	public static final int ptrHeaderSubTextColor = 0x7f010045;
	public static final int ptrMode = 0x7f010046;
	public static final int ptrShowIndicator = 0x7f010047;
	public static final int ptrDrawable = 0x7f010048;
	public static final int ptrDrawableStart = 0x7f010049;
	public static final int ptrDrawableEnd = 0x7f01004a;
	public static final int ptrOverScroll = 0x7f01004b;
	public static final int ptrHeaderTextAppearance = 0x7f01004c;
	public static final int ptrSubHeaderTextAppearance = 0x7f01004d;
	public static final int ptrAnimationStyle = 0x7f01004e;
	public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01004f;
	public static final int ptrListViewExtrasEnabled = 0x7f010050;
	public static final int ptrRotateDrawableWhilePulling = 0x7f010051;

	public static final int ptrAdapterViewBackground = 0x7f010052;
	public static final int ptrDrawableTop = 0x7f010053;
	public static final int ptrDrawableBottom = 0x7f010054;

    /**
     * fontPath holds the highest index in this class, 0x55.
     */
    public static final int fontPath = 0x7f010055;

}
