/*
 * Lists int identifiers for dimension resources; code hands an identifier to a resource lookup to
 * get a size, and the size and its unit live in the resources rather than in this class.
 */
package com.viewpagerindicator;

public final class R$dimen {
    /**
     * Dimension IDs use type byte 0x09; alphabet_size is 2131296326, which is 0x7F090046, entry
     * 70.
     */
    public static final int alphabet_size = 2131296326;
    public static final int arrow_up_down_width = 2131296363;
    public static final int badge_string_oval_height = 2131296273;
    public static final int badge_string_oval_left_padding = 2131296296;
    public static final int badge_string_oval_top_padding = 2131296295;
    public static final int bottom_bar_height = 2131296270;
    public static final int bt_manage_height = 2131296367;
    public static final int bt_manage_width = 2131296366;
    public static final int category_icon_normal_width = 2131296364;
    public static final int category_icon_selected_width = 2131296365;
    public static final int cb_right_height = 2131296374;
    public static final int cb_right_width = 2131296373;
    /**
     * The com_facebook dimensions fill entries 51 to 69 in one block, from
     * com_facebook_likeview_text_size at 2131296307 to com_facebook_tooltip_horizontal_padding at
     * 2131296325.
     */
    public static final int com_facebook_likeboxcountview_border_radius = 2131296312;
    public static final int com_facebook_likeboxcountview_border_width = 2131296313;
    public static final int com_facebook_likeboxcountview_caret_height = 2131296311;
    public static final int com_facebook_likeboxcountview_caret_width = 2131296310;
    public static final int com_facebook_likeboxcountview_text_padding = 2131296315;
    public static final int com_facebook_likeboxcountview_text_size = 2131296314;
    public static final int com_facebook_likeview_edge_padding = 2131296308;
    public static final int com_facebook_likeview_internal_padding = 2131296309;
    public static final int com_facebook_likeview_text_size = 2131296307;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131296318;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131296317;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131296316;
    public static final int com_facebook_share_button_compound_drawable_padding = 2131296319;
    public static final int com_facebook_share_button_padding_bottom = 2131296320;
    public static final int com_facebook_share_button_padding_left = 2131296321;
    public static final int com_facebook_share_button_padding_right = 2131296322;
    public static final int com_facebook_share_button_padding_top = 2131296323;
    public static final int com_facebook_share_button_text_size = 2131296324;
    public static final int com_facebook_tooltip_horizontal_padding = 2131296325;
    public static final int common_card_layout_medium_height = 2131296359;
    public static final int common_card_layout_medium_section_height = 2131296360;
    /**
     * common_font_* and common_*_font are two separate sets: common_font_large is 2131296301 and
     * common_large_font is 2131296352. The two names therefore select different resources even
     * though their words match.
     */
    public static final int common_font_large = 2131296301;
    public static final int common_font_medium = 2131296302;
    public static final int common_font_small = 2131296303;
    public static final int common_font_super_large = 2131296300;
    public static final int common_font_super_small = 2131296304;
    public static final int common_large_font = 2131296352;
    public static final int common_line_height = 2131296278;
    public static final int common_line_width = 2131296264;
    public static final int common_margin_large = 2131296284;
    public static final int common_margin_medium = 2131296283;
    public static final int common_margin_small = 2131296282;
    public static final int common_margin_super_small = 2131296281;
    public static final int common_medium_font = 2131296353;
    public static final int common_padding = 2131296358;
    public static final int common_padding_large = 2131296292;
    public static final int common_padding_medium = 2131296291;
    public static final int common_padding_small = 2131296290;
    public static final int common_padding_super_small = 2131296289;
    public static final int common_radius_medium = 2131296306;
    public static final int common_radius_small = 2131296305;
    public static final int common_section_large = 2131296288;
    public static final int common_section_medium = 2131296287;
    public static final int common_section_small = 2131296286;
    public static final int common_small_font = 2131296354;
    public static final int common_smallest_font = 2131296355;
    public static final int common_super_large_font = 2131296351;
    /**
     * The thirteen default_*_indicator dimensions run from entry 73
     * (default_circle_indicator_radius, 2131296329) to entry 85
     * (default_title_indicator_top_padding, 2131296341). In the title group, footer_line_height
     * (entry 79) comes before footer_indicator_height (entry 80), although the listing has them
     * the other way round.
     */
    public static final int default_circle_indicator_radius = 2131296329;
    public static final int default_circle_indicator_stroke_width = 2131296330;
    public static final int default_line_indicator_gap_width = 2131296332;
    public static final int default_line_indicator_line_width = 2131296331;
    public static final int default_line_indicator_stroke_width = 2131296333;
    public static final int default_title_indicator_clip_padding = 2131296334;
    public static final int default_title_indicator_footer_indicator_height = 2131296336;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131296337;
    public static final int default_title_indicator_footer_line_height = 2131296335;
    public static final int default_title_indicator_footer_padding = 2131296338;
    public static final int default_title_indicator_text_size = 2131296339;
    public static final int default_title_indicator_title_padding = 2131296340;
    public static final int default_title_indicator_top_padding = 2131296341;
    public static final int divider_left_large_margin = 2131296377;
    public static final int girdview_vertical_spacing = 2131296349;
    public static final int header_footer_left_right_padding = 2131296345;
    public static final int header_footer_top_bottom_padding = 2131296346;
    /**
     * Width and height entries for one item need not be neighbors: ic_checkmark_width is
     * 2131296259 (entry 3) while ic_checkmark_height is 2131296275 (entry 19). Deriving one ID by
     * adding an offset to the other would land on an unrelated entry.
     */
    public static final int ic_checkmark_height = 2131296275;
    public static final int ic_checkmark_width = 2131296259;
    public static final int ic_drag_handle_height = 2131296381;
    public static final int ic_drag_handle_width = 2131296380;
    public static final int ic_toast_info_height = 2131296277;
    public static final int ic_toast_info_width = 2131296263;
    public static final int icon_rounded = 2131296361;
    /**
     * The indicator_* dimensions share entries 86 to 92 with the header_footer ones, in this
     * order: indicator_right_padding 86, indicator_corner_radius 87, indicator_internal_padding
     * 88, header_footer_left_right_padding 89, header_footer_top_bottom_padding 90, indicator_size
     * 91 and indicator_margin 92.
     */
    public static final int indicator_corner_radius = 2131296343;
    public static final int indicator_internal_padding = 2131296344;
    public static final int indicator_margin = 2131296348;
    public static final int indicator_right_padding = 2131296342;
    public static final int indicator_size = 2131296347;
    public static final int item_information_height = 2131296350;
    public static final int item_news_iv_height = 2131296271;
    public static final int item_news_tv_height = 2131296272;
    public static final int item_single_choice_height = 2131296274;
    public static final int iv_arrow_bottom_height = 2131296371;
    public static final int iv_arrow_bottom_width = 2131296370;
    public static final int iv_arrow_right_height = 2131296369;
    public static final int iv_arrow_right_width = 2131296368;
    public static final int iv_click_remove_height = 2131296379;
    public static final int iv_click_remove_width = 2131296378;
    public static final int iv_left_icon_height = 2131296376;
    public static final int iv_left_icon_width = 2131296375;
    public static final int iv_tip_height = 2131296279;
    public static final int iv_tip_width = 2131296267;
    public static final int pb_refresh_height = 2131296276;
    public static final int pb_refresh_width = 2131296260;
    public static final int person_icon_width = 2131296362;
    /**
     * The two pop_gesture_recognizer widths are entries 1 and 2 (2131296257 and 2131296258), right
     * after title_right_text_width at entry 0.
     */
    public static final int pop_gesture_recognizer_left_edge_width = 2131296258;
    public static final int pop_gesture_recognizer_width = 2131296257;
    public static final int progress_bar_dialog_width = 2131296261;
    public static final int rb_height = 2131296357;
    public static final int rb_width = 2131296356;
    public static final int right_circle_indicator_bottom_margin = 2131296285;
    public static final int side_bar_width = 2131296265;
    public static final int subtitle_width = 2131296372;
    public static final int swipe_list_right_width = 2131296266;
    public static final int tab_bottom_padding = 2131296294;
    public static final int tab_top_padding = 2131296293;
    public static final int title_bar_height = 2131296269;
    /**
     * title_right_text_width holds the lowest dimension ID, 2131296256 (0x7F090000, entry 0), and
     * ic_drag_handle_height the highest, 2131296381 (entry 125). The 126 fields span entries 0 to
     * 125 once each.
     */
    public static final int title_right_text_width = 2131296256;
    public static final int toast_dialog_width = 2131296262;
    public static final int top_drawable_height = 2131296280;
    public static final int top_drawable_width = 2131296268;
    /**
     * tv_title_size (2131296297, entry 41), tv_badge_string_size (entry 42) and tv_tab_size (entry
     * 43) are consecutive, in an order that differs from their listing here.
     */
    public static final int tv_badge_string_size = 2131296298;
    public static final int tv_tab_size = 2131296299;
    public static final int tv_title_size = 2131296297;
    /**
     * umeng_socialize_pad_window_height is entry 71 (2131296327) and the width is entry 72. Here
     * height comes before width, unlike ic_checkmark, where width has the lower ID.
     */
    public static final int umeng_socialize_pad_window_height = 2131296327;
    public static final int umeng_socialize_pad_window_width = 2131296328;
    
    /**
     * The constructor is empty because the class has no instance fields; each constant is read
     * through the class name, so R$dimen.rb_width, for example, yields 2131296356.
     */
    public R$dimen() {
        
    }
}
