/*
 * Holds the integer ids of style and theme resources as public static final int constants, listed
 * in name order with capitalised names first. Unlike the layout ids, the values do not follow that
 * order. They scatter across 2131492864 to 2131492975, and the 112 fields use each number in that
 * range exactly once. Because the fields are compile-time constants, their values are copied into
 * any class that reads them, so a change here reaches such classes only after they are recompiled.
 */
package com.brivebex.viewPager;

/**
 * Final, with only static members, so each style id is read through the class and no instance is
 * needed.
 */
public final class R$style {
    /**
     * The first field listed is not the lowest value. AlertViewDialog holds 2131492884, which is
     * 20 above default_animation at 2131492864. Position in this list therefore says nothing about
     * a field's value.
     */
    public static final int AlertViewDialog = 2131492884;
    public static final int AppBaseTheme = 2131492885;
    public static final int AppTheme = 2131492886;
    public static final int CommonDialog = 2131492928;
    public static final int CustomTabPageIndicator = 2131492962;
    public static final int CustomTabPageIndicator_Text = 2131492963;
    /**
     * Dialog (2131492866) and Dialog_Fullscreen (2131492913) are 47 apart, so a shared name prefix
     * does not mean neighbouring values.
     */
    public static final int Dialog = 2131492866;
    public static final int Dialog_Fullscreen = 2131492913;
    /**
     * MessengerButton and its six _Blue and _White variants form the run 2131492895 through
     * 2131492901. MessengerButtonText and its variants take the next run, 2131492902 through
     * 2131492908, so the text ids sit above the button ids even though they are listed first.
     */
    public static final int MessengerButton = 2131492895;
    public static final int MessengerButtonText = 2131492902;
    public static final int MessengerButtonText_Blue = 2131492903;
    public static final int MessengerButtonText_Blue_Large = 2131492904;
    public static final int MessengerButtonText_Blue_Small = 2131492905;
    public static final int MessengerButtonText_White = 2131492906;
    public static final int MessengerButtonText_White_Large = 2131492907;
    public static final int MessengerButtonText_White_Small = 2131492908;
    public static final int MessengerButton_Blue = 2131492896;
    public static final int MessengerButton_Blue_Large = 2131492897;
    public static final int MessengerButton_Blue_Small = 2131492898;
    public static final int MessengerButton_White = 2131492899;
    public static final int MessengerButton_White_Large = 2131492900;
    public static final int MessengerButton_White_Small = 2131492901;
    public static final int Notitle_Fullscreen = 2131492914;
    public static final int ResultButton = 2131492887;
    public static final int TextAppearance_TabPageIndicator = 2131492932;
    /**
     * Theme_AppBaseTheme (2131492865) and AppBaseTheme (2131492885) are different constants, so
     * the Theme_ prefix changes which id a caller gets.
     */
    public static final int Theme_AppBaseTheme = 2131492865;
    /**
     * Theme_Launcher holds the highest style value, 2131492975, although it sits in the middle of
     * the list.
     */
    public static final int Theme_Launcher = 2131492975;
    public static final int Theme_PageIndicatorDefaults = 2131492929;
    public static final int Theme_UMDefault = 2131492924;
    public static final int Theme_UMDialog = 2131492923;
    public static final int Widget = 2131492930;
    public static final int Widget_IconPageIndicator = 2131492933;
    public static final int Widget_TabPageIndicator = 2131492931;
    public static final int btn_blue = 2131492958;
    public static final int btn_red = 2131492960;
    public static final int card_layout_larger = 2131492936;
    public static final int card_layout_larger_iv_left = 2131492942;
    /**
     * The six com_facebook_ style ids form the unbroken run 2131492889 through 2131492894. In that
     * run the two loginview entries come between like and send.
     */
    public static final int com_facebook_button = 2131492889;
    public static final int com_facebook_button_like = 2131492890;
    public static final int com_facebook_button_send = 2131492893;
    public static final int com_facebook_button_share = 2131492894;
    public static final int com_facebook_loginview_default_style = 2131492891;
    public static final int com_facebook_loginview_silver_style = 2131492892;
    public static final int common_card_large_iv_left = 2131492938;
    public static final int common_card_large_iv_right = 2131492941;
    public static final int common_card_large_layout = 2131492937;
    public static final int common_card_large_tv_subtitle = 2131492940;
    public static final int common_card_large_tv_title = 2131492939;
    public static final int common_card_layout_large_section_tv_title = 2131492954;
    public static final int common_card_layout_large_tv_title = 2131492943;
    public static final int common_card_layout_medium = 2131492951;
    public static final int common_card_layout_medium_iv_left = 2131492950;
    public static final int common_card_layout_medium_iv_right = 2131492953;
    public static final int common_card_layout_medium_section = 2131492956;
    public static final int common_card_layout_medium_section_tv_title = 2131492955;
    public static final int common_card_layout_medium_tv_title = 2131492952;
    public static final int common_expandable_list_style = 2131492883;
    public static final int common_font_large = 2131492878;
    public static final int common_font_medium = 2131492879;
    public static final int common_font_small = 2131492880;
    /**
     * common_font_small_white (2131492935) lies outside the run 2131492877 through 2131492880 used
     * by the other common_font_ fields.
     */
    public static final int common_font_small_white = 2131492935;
    public static final int common_font_super_large = 2131492877;
    public static final int common_item_cb_right = 2131492973;
    public static final int common_item_layout_medium = 2131492944;
    public static final int common_item_left_image = 2131492970;
    public static final int common_item_left_image_title = 2131492969;
    public static final int common_item_search_arrow_bottom = 2131492974;
    public static final int common_item_search_arrow_right = 2131492972;
    public static final int common_item_search_layout = 2131492967;
    public static final int common_item_search_left_title = 2131492968;
    public static final int common_item_search_section = 2131492965;
    public static final int common_item_search_subtitle = 2131492971;
    public static final int common_item_section = 2131492966;
    public static final int common_layout_medium = 2131492957;
    public static final int common_list_style = 2131492882;
    public static final int common_scrollbar_thumb = 2131492881;
    public static final int common_tab = 2131492867;
    /**
     * default_animation holds 2131492864, the lowest value in this class, so it is the base from
     * which every other style id here sits 0 to 111 above.
     */
    public static final int default_animation = 2131492864;
    public static final int horizontal_divider = 2131492876;
    public static final int item_bus_arrange = 2131492945;
    public static final int lan_DialogWindowAnim = 2131492910;
    public static final int layout_weight_height = 2131492948;
    public static final int layout_weight_width = 2131492947;
    public static final int notitleDialog = 2131492912;
    public static final int scrshot_dlg_style = 2131492909;
    public static final int snapshotDialogWindowAnim = 2131492911;
    public static final int tab = 2131492964;
    public static final int title_content_divider = 2131492934;
    public static final int tooltip_bubble_text = 2131492888;
    /**
     * The eleven umeng_socialize_ style entries use 2131492915 through 2131492927, except
     * 2131492923 and 2131492924, which belong to Theme_UMDialog and Theme_UMDefault.
     */
    public static final int umeng_socialize_action_bar_item_im = 2131492916;
    public static final int umeng_socialize_action_bar_item_tv = 2131492917;
    public static final int umeng_socialize_action_bar_itemlayout = 2131492915;
    public static final int umeng_socialize_dialog_anim_fade = 2131492921;
    public static final int umeng_socialize_dialog_animations = 2131492920;
    public static final int umeng_socialize_divider = 2131492925;
    public static final int umeng_socialize_edit_padding = 2131492927;
    public static final int umeng_socialize_list_item = 2131492926;
    public static final int umeng_socialize_popup_dialog = 2131492919;
    public static final int umeng_socialize_popup_dialog_anim = 2131492918;
    public static final int umeng_socialize_shareboard_animation = 2131492922;
    public static final int vertical_divider = 2131492961;
    public static final int vertical_divider_common = 2131492959;
    public static final int view_pager = 2131492949;
    public static final int weekName = 2131492946;
    /**
     * The eight width_*_height_* fields together fill 2131492868 through 2131492875, but in a
     * different order from their listing. For example, width_weight_height_fill is the lowest of
     * them at 2131492868.
     */
    public static final int width_fill_height_fill = 2131492872;
    public static final int width_fill_height_weight = 2131492871;
    public static final int width_fill_height_wrap = 2131492873;
    public static final int width_weight_height_fill = 2131492868;
    public static final int width_weight_height_wrap = 2131492870;
    public static final int width_wrap_height_fill = 2131492874;
    public static final int width_wrap_height_weight = 2131492869;
    public static final int width_wrap_height_wrap = 2131492875;

    /**
     * The empty public constructor does nothing, and every id stays reachable without an instance
     * because all fields are static.
     */
    public R$style() {
    }
}
