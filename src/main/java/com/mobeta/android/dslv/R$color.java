/*
 * Maps color resource names to integer ids for Android's resource lookups. The constants hold only
 * ids, never color values; the resource table supplies those for the current configuration at run
 * time. As compile-time constants they are copied into each class that reads them, so a renumbered
 * id only takes effect in callers after they are recompiled, and an id absent from the built table
 * makes the lookup throw Resources.NotFoundException.
 */
package com.mobeta.android.dslv;

public final class R$color {
	/**
	 * All ids share the prefix 0x7f08, and the low indices cover 0x00 to 0x71 with each used once.
	 * Declaration order jumps, though: dark_gray at 0x0F is declared far below gray (0x0E) and
	 * light_gray (0x10).
	 */
	public static final int white = 0x7f080000;
	public static final int half_white = 0x7f080001;
	public static final int light_white = 0x7f080002;
	public static final int blue = 0x7f080003;
	public static final int light_blue = 0x7f080004;
	public static final int dark_blue = 0x7f080005;
	public static final int half_blue = 0x7f080006;
	public static final int royal_blue = 0x7f080007;

	/** 淡紫色 */
	public static final int medium_slate_blue = 0x7f080008;
	/**
	 * oriange (0x09) and orange (0x5A) are two separate ids, so putting one name in place of the
	 * other in a caller selects a different color entry.
	 */
	public static final int oriange = 0x7f080009;
	public static final int half_oriange = 0x7f08000a;
	public static final int red = 0x7f08000b;
	public static final int dark_red = 0x7f08000c;
	public static final int half_gray = 0x7f08000d;
	public static final int gray = 0x7f08000e;
	public static final int light_gray = 0x7f080010;
	public static final int silver_gray = 0x7f080011;
	/**
	 * dark_grey (0x13) and grey (0x12) are different entries from dark_gray (0x0F) and gray
	 * (0x0E); the spelling picks the resource.
	 */
	public static final int dark_grey = 0x7f080013;
	public static final int grey = 0x7f080012;
	public static final int divider_gray = 0x7f080014;
	public static final int green = 0x7f080015;
	public static final int black = 0x7f080016;
	public static final int half_black = 0x7f080017;
	public static final int transparent = 0x7f080018;
	public static final int contents_text = 0x7f080019;
	public static final int encode_view = 0x7f08001a;
	public static final int possible_result_points = 0x7f08001b;
	public static final int result_minor_text = 0x7f08001c;
	public static final int result_points = 0x7f08001d;
	public static final int result_text = 0x7f08001e;
	public static final int result_view = 0x7f08001f;
	public static final int status_text = 0x7f080020;
	public static final int viewfinder_laser = 0x7f080021;
	public static final int viewfinder_mask = 0x7f080022;
	/**
	 * water_blue at 0x23 ends the first contiguous run, 0x00 to 0x23.
	 */
	public static final int water_blue = 0x7f080023;
	public static final int dark_gray = 0x7f08000f;

	/**
	 * These thirteen ids sit at 0x58 to 0x64 in an order unrelated to their index: dim_gray is
	 * 0x5E, while rg_background, declared near the end, is 0x58.
	 */
	public static final int dim_gray = 0x7f08005e;
	public static final int light_middle_grey = 0x7f08005f;
	public static final int light_middle_orange = 0x7f080060;
	public static final int water_dark_blue = 0x7f080061;
	public static final int watermelon_red = 0x7f080063;
	public static final int water_red = 0x7f080064;
	public static final int dark_blue_gray = 0x7f080062;
	public static final int light_green = 0x7f08005c;
	public static final int light_pink = 0x7f08005d;
	public static final int orange = 0x7f08005a;
	public static final int login_gray = 0x7f080059;
	public static final int rg_background = 0x7f080058;
	public static final int holo_blue_dark = 0x7f08005b;

	/**
	 * The com_facebook colors take 0x24 to 0x30 in declaration order.
	 */
	public static final int com_facebook_blue = 0x7f080024;
	public static final int com_facebook_likeview_text_color = 0x7f080025;
	public static final int com_facebook_likeboxcountview_border_color = 0x7f080026;
	public static final int com_facebook_likeboxcountview_text_color = 0x7f080027;
	public static final int com_facebook_share_button_text_color = 0x7f080028;
	public static final int com_facebook_button_background_color = 0x7f080029;
	public static final int com_facebook_button_background_color_disabled = 0x7f08002a;
	public static final int com_facebook_button_background_color_pressed = 0x7f08002b;
	public static final int com_facebook_button_like_background_color_selected = 0x7f08002c;
	public static final int com_facebook_button_login_silver_background_color = 0x7f08002d;
	public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f08002e;
	public static final int com_facebook_button_send_background_color = 0x7f08002f;
	public static final int com_facebook_button_send_background_color_pressed = 0x7f080030;
	/**
	 * btn_login_text_selector (0x6A) is declared before tab_gray (0x69), and the run through
	 * tv_add_selector ends at 0x6F.
	 */
	public static final int btn_login_text_selector = 0x7f08006a;
	public static final int tab_gray = 0x7f080069;

	public static final int common_top_tab_text = 0x7f08006b;

	public static final int tab_text = 0x7f08006c;
	public static final int tab_text_selector = 0x7f08006d;
	public static final int title_right_text_selector = 0x7f08006e;
	public static final int tv_add_selector = 0x7f08006f;
	/**
	 * The vpi__ holo colors occupy 0x47 to 0x4E, but not in declaration order. The two theme
	 * colors follow at 0x70 and 0x71, the highest indices in this class.
	 */
	public static final int vpi__bright_foreground_disabled_holo_light = 0x7f08004c;
	public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f08004b;
	public static final int vpi__bright_foreground_inverse_holo_light = 0x7f08004e;
	public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f08004d;
	public static final int vpi__bright_foreground_holo_dark = 0x7f080049;
	public static final int vpi__bright_foreground_holo_light = 0x7f08004a;
	public static final int vpi__background_holo_light = 0x7f080048;
	public static final int vpi__background_holo_dark = 0x7f080047;
	public static final int vpi__dark_theme = 0x7f080070;
	public static final int vpi__light_theme = 0x7f080071;

	/**
	 * The default indicator colors run from 0x4F to 0x57 in declaration order, directly after the
	 * vpi__ holo block.
	 */
	public static final int default_circle_indicator_fill_color = 0x7f08004f;
	public static final int default_circle_indicator_page_color = 0x7f080050;
	public static final int default_circle_indicator_stroke_color = 0x7f080051;
	public static final int default_line_indicator_selected_color = 0x7f080052;
	public static final int default_line_indicator_unselected_color = 0x7f080053;
	public static final int default_title_indicator_footer_color = 0x7f080054;
	public static final int default_title_indicator_selected_color = 0x7f080055;
	public static final int default_title_indicator_text_color = 0x7f080056;
	public static final int default_underline_indicator_selected_color = 0x7f080057;

	// 验证码颜色
	public static final int smssdk_white = 0x7f08003e;
	/**
	 * smssdk_white is 0x3E, and this run ends with smssdk_gray at 0x46, just below the vpi__ block
	 * that starts at 0x47.
	 */
	public static final int smssdk_gray_press = 0x7f08003f;
	public static final int smssdk_transparent = 0x7f080040;
	public static final int smssdk_lv_tv_color = 0x7f080041;
	public static final int smssdk_lv_title_color = 0x7f080042;
	public static final int smssdk_lv_item_selector = 0x7f080043;
	public static final int smssdk_lv_item_divider = 0x7f080044;
	public static final int smssdk_black = 0x7f080045;
	public static final int smssdk_gray = 0x7f080046;

	/* umeng */
	/** 评论item单元的背景色 */
	public static final int umeng_socialize_comments_bg = 0x7f080031;
	/** 点赞/评论对话框按钮图标的分组颜色 */
	public static final int umeng_socialize_color_group = 0x7f080032;
	/** 评论列表显示用户名的文字颜色 */
	public static final int umeng_socialize_list_item_textcolor = 0x7f080033;
	/** 评论列表item的项背景色 */
	public static final int umeng_socialize_list_item_bgcolor = 0x7f080034;
	/**
	 * umeng_socialize_divider takes 0x35 within the umeng run of 0x31 to 0x3D, which sits directly
	 * after the com_facebook block ending at 0x30.
	 */
	public static final int umeng_socialize_divider = 0x7f080035;
	/** 设置评论列表的时间显示文本颜色 */
	public static final int umeng_socialize_text_time = 0x7f080036;
	/** 评论列表显示的文本标题颜色 */
	public static final int umeng_socialize_text_title = 0x7f080037;
	/** 好友列表项中选中显示的文本显示颜色 */
	public static final int umeng_socialize_text_friends_list = 0x7f080038;
	/** 分享编辑框中content的提示文本内容显示颜色 */
	public static final int umeng_socialize_text_share_content = 0x7f080039;
	/** 个人中心的文本内容显示颜色 */
	public static final int umeng_socialize_ucenter_bg = 0x7f08003a;
	/** 个人中心界面中文本显示颜色 */
	public static final int umeng_socialize_text_ucenter = 0x7f08003b;
	/** 对话框中编辑内容的背景颜色 */
	public static final int umeng_socialize_edit_bg = 0x7f08003c;
	/** 窗口中分隔线的颜色 */
	public static final int umeng_socialize_grid_divider_line = 0x7f08003d;

	/** 浅灰色 */
	public static final int light_grey = 0x7f080065;

	/** 中灰色 */
	public static final int middle_gray = 0x7f080066;

	/** 很浅灰色 */
	public static final int light_half_white = 0x7f080068;

	/** 灰色 */
	public static final int black_gray = 0x7f080067;

}
