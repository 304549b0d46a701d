/*
 * Lists int identifiers for color resources, one constant per name; code passes an identifier to a
 * resource lookup to get the actual color, which is stored in the resources and not here.
 */
package com.viewpagerindicator;

public final class R$color {
    /**
     * Color IDs use type byte 0x08. white at 2131230720 is 0x7F080000 (entry 0), and
     * vpi__light_theme at 2131230833 is entry 113, so the 114 fields cover entries 0 to 113 once
     * each.
     */
    public static final int black = 2131230742;
    public static final int black_gray = 2131230823;
    public static final int blue = 2131230723;
    /**
     * An Android color ID can name either a single color or a color state list, and the number
     * does not tell the two apart.
     */
    public static final int btn_login_text_selector = 2131230826;
    /**
     * The com_facebook colors occupy entries 36 to 48, with com_facebook_blue lowest at
     * 2131230756.
     */
    public static final int com_facebook_blue = 2131230756;
    public static final int com_facebook_button_background_color = 2131230761;
    public static final int com_facebook_button_background_color_disabled = 2131230762;
    public static final int com_facebook_button_background_color_pressed = 2131230763;
    public static final int com_facebook_button_like_background_color_selected = 2131230764;
    public static final int com_facebook_button_login_silver_background_color = 2131230765;
    public static final int com_facebook_button_login_silver_background_color_pressed = 2131230766;
    public static final int com_facebook_button_send_background_color = 2131230767;
    public static final int com_facebook_button_send_background_color_pressed = 2131230768;
    public static final int com_facebook_likeboxcountview_border_color = 2131230758;
    public static final int com_facebook_likeboxcountview_text_color = 2131230759;
    public static final int com_facebook_likeview_text_color = 2131230757;
    public static final int com_facebook_share_button_text_color = 2131230760;
    public static final int common_top_tab_text = 2131230827;
    public static final int contents_text = 2131230745;
    public static final int dark_blue = 2131230725;
    public static final int dark_blue_gray = 2131230818;
    public static final int dark_gray = 2131230735;
    /**
     * dark_gray (2131230735) and dark_grey (2131230739) are two separate entries, as are
     * light_gray and light_grey. Writing one spelling in place of the other in code selects a
     * different resource.
     */
    public static final int dark_grey = 2131230739;
    public static final int dark_red = 2131230732;
    /**
     * The nine default_*_indicator colors run without a gap from 2131230799 (circle fill color,
     * entry 79) to 2131230807 (underline selected color, entry 87).
     */
    public static final int default_circle_indicator_fill_color = 2131230799;
    public static final int default_circle_indicator_page_color = 2131230800;
    public static final int default_circle_indicator_stroke_color = 2131230801;
    public static final int default_line_indicator_selected_color = 2131230802;
    public static final int default_line_indicator_unselected_color = 2131230803;
    public static final int default_title_indicator_footer_color = 2131230804;
    public static final int default_title_indicator_selected_color = 2131230805;
    public static final int default_title_indicator_text_color = 2131230806;
    public static final int default_underline_indicator_selected_color = 2131230807;
    public static final int dim_gray = 2131230814;
    public static final int divider_gray = 2131230740;
    public static final int encode_view = 2131230746;
    public static final int gray = 2131230734;
    public static final int green = 2131230741;
    public static final int grey = 2131230738;
    public static final int half_black = 2131230743;
    public static final int half_blue = 2131230726;
    public static final int half_gray = 2131230733;
    public static final int half_oriange = 2131230730;
    public static final int half_white = 2131230721;
    public static final int holo_blue_dark = 2131230811;
    public static final int light_blue = 2131230724;
    public static final int light_gray = 2131230736;
    public static final int light_green = 2131230812;
    public static final int light_grey = 2131230821;
    public static final int light_half_white = 2131230824;
    public static final int light_middle_grey = 2131230815;
    public static final int light_middle_orange = 2131230816;
    public static final int light_pink = 2131230813;
    public static final int light_white = 2131230722;
    public static final int login_gray = 2131230809;
    public static final int medium_slate_blue = 2131230728;
    public static final int middle_gray = 2131230822;
    public static final int orange = 2131230810;
    /**
     * orange (2131230810) and oriange (2131230729) are likewise distinct entries, 81 apart, and
     * half_oriange at 2131230730 sits one above oriange.
     */
    public static final int oriange = 2131230729;
    public static final int possible_result_points = 2131230747;
    public static final int red = 2131230731;
    public static final int result_minor_text = 2131230748;
    public static final int result_points = 2131230749;
    public static final int result_text = 2131230750;
    public static final int result_view = 2131230751;
    public static final int rg_background = 2131230808;
    public static final int royal_blue = 2131230727;
    public static final int silver_gray = 2131230737;
    /**
     * The smssdk colors fill entries 62 to 70, but not in name order: smssdk_white is lowest at
     * 2131230782 and smssdk_gray highest at 2131230790.
     */
    public static final int smssdk_black = 2131230789;
    public static final int smssdk_gray = 2131230790;
    public static final int smssdk_gray_press = 2131230783;
    public static final int smssdk_lv_item_divider = 2131230788;
    public static final int smssdk_lv_item_selector = 2131230787;
    public static final int smssdk_lv_title_color = 2131230786;
    public static final int smssdk_lv_tv_color = 2131230785;
    public static final int smssdk_transparent = 2131230784;
    public static final int smssdk_white = 2131230782;
    public static final int status_text = 2131230752;
    public static final int tab_gray = 2131230825;
    public static final int tab_text = 2131230828;
    public static final int tab_text_selector = 2131230829;
    public static final int title_right_text_selector = 2131230830;
    /**
     * transparent (2131230744) and smssdk_transparent (2131230784) are separate entries, so code
     * that reads one does not pick up a change made to the other resource.
     */
    public static final int transparent = 2131230744;
    public static final int tv_add_selector = 2131230831;
    /**
     * The umeng_socialize colors take entries 49 to 61. umeng_socialize_comments_bg is the lowest
     * at 2131230769, even though umeng_socialize_color_group is listed first.
     */
    public static final int umeng_socialize_color_group = 2131230770;
    public static final int umeng_socialize_comments_bg = 2131230769;
    public static final int umeng_socialize_divider = 2131230773;
    public static final int umeng_socialize_edit_bg = 2131230780;
    public static final int umeng_socialize_grid_divider_line = 2131230781;
    public static final int umeng_socialize_list_item_bgcolor = 2131230772;
    public static final int umeng_socialize_list_item_textcolor = 2131230771;
    public static final int umeng_socialize_text_friends_list = 2131230776;
    public static final int umeng_socialize_text_share_content = 2131230777;
    public static final int umeng_socialize_text_time = 2131230774;
    public static final int umeng_socialize_text_title = 2131230775;
    public static final int umeng_socialize_text_ucenter = 2131230779;
    public static final int umeng_socialize_ucenter_bg = 2131230778;
    public static final int viewfinder_laser = 2131230753;
    public static final int viewfinder_mask = 2131230754;
    /**
     * The eight vpi__ holo colors occupy entries 71 to 78, paired dark then light for each kind.
     * vpi__dark_theme and vpi__light_theme sit well apart from them, at entries 112 and 113.
     */
    public static final int vpi__background_holo_dark = 2131230791;
    public static final int vpi__background_holo_light = 2131230792;
    public static final int vpi__bright_foreground_disabled_holo_dark = 2131230795;
    public static final int vpi__bright_foreground_disabled_holo_light = 2131230796;
    public static final int vpi__bright_foreground_holo_dark = 2131230793;
    public static final int vpi__bright_foreground_holo_light = 2131230794;
    public static final int vpi__bright_foreground_inverse_holo_dark = 2131230797;
    public static final int vpi__bright_foreground_inverse_holo_light = 2131230798;
    public static final int vpi__dark_theme = 2131230832;
    public static final int vpi__light_theme = 2131230833;
    public static final int water_blue = 2131230755;
    public static final int water_dark_blue = 2131230817;
    public static final int water_red = 2131230820;
    public static final int watermelon_red = 2131230819;
    public static final int white = 2131230720;
    
    /**
     * Instances hold nothing, since each field is a static compile-time constant. Java copies such
     * constants into the classes that read them, so a changed value here reaches those classes
     * only when they are compiled again.
     */
    public R$color() {
        
    }
}
