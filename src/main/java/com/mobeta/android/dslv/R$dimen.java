/*
 * Maps dimension resource names to integer ids for Android's resource lookups. Each dimension's
 * size and unit come from the resource table, so calls such as getDimensionPixelSize turn an id
 * into pixels for the device's density. The constants are copied into callers at compile time, and
 * each must name an entry present in the table the app is built with, or the lookup throws
 * Resources.NotFoundException.
 */
package com.mobeta.android.dslv;

public final class R$dimen {

	/**
	 * All ids share the prefix 0x7f09. Indices 0x00 to 0x7D are each used once across the class,
	 * with declaration order far from index order; common_line_width here, for example, is 0x08.
	 */
	public static final int common_line_width = 0x7f090008;

	/**
	 * title_right_text_width is declared two lines later but holds index 0x00; these three
	 * constants take 0x00 to 0x02.
	 */
	public static final int pop_gesture_recognizer_width = 0x7f090001;
	public static final int pop_gesture_recognizer_left_edge_width = 0x7f090002;
	public static final int title_right_text_width = 0x7f090000;

	/**
	 * This group fills 0x03 to 0x07 starting from its last lines: ic_checkmark_width is 0x03 and
	 * pb_refresh_width 0x04, ahead of the three declared first.
	 */
	public static final int progress_bar_dialog_width = 0x7f090005;
	public static final int toast_dialog_width = 0x7f090006;
	public static final int ic_toast_info_width = 0x7f090007;
	public static final int pb_refresh_width = 0x7f090004;
	public static final int ic_checkmark_width = 0x7f090003;
	/**
	 * side_bar_width fills 0x09, between common_line_width (0x08) and swipe_list_right_width
	 * (0x0A).
	 */
	public static final int side_bar_width = 0x7f090009;

	public static final int swipe_list_right_width = 0x7f09000A;

	public static final int iv_tip_width = 0x7f09000B;
	/** 标题栏高度 */
	public static final int title_bar_height = 0x7f09000D;
	public static final int bottom_bar_height = 0x7f09000E;

	/**
	 * top_drawable_width is 0x0C but top_drawable_height is 0x18, and iv_tip_height at 0x17 sits
	 * far from iv_tip_width at 0x0B, so width/height pairs are not neighbors by index.
	 */
	public static final int top_drawable_width = 0x7f09000C;
	public static final int iv_tip_height = 0x7f090017;
	public static final int top_drawable_height = 0x7f090018;
	public static final int item_news_iv_height = 0x7f09000F;
	public static final int item_news_tv_height = 0x7f090010;
	public static final int badge_string_oval_height = 0x7f090011;

	/** item单选高度 */
	public static final int item_single_choice_height = 0x7f090012;
	public static final int ic_checkmark_height = 0x7f090013;

	public static final int pb_refresh_height = 0x7f090014;
	/** 操作提示框 */
	public static final int ic_toast_info_height = 0x7f090015;

	/** 标准行高 */
	public static final int common_line_height = 0x7f090016;

	/** 可圆角的图片 */
	public static final int icon_rounded = 0x7f090069;
	/** 头像 */
	public static final int person_icon_width = 0x7f09006A;
	/**
	 * The two medium card sizes take 0x67 and 0x68, next to common_padding at 0x66.
	 */
	public static final int common_card_layout_medium_height = 0x7f090067;
	public static final int common_card_layout_medium_section_height = 0x7f090068;
	/** 常用间距 */
	public static final int common_padding = 0x7f090066;

	/** CheckBox,RadioButton大小 */
	public static final int rb_width = 0x7f090064;

	/**
	 * rb_height is 0x65, one above rb_width.
	 */
	public static final int rb_height = 0x7f090065;

	/** 超大字体 */
	public static final int common_super_large_font = 0x7f09005F;

	/** 大字体 */
	public static final int common_large_font = 0x7f090060;

	/** 中标题字体大小 */
	public static final int common_medium_font = 0x7f090061;

	/** 常用字体 */
	public static final int common_small_font = 0x7f090062;

	/** 微小字体 */
	public static final int common_smallest_font = 0x7f090063;

	/** 右箭头 */
	public static final int iv_arrow_right_width = 0x7f090070;
	public static final int iv_arrow_right_height = 0x7f090071;

	/** 箭头向下 */
	public static final int iv_arrow_bottom_width = 0x7f090072;
	public static final int iv_arrow_bottom_height = 0x7f090073;

	/** CheckBox-->三角 */
	public static final int cb_right_width = 0x7f090075;
	public static final int cb_right_height = 0x7f090076;

	/**
	 * subtitle_width is 0x74, between the arrow sizes (0x70 to 0x73) and the cb_right sizes (0x75
	 * and 0x76).
	 */
	public static final int subtitle_width = 0x7f090074;
	/**
	 * 分类图标<br>
	 * 矩形
	 */
	public static final int category_icon_normal_width = 0x7f09006C;
	/** 分类选中 */
	public static final int category_icon_selected_width = 0x7f09006D;
	/** 按钮 */
	public static final int bt_manage_width = 0x7f09006E;
	/**
	 * bt_manage_height at 0x6F closes the run that starts with category_icon_normal_width at 0x6C.
	 */
	public static final int bt_manage_height = 0x7f09006F;
	/** 分割线左侧长间距(主要针对iv_tip) */
	public static final int divider_left_large_margin = 0x7f090079;
	/** icon图片 */
	public static final int iv_left_icon_width = 0x7f090077;
	/**
	 * The left icon sizes are 0x77 and 0x78; divider_left_large_margin, declared above them, is
	 * 0x79.
	 */
	public static final int iv_left_icon_height = 0x7f090078;
	/** 拖拽图标 */
	public static final int ic_drag_handle_width = 0x7f09007C;
	/**
	 * The drag handle sizes hold the top indices, 0x7C and 0x7D, after the click-remove sizes at
	 * 0x7A and 0x7B.
	 */
	public static final int ic_drag_handle_height = 0x7f09007D;
	/** 删除图标 */
	public static final int iv_click_remove_width = 0x7f09007A;
	public static final int iv_click_remove_height = 0x7f09007B;


	/**
	 * The badge, title and tab text sizes take 0x27 to 0x2B, with tv_title_size (0x29) declared
	 * after tv_badge_string_size (0x2A).
	 */
	public static final int badge_string_oval_top_padding = 0x7f090027;
	public static final int badge_string_oval_left_padding = 0x7f090028;
	public static final int tv_badge_string_size = 0x7f09002A;
	/** 标题字体大小 */
	public static final int tv_title_size = 0x7f090029;
	/** 底部tab字体大小 */
	public static final int tv_tab_size = 0x7f09002B;
	/**
	 * common_font_large (0x2D) and common_large_font (0x60) are distinct ids, as are the other
	 * common_font_* and common_*_font pairs, so each name reads its own resource entry.
	 */
	public static final int common_font_super_large = 0x7f09002C;
	public static final int common_font_large = 0x7f09002D;
	public static final int common_font_medium = 0x7f09002E;
	public static final int common_font_small = 0x7f09002F;
	public static final int common_font_super_small = 0x7f090030;
	public static final int common_radius_small = 0x7f090031;
	public static final int common_radius_medium = 0x7f090032;

	/**
	 * The com_facebook dimensions take 0x33 to 0x45 in declaration order.
	 */
	public static final int com_facebook_likeview_text_size = 0x7f090033;
	public static final int com_facebook_likeview_edge_padding = 0x7f090034;
	public static final int com_facebook_likeview_internal_padding = 0x7f090035;
	public static final int com_facebook_likeboxcountview_caret_width = 0x7f090036;
	public static final int com_facebook_likeboxcountview_caret_height = 0x7f090037;
	public static final int com_facebook_likeboxcountview_border_radius = 0x7f090038;
	public static final int com_facebook_likeboxcountview_border_width = 0x7f090039;
	public static final int com_facebook_likeboxcountview_text_size = 0x7f09003A;
	public static final int com_facebook_likeboxcountview_text_padding = 0x7f09003B;
	public static final int com_facebook_profilepictureview_preset_size_small = 0x7f09003C;
	public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f09003D;
	public static final int com_facebook_profilepictureview_preset_size_large = 0x7f09003E;
	public static final int com_facebook_share_button_compound_drawable_padding = 0x7f09003F;
	public static final int com_facebook_share_button_padding_bottom = 0x7f090040;
	public static final int com_facebook_share_button_padding_left = 0x7f090041;
	public static final int com_facebook_share_button_padding_right = 0x7f090042;
	public static final int com_facebook_share_button_padding_top = 0x7f090043;
	public static final int com_facebook_share_button_text_size = 0x7f090044;
	public static final int com_facebook_tooltip_horizontal_padding = 0x7f090045;
	/**
	 * The margin, section, padding and tab padding sizes run from 0x19 to 0x26 in declaration
	 * order, just below the badge block at 0x27.
	 */
	public static final int common_margin_super_small = 0x7f090019;
	public static final int common_margin_small = 0x7f09001A;
	public static final int common_margin_medium = 0x7f09001B;
	public static final int common_margin_large = 0x7f09001C;
	public static final int right_circle_indicator_bottom_margin = 0x7f09001D;
	public static final int common_section_small = 0x7f09001E;
	public static final int common_section_medium = 0x7f09001F;
	public static final int common_section_large = 0x7f090020;
	public static final int common_padding_super_small = 0x7f090021;
	public static final int common_padding_small = 0x7f090022;
	public static final int common_padding_medium = 0x7f090023;
	public static final int common_padding_large = 0x7f090024;
	public static final int tab_top_padding = 0x7f090025;
	public static final int tab_bottom_padding = 0x7f090026;
	/**
	 * The pad window height (0x47) has a lower index than its width (0x48); alphabet_size,
	 * declared near the end, holds 0x46.
	 */
	public static final int umeng_socialize_pad_window_width = 0x7f090048;
	public static final int umeng_socialize_pad_window_height = 0x7f090047;
	/**
	 * The default indicator and indicator sizes fill 0x49 to 0x5C in declaration order.
	 */
	public static final int default_circle_indicator_radius = 0x7f090049;
	public static final int default_circle_indicator_stroke_width = 0x7f09004A;
	public static final int default_line_indicator_line_width = 0x7f09004B;
	public static final int default_line_indicator_gap_width = 0x7f09004C;
	public static final int default_line_indicator_stroke_width = 0x7f09004D;
	public static final int default_title_indicator_clip_padding = 0x7f09004E;
	public static final int default_title_indicator_footer_line_height = 0x7f09004F;
	public static final int default_title_indicator_footer_indicator_height = 0x7f090050;
	public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f090051;
	public static final int default_title_indicator_footer_padding = 0x7f090052;
	public static final int default_title_indicator_text_size = 0x7f090053;
	public static final int default_title_indicator_title_padding = 0x7f090054;
	public static final int default_title_indicator_top_padding = 0x7f090055;
	public static final int indicator_right_padding = 0x7f090056;
	public static final int indicator_corner_radius = 0x7f090057;
	public static final int indicator_internal_padding = 0x7f090058;
	public static final int header_footer_left_right_padding = 0x7f090059;
	public static final int header_footer_top_bottom_padding = 0x7f09005A;
	public static final int indicator_size = 0x7f09005B;
	public static final int indicator_margin = 0x7f09005C;
	/** GridView中竖直间隔 */
	public static final int girdview_vertical_spacing = 0x7f09005D;
	/**
	 * item_information_height at 0x5E is followed in index order by common_super_large_font at
	 * 0x5F.
	 */
	public static final int item_information_height = 0x7f09005E;
	public static final int alphabet_size = 0x7f090046;

	/**
	 * arrow_up_down_width takes 0x6B, between person_icon_width (0x6A) and
	 * category_icon_normal_width (0x6C).
	 */
	public static final int arrow_up_down_width = 0x7f09006B;

}
