package com.handmark.pulltorefresh.library;

public final class R
{
  public static final class anim
  {
    public static final int shake_umeng_socialize_cycle_5 = 2130968580;
    public static final int shake_umeng_socialize_dlg_alpha = 2130968581;
    public static final int shake_umeng_socialize_dlg_scale = 2130968582;
    public static final int shake_umeng_socialize_edit_anim = 2130968583;
    public static final int shake_umeng_socialize_imageview_rotate = 2130968584;
    public static final int shake_umeng_socialize_scrshot_dlg = 2130968585;
    public static final int slide_in_from_bottom = 2130968586;
    public static final int slide_in_from_top = 2130968587;
    public static final int slide_out_to_bottom = 2130968588;
    public static final int slide_out_to_top = 2130968589;
    public static final int umeng_socialize_fade_in = 2130968590;
    public static final int umeng_socialize_fade_out = 2130968591;
    public static final int umeng_socialize_shareboard_animation_in = 2130968592;
    public static final int umeng_socialize_shareboard_animation_out = 2130968593;
    public static final int umeng_socialize_slide_in_from_bottom = 2130968594;
    public static final int umeng_socialize_slide_out_from_bottom = 2130968595;
    public static final int enter_left = 2130968576;
    public static final int enter_right = 2130968577;
    public static final int exit_left = 2130968578;
    public static final int exit_right = 2130968579;
  }
  
  public static final class array
  {
    public static final int preferences_front_light_options = 2131558402;
    public static final int preferences_front_light_values = 2131558401;
    public static final int country_codes = 2131558400;
    public static final int smssdk_country_group_a = 2131558403;
    public static final int smssdk_country_group_b = 2131558404;
    public static final int smssdk_country_group_c = 2131558405;
    public static final int smssdk_country_group_d = 2131558406;
    public static final int smssdk_country_group_e = 2131558407;
    public static final int smssdk_country_group_f = 2131558408;
    public static final int smssdk_country_group_g = 2131558409;
    public static final int smssdk_country_group_h = 2131558410;
    public static final int smssdk_country_group_i = 2131558411;
    public static final int smssdk_country_group_j = 2131558412;
    public static final int smssdk_country_group_k = 2131558413;
    public static final int smssdk_country_group_l = 2131558414;
    public static final int smssdk_country_group_m = 2131558415;
    public static final int smssdk_country_group_n = 2131558416;
    public static final int smssdk_country_group_o = 2131558417;
    public static final int smssdk_country_group_p = 2131558418;
    public static final int smssdk_country_group_q = 2131558419;
    public static final int smssdk_country_group_r = 2131558420;
    public static final int smssdk_country_group_s = 2131558421;
    public static final int smssdk_country_group_t = 2131558422;
    public static final int smssdk_country_group_u = 2131558423;
    public static final int smssdk_country_group_v = 2131558424;
    public static final int smssdk_country_group_w = 2131558425;
    public static final int smssdk_country_group_x = 2131558426;
    public static final int smssdk_country_group_y = 2131558427;
    public static final int smssdk_country_group_z = 2131558428;
    public static final int life_str_array = 2131558429;
    public static final int campus_name_str_array = 2131558430;
    public static final int campus_id_str_array = 2131558431;
    public static final int building_name_str_array = 2131558432;
    public static final int building_id_str_array = 2131558433;
    public static final int classroomType_name_str_array = 2131558434;
    public static final int classroomType_id_str_array = 2131558435;
    public static final int dept_name_str_array = 2131558436;
    public static final int dept_id_str_array = 2131558437;
    public static final int stu_type_name_str_array = 2131558438;
    public static final int stu_type_id_str_array = 2131558439;
    public static final int grade_name_str_array = 2131558440;
    public static final int grade_id_str_array = 2131558441;
    public static final int keyword_name_str_array = 2131558442;
    public static final int keyword_id_str_array = 2131558443;
    public static final int dept_exam_arrange_array = 2131558444;
    public static final int term_exam_arrange_name_array = 2131558445;
    public static final int term_exam_arrange_id_array = 2131558446;
    public static final int week_name_array = 2131558447;
    public static final int week_id_array = 2131558448;
    public static final int time_name_array = 2131558449;
    public static final int time_id_array = 2131558450;
    public static final int study_type_name_array = 2131558451;
    public static final int study_type_id_array = 2131558452;
    public static final int library_classify = 2131558453;
    public static final int teach_plan_subject_array = 2131558454;
    public static final int teach_plan_practice_array = 2131558455;
    public static final int schedule_query_schedule_array = 2131558456;
    public static final int picking_class_query_array = 2131558457;
    public static final int schedule_query_course_class_array = 2131558458;
    public static final int schedule_query_course_teacher_array = 2131558459;
    public static final int family_member_array = 2131558460;
    public static final int family_social_relation_array = 2131558461;
    public static final int server_type_array = 2131558462;
    public static final int balance_wallet_array = 2131558463;
    public static final int history_trade_array = 2131558464;
    public static final int edu_schedule_array = 2131558465;
    public static final int edu_plan = 2131558466;
    public static final int official_pending_process_array = 2131558467;
  }
  
  public static final class attr
  {
    public static final int fontPath = 2130772053;
    public static final int badgeString = 2130771971;
    public static final int drawableTopChecked = 2130771968;
    public static final int drawableTopNormal = 2130771969;
    public static final int text = 2130771970;
    public static final int rightWidth = 2130771972;
    public static final int collapsed_height = 2130771973;
    public static final int drag_scroll_start = 2130771974;
    public static final int max_drag_scroll_speed = 2130771975;
    public static final int float_background_color = 2130771976;
    public static final int remove_mode = 2130771977;
    public static final int track_drag_sort = 2130771978;
    public static final int float_alpha = 2130771979;
    public static final int slide_shuffle_speed = 2130771980;
    public static final int remove_animation_duration = 2130771981;
    public static final int drop_animation_duration = 2130771982;
    public static final int drag_enabled = 2130771983;
    public static final int sort_enabled = 2130771984;
    public static final int remove_enabled = 2130771985;
    public static final int drag_start_mode = 2130771986;
    public static final int drag_handle_id = 2130771987;
    public static final int fling_handle_id = 2130771988;
    public static final int click_remove_id = 2130771989;
    public static final int use_default_controller = 2130771990;
    public static final int com_facebook_confirm_logout = 2130771991;
    public static final int com_facebook_login_text = 2130771992;
    public static final int com_facebook_logout_text = 2130771993;
    public static final int com_facebook_tooltip_mode = 2130771994;
    public static final int com_facebook_preset_size = 2130771995;
    public static final int com_facebook_is_cropped = 2130771996;
    public static final int com_facebook_foreground_color = 2130771997;
    public static final int com_facebook_object_id = 2130771998;
    public static final int com_facebook_object_type = 2130771999;
    public static final int com_facebook_style = 2130772000;
    public static final int com_facebook_auxiliary_view_position = 2130772001;
    public static final int com_facebook_horizontal_alignment = 2130772002;
    public static final int vpiCirclePageIndicatorStyle = 2130772003;
    public static final int vpiIconPageIndicatorStyle = 2130772004;
    public static final int vpiLinePageIndicatorStyle = 2130772005;
    public static final int vpiTitlePageIndicatorStyle = 2130772006;
    public static final int vpiTabPageIndicatorStyle = 2130772007;
    public static final int vpiUnderlinePageIndicatorStyle = 2130772008;
    public static final int centered = 2130772009;
    public static final int selectedColor = 2130772010;
    public static final int strokeWidth = 2130772011;
    public static final int unselectedColor = 2130772012;
    public static final int fillColor = 2130772013;
    public static final int pageColor = 2130772014;
    public static final int radius = 2130772015;
    public static final int snap = 2130772016;
    public static final int strokeColor = 2130772017;
    public static final int lineWidth = 2130772018;
    public static final int gapWidth = 2130772019;
    public static final int clipPadding = 2130772020;
    public static final int footerColor = 2130772021;
    public static final int footerLineHeight = 2130772022;
    public static final int footerIndicatorStyle = 2130772023;
    public static final int footerIndicatorHeight = 2130772024;
    public static final int footerIndicatorUnderlinePadding = 2130772025;
    public static final int footerPadding = 2130772026;
    public static final int linePosition = 2130772027;
    public static final int selectedBold = 2130772028;
    public static final int titlePadding = 2130772029;
    public static final int topPadding = 2130772030;
    public static final int fades = 2130772031;
    public static final int fadeDelay = 2130772032;
    public static final int fadeLength = 2130772033;
    public static final int ptrRefreshableViewBackground = 2130772034;
    public static final int ptrHeaderBackground = 2130772035;
    public static final int ptrHeaderTextColor = 2130772036;
    public static final int ptrHeaderSubTextColor = 2130772037;
    public static final int ptrMode = 2130772038;
    public static final int ptrShowIndicator = 2130772039;
    public static final int ptrDrawable = 2130772040;
    public static final int ptrDrawableStart = 2130772041;
    public static final int ptrDrawableEnd = 2130772042;
    public static final int ptrOverScroll = 2130772043;
    public static final int ptrHeaderTextAppearance = 2130772044;
    public static final int ptrSubHeaderTextAppearance = 2130772045;
    public static final int ptrAnimationStyle = 2130772046;
    public static final int ptrScrollingWhileRefreshingEnabled = 2130772047;
    public static final int ptrListViewExtrasEnabled = 2130772048;
    public static final int ptrRotateDrawableWhilePulling = 2130772049;
    public static final int ptrAdapterViewBackground = 2130772050;
    public static final int ptrDrawableTop = 2130772051;
    public static final int ptrDrawableBottom = 2130772052;
  }
  
  public static final class bool
  {
    public static final int default_circle_indicator_centered = 2131623936;
    public static final int default_circle_indicator_snap = 2131623937;
    public static final int default_line_indicator_centered = 2131623938;
    public static final int default_title_indicator_selected_bold = 2131623939;
    public static final int default_underline_indicator_fades = 2131623940;
  }
  
  public static final class color
  {
    public static final int white = 2131230720;
    public static final int half_white = 2131230721;
    public static final int light_white = 2131230722;
    public static final int blue = 2131230723;
    public static final int light_blue = 2131230724;
    public static final int dark_blue = 2131230725;
    public static final int half_blue = 2131230726;
    public static final int royal_blue = 2131230727;
    public static final int medium_slate_blue = 2131230728;
    public static final int oriange = 2131230729;
    public static final int half_oriange = 2131230730;
    public static final int red = 2131230731;
    public static final int dark_red = 2131230732;
    public static final int half_gray = 2131230733;
    public static final int gray = 2131230734;
    public static final int dark_gray = 2131230735;
    public static final int light_gray = 2131230736;
    public static final int silver_gray = 2131230737;
    public static final int grey = 2131230738;
    public static final int dark_grey = 2131230739;
    public static final int divider_gray = 2131230740;
    public static final int green = 2131230741;
    public static final int black = 2131230742;
    public static final int half_black = 2131230743;
    public static final int transparent = 2131230744;
    public static final int contents_text = 2131230745;
    public static final int encode_view = 2131230746;
    public static final int possible_result_points = 2131230747;
    public static final int result_minor_text = 2131230748;
    public static final int result_points = 2131230749;
    public static final int result_text = 2131230750;
    public static final int result_view = 2131230751;
    public static final int status_text = 2131230752;
    public static final int viewfinder_laser = 2131230753;
    public static final int viewfinder_mask = 2131230754;
    public static final int water_blue = 2131230755;
    public static final int com_facebook_blue = 2131230756;
    public static final int com_facebook_likeview_text_color = 2131230757;
    public static final int com_facebook_likeboxcountview_border_color = 2131230758;
    public static final int com_facebook_likeboxcountview_text_color = 2131230759;
    public static final int com_facebook_share_button_text_color = 2131230760;
    public static final int com_facebook_button_background_color = 2131230761;
    public static final int com_facebook_button_background_color_disabled = 2131230762;
    public static final int com_facebook_button_background_color_pressed = 2131230763;
    public static final int com_facebook_button_like_background_color_selected = 2131230764;
    public static final int com_facebook_button_login_silver_background_color = 2131230765;
    public static final int com_facebook_button_login_silver_background_color_pressed = 2131230766;
    public static final int com_facebook_button_send_background_color = 2131230767;
    public static final int com_facebook_button_send_background_color_pressed = 2131230768;
    public static final int umeng_socialize_comments_bg = 2131230769;
    public static final int umeng_socialize_color_group = 2131230770;
    public static final int umeng_socialize_list_item_textcolor = 2131230771;
    public static final int umeng_socialize_list_item_bgcolor = 2131230772;
    public static final int umeng_socialize_divider = 2131230773;
    public static final int umeng_socialize_text_time = 2131230774;
    public static final int umeng_socialize_text_title = 2131230775;
    public static final int umeng_socialize_text_friends_list = 2131230776;
    public static final int umeng_socialize_text_share_content = 2131230777;
    public static final int umeng_socialize_ucenter_bg = 2131230778;
    public static final int umeng_socialize_text_ucenter = 2131230779;
    public static final int umeng_socialize_edit_bg = 2131230780;
    public static final int umeng_socialize_grid_divider_line = 2131230781;

    public static final int smssdk_white = 2131230782;
    public static final int smssdk_gray_press = 2131230783;
    public static final int smssdk_transparent = 2131230784;
    public static final int smssdk_lv_tv_color = 2131230785;
    public static final int smssdk_lv_title_color = 2131230786;
    public static final int smssdk_lv_item_selector = 2131230787;
    public static final int smssdk_lv_item_divider = 2131230788;
    public static final int smssdk_black = 2131230789;
    public static final int smssdk_gray = 2131230790;

    public static final int vpi__background_holo_dark = 2131230791;
    public static final int vpi__background_holo_light = 2131230792;
    public static final int vpi__bright_foreground_holo_dark = 2131230793;
    public static final int vpi__bright_foreground_holo_light = 2131230794;
    public static final int vpi__bright_foreground_disabled_holo_dark = 2131230795;
    public static final int vpi__bright_foreground_disabled_holo_light = 2131230796;
    public static final int vpi__bright_foreground_inverse_holo_dark = 2131230797;
    public static final int vpi__bright_foreground_inverse_holo_light = 2131230798;
    public static final int default_circle_indicator_fill_color = 2131230799;
    public static final int default_circle_indicator_page_color = 2131230800;
    public static final int default_circle_indicator_stroke_color = 2131230801;
    public static final int default_line_indicator_selected_color = 2131230802;
    public static final int default_line_indicator_unselected_color = 2131230803;
    public static final int default_title_indicator_footer_color = 2131230804;
    public static final int default_title_indicator_selected_color = 2131230805;
    public static final int default_title_indicator_text_color = 2131230806;
    public static final int default_underline_indicator_selected_color = 2131230807;

    public static final int rg_background = 2131230808;
    public static final int login_gray = 2131230809;
    public static final int orange = 2131230810;
    public static final int holo_blue_dark = 2131230811;
    public static final int light_green = 2131230812;
    public static final int light_pink = 2131230813;
    public static final int dim_gray = 2131230814;
    public static final int light_middle_grey = 2131230815;
    public static final int light_middle_orange = 2131230816;
    public static final int dark_blue_gray = 2131230818;
    public static final int water_dark_blue = 2131230817;
    public static final int watermelon_red = 2131230819;
    public static final int water_red = 2131230820;
    public static final int light_grey = 2131230821;
    public static final int middle_gray = 2131230822;
    public static final int black_gray = 2131230823;
    public static final int light_half_white = 2131230824;
    public static final int tab_gray = 2131230825;

    public static final int btn_login_text_selector = 2131230826;
    public static final int common_top_tab_text = 2131230827;
    public static final int tab_text = 2131230828;
    public static final int tab_text_selector = 2131230829;
    public static final int title_right_text_selector = 2131230830;
    public static final int tv_add_selector = 2131230831;
    public static final int vpi__dark_theme = 2131230832;
    public static final int vpi__light_theme = 2131230833;
  }
  
  public static final class dimen
  {
    public static final int badge_string_oval_height = 2131296273;
    public static final int bottom_bar_height = 2131296270;
    public static final int common_line_width = 2131296264;
    public static final int ic_toast_info_width = 2131296263;
    public static final int ic_toast_info_height = 2131296277;
    public static final int progress_bar_dialog_width = 2131296261;
    public static final int pb_refresh_width = 2131296260;
    public static final int toast_dialog_width = 2131296262;
    public static final int side_bar_width = 2131296265;
    public static final int swipe_list_right_width = 2131296266;
    public static final int iv_tip_width = 2131296267;
    public static final int title_bar_height = 2131296269;
    public static final int top_drawable_width = 2131296268;
    public static final int item_news_tv_height = 2131296272;
    public static final int item_news_iv_height = 2131296271;
    public static final int common_line_height = 2131296278;
    public static final int iv_tip_height = 2131296279;
    public static final int top_drawable_height = 2131296280;
    public static final int item_single_choice_height = 2131296274;
    public static final int ic_checkmark_width = 2131296259;
    public static final int ic_checkmark_height = 2131296275;

    public static final int divider_left_large_margin = 2131296377;
    public static final int iv_left_icon_width = 2131296375;
    public static final int iv_left_icon_height = 2131296376;
    public static final int pb_refresh_height = 2131296276;
    public static final int badge_string_oval_top_padding = 2131296295;
    public static final int badge_string_oval_left_padding = 2131296296;

    public static final int pop_gesture_recognizer_width = 2131296257;
    public static final int pop_gesture_recognizer_left_edge_width = 2131296258;
    public static final int title_right_text_width = 2131296256;

    public static final int alphabet_size = 2131296326;
    public static final int subtitle_width = 2131296372;
    public static final int arrow_up_down_width = 2131296363;
    public static final int category_icon_normal_width = 2131296364;
    public static final int category_icon_selected_width = 2131296365;
    public static final int bt_manage_width = 2131296366;
    public static final int bt_manage_height = 2131296367;
    public static final int iv_arrow_right_width = 2131296368;
    public static final int iv_arrow_right_height = 2131296369;
    public static final int iv_arrow_bottom_width = 2131296370;
    public static final int iv_arrow_bottom_height = 2131296371;
    public static final int iv_click_remove_width = 2131296378;
    public static final int iv_click_remove_height = 2131296379;
    public static final int ic_drag_handle_width = 2131296380;
    public static final int ic_drag_handle_height = 2131296381;

    public static final int default_circle_indicator_radius = 2131296329;
    public static final int default_circle_indicator_stroke_width = 2131296330;
    public static final int default_line_indicator_line_width = 2131296331;
    public static final int default_line_indicator_gap_width = 2131296332;
    public static final int default_line_indicator_stroke_width = 2131296333;
    public static final int default_title_indicator_clip_padding = 2131296334;
    public static final int default_title_indicator_footer_line_height = 2131296335;
    public static final int default_title_indicator_footer_indicator_height = 2131296336;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131296337;
    public static final int default_title_indicator_footer_padding = 2131296338;
    public static final int default_title_indicator_text_size = 2131296339;
    public static final int default_title_indicator_title_padding = 2131296340;
    public static final int default_title_indicator_top_padding = 2131296341;

    public static final int indicator_corner_radius = 2131296343;
    public static final int indicator_internal_padding = 2131296344;
    public static final int indicator_right_padding = 2131296342;

    public static final int header_footer_left_right_padding = 2131296345;
    public static final int header_footer_top_bottom_padding = 2131296346;
    public static final int indicator_margin = 2131296348;
    public static final int indicator_size = 2131296347;

    public static final int girdview_vertical_spacing = 2131296349;
    public static final int item_information_height = 2131296350;

    public static final int common_small_font = 2131296354;
    public static final int common_smallest_font = 2131296355;
    public static final int common_large_font = 2131296352;
    public static final int common_medium_font = 2131296353;
    public static final int common_super_large_font = 2131296351;

    public static final int tv_badge_string_size = 2131296298;
    public static final int tv_tab_size = 2131296299;
    public static final int common_font_super_large = 2131296300;
    public static final int common_font_large = 2131296301;
    public static final int common_font_medium = 2131296302;
    public static final int common_font_small = 2131296303;
    public static final int common_font_super_small = 2131296304;
    public static final int tv_title_size = 2131296297;

    public static final int common_padding = 2131296358;
    public static final int common_section_large = 2131296288;
    public static final int common_section_medium = 2131296287;
    public static final int common_section_small = 2131296286;
    public static final int common_padding_large = 2131296292;
    public static final int common_padding_medium = 2131296291;
    public static final int common_padding_small = 2131296290;
    public static final int common_padding_super_small = 2131296289;
    public static final int common_margin_small = 2131296282;
    public static final int common_margin_super_small = 2131296281;
    public static final int common_margin_medium = 2131296283;
    public static final int common_margin_large = 2131296284;
    public static final int common_radius_small = 2131296305;
    public static final int common_radius_medium = 2131296306;
    public static final int right_circle_indicator_bottom_margin = 2131296285;
    public static final int common_card_layout_medium_height = 2131296359;
    public static final int common_card_layout_medium_section_height = 2131296360;
    public static final int icon_rounded = 2131296361;
    public static final int person_icon_width = 2131296362;
    public static final int rb_width = 2131296356;
    public static final int rb_height = 2131296357;
    public static final int tab_top_padding = 2131296293;
    public static final int tab_bottom_padding = 2131296294;

    public static final int cb_right_width = 2131296373;
    public static final int cb_right_height = 2131296374;

    public static final int umeng_socialize_pad_window_height = 2131296327;
    public static final int umeng_socialize_pad_window_width = 2131296328;

    public static final int com_facebook_likeview_text_size = 2131296307;
    public static final int com_facebook_likeview_edge_padding = 2131296308;
    public static final int com_facebook_likeview_internal_padding = 2131296309;
    public static final int com_facebook_likeboxcountview_caret_width = 2131296310;
    public static final int com_facebook_likeboxcountview_caret_height = 2131296311;
    public static final int com_facebook_likeboxcountview_border_radius = 2131296312;
    public static final int com_facebook_likeboxcountview_border_width = 2131296313;
    public static final int com_facebook_likeboxcountview_text_size = 2131296314;
    public static final int com_facebook_likeboxcountview_text_padding = 2131296315;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131296316;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131296317;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131296318;
    public static final int com_facebook_share_button_compound_drawable_padding = 2131296319;
    public static final int com_facebook_share_button_padding_bottom = 2131296320;
    public static final int com_facebook_share_button_padding_left = 2131296321;
    public static final int com_facebook_share_button_padding_right = 2131296322;
    public static final int com_facebook_share_button_padding_top = 2131296323;
    public static final int com_facebook_share_button_text_size = 2131296324;
    public static final int com_facebook_tooltip_horizontal_padding = 2131296325;
  }
  
  public static final class integer
  {
    public static final int default_circle_indicator_orientation = 2131689472;
    public static final int default_title_indicator_footer_indicator_style = 2131689473;
    public static final int default_title_indicator_line_position = 2131689474;
    public static final int default_underline_indicator_fade_delay = 2131689475;
    public static final int default_underline_indicator_fade_length = 2131689476;
  }
  
  public static final class interpolator
  {
    public static final int linear = 2131034112;
  }
}
