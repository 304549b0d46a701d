/*
 * Maps each style name to the int id that Android style and theme lookups take. Every value starts
 * with 0x7f0c, the application package id 0x7f followed by the type index 0x0c that styles carry
 * here, and the low 16 bits run from 0x0000 (default_animation) to 0x006f (Theme_Launcher). Unlike
 * the layout and raw ids, these indexes do not follow the field order: the fields are sorted by
 * name, uppercase before lowercase, while the numbers follow some other order, so no value can be
 * worked out from a field's position.
 */
package com.viewpagerindicator;

/**
 * Final, with only static final int fields; each value is a compile-time constant that javac
 * copies into every class reading it, so callers must be rebuilt when a number here changes.
 */
public final class R$style {
    /**
     * AlertViewDialog comes first in the class yet has index 0x14 = 20, showing that position
     * gives no clue to the value here.
     */
    public static final int AlertViewDialog=0x7f0c0014;
    public static final int AppBaseTheme=0x7f0c0015;
    public static final int AppTheme=0x7f0c0016;
    public static final int CommonDialog=0x7f0c0040;
    public static final int CustomTabPageIndicator=0x7f0c0062;
    /**
     * A style named with a dot appears in these fields with an underscore in its place, so
     * CustomTabPageIndicator_Text may stand for a style named with a dot after
     * CustomTabPageIndicator; its id 0x63 sits next to that of CustomTabPageIndicator (0x62).
     */
    public static final int CustomTabPageIndicator_Text=0x7f0c0063;
    public static final int Dialog=0x7f0c0002;
    public static final int Dialog_Fullscreen=0x7f0c0031;
    public static final int MessengerButton=0x7f0c001f;
    /**
     * MessengerButtonText sorts before MessengerButton_Blue because 'T' (0x54) is lower than '_'
     * (0x5F) in ASCII, which puts the Text group between MessengerButton and its _Blue and _White
     * variants.
     */
    public static final int MessengerButtonText=0x7f0c0026;
    public static final int MessengerButtonText_Blue=0x7f0c0027;
    public static final int MessengerButtonText_Blue_Large=0x7f0c0028;
    public static final int MessengerButtonText_Blue_Small=0x7f0c0029;
    public static final int MessengerButtonText_White=0x7f0c002a;
    public static final int MessengerButtonText_White_Large=0x7f0c002b;
    public static final int MessengerButtonText_White_Small=0x7f0c002c;
    public static final int MessengerButton_Blue=0x7f0c0020;
    public static final int MessengerButton_Blue_Large=0x7f0c0021;
    public static final int MessengerButton_Blue_Small=0x7f0c0022;
    public static final int MessengerButton_White=0x7f0c0023;
    public static final int MessengerButton_White_Large=0x7f0c0024;
    public static final int MessengerButton_White_Small=0x7f0c0025;
    public static final int Notitle_Fullscreen=0x7f0c0032;
    public static final int ResultButton=0x7f0c0017;
    public static final int TextAppearance_TabPageIndicator=0x7f0c0044;
    public static final int Theme_AppBaseTheme=0x7f0c0001;
    public static final int Theme_Launcher=0x7f0c006f;
    public static final int Theme_PageIndicatorDefaults=0x7f0c0041;
    public static final int Theme_UMDefault=0x7f0c003c;
    /**
     * Theme_UMDialog (0x3b) has a lower index than Theme_UMDefault (0x3c) though it sorts after
     * it, a concrete case of value and field order disagreeing.
     */
    public static final int Theme_UMDialog=0x7f0c003b;
    public static final int Widget=0x7f0c0042;
    public static final int Widget_IconPageIndicator=0x7f0c0045;
    public static final int Widget_TabPageIndicator=0x7f0c0043;
    /**
     * Lowercase names start here: ASCII places every uppercase letter before every lowercase one,
     * so btn_blue follows Widget_TabPageIndicator.
     */
    public static final int btn_blue=0x7f0c005e;
    /** 按钮样式 */
    public static final int btn_red=0x7f0c0060;
    public static final int card_layout_larger=0x7f0c0048;
    public static final int card_layout_larger_iv_left=0x7f0c004e;
    public static final int com_facebook_button=0x7f0c0019;
    public static final int com_facebook_button_like=0x7f0c001a;
    public static final int com_facebook_button_send=0x7f0c001d;
    public static final int com_facebook_button_share=0x7f0c001e;
    public static final int com_facebook_loginview_default_style=0x7f0c001b;
    public static final int com_facebook_loginview_silver_style=0x7f0c001c;
    public static final int common_card_large_iv_left=0x7f0c004a;
    public static final int common_card_large_iv_right=0x7f0c004d;
    public static final int common_card_large_layout=0x7f0c0049;
    public static final int common_card_large_tv_subtitle=0x7f0c004c;
    public static final int common_card_large_tv_title=0x7f0c004b;
    public static final int common_card_layout_large_section_tv_title=0x7f0c005a;
    public static final int common_card_layout_large_tv_title=0x7f0c004f;
    public static final int common_card_layout_medium=0x7f0c0057;
    public static final int common_card_layout_medium_iv_left=0x7f0c0056;
    public static final int common_card_layout_medium_iv_right=0x7f0c0059;
    public static final int common_card_layout_medium_section=0x7f0c005c;
    public static final int common_card_layout_medium_section_tv_title=0x7f0c005b;
    public static final int common_card_layout_medium_tv_title=0x7f0c0058;
    public static final int common_expandable_list_style=0x7f0c0013;
    /** 字体 */
    public static final int common_font_large=0x7f0c000e;
    public static final int common_font_medium=0x7f0c000f;
    public static final int common_font_small=0x7f0c0010;
    public static final int common_font_small_white=0x7f0c0047;
    public static final int common_font_super_large=0x7f0c000d;
    public static final int common_item_cb_right=0x7f0c006d;
    public static final int common_item_layout_medium=0x7f0c0050;
    public static final int common_item_left_image=0x7f0c006a;
    public static final int common_item_left_image_title=0x7f0c0069;
    public static final int common_item_search_arrow_bottom=0x7f0c006e;
    public static final int common_item_search_arrow_right=0x7f0c006c;
    public static final int common_item_search_layout=0x7f0c0067;
    public static final int common_item_search_left_title=0x7f0c0068;
    public static final int common_item_search_section=0x7f0c0065;
    public static final int common_item_search_subtitle=0x7f0c006b;
    public static final int common_item_section=0x7f0c0066;
    public static final int common_layout_medium=0x7f0c005d;
    public static final int common_list_style=0x7f0c0012;
    public static final int common_scrollbar_thumb=0x7f0c0011;
    public static final int common_tab=0x7f0c0003;
    /**
     * default_animation holds index 0x0000, the lowest in the class, so 0x7f0c0000 is the smallest
     * style id; it sits mid-class only because of its name.
     */
    public static final int default_animation=0x7f0c0000;
    public static final int horizontal_divider=0x7f0c000c;
    public static final int item_bus_arrange=0x7f0c0051;
    public static final int lan_DialogWindowAnim=0x7f0c002e;
    public static final int layout_weight_height=0x7f0c0054;
    public static final int layout_weight_width=0x7f0c0053;
    public static final int notitleDialog=0x7f0c0030;
    public static final int scrshot_dlg_style=0x7f0c002d;
    public static final int snapshotDialogWindowAnim=0x7f0c002f;
    public static final int tab=0x7f0c0064;
    public static final int title_content_divider=0x7f0c0046;
    public static final int tooltip_bubble_text=0x7f0c0018;
    public static final int umeng_socialize_action_bar_item_im=0x7f0c0034;
    public static final int umeng_socialize_action_bar_item_tv=0x7f0c0035;
    public static final int umeng_socialize_action_bar_itemlayout=0x7f0c0033;
    public static final int umeng_socialize_dialog_anim_fade=0x7f0c0039;
    public static final int umeng_socialize_dialog_animations=0x7f0c0038;
    public static final int umeng_socialize_divider=0x7f0c003d;
    public static final int umeng_socialize_edit_padding=0x7f0c003f;
    public static final int umeng_socialize_list_item=0x7f0c003e;
    public static final int umeng_socialize_popup_dialog=0x7f0c0037;
    public static final int umeng_socialize_popup_dialog_anim=0x7f0c0036;
    public static final int umeng_socialize_shareboard_animation=0x7f0c003a;
    public static final int vertical_divider=0x7f0c0061;
    public static final int vertical_divider_common=0x7f0c005f;
    public static final int view_pager=0x7f0c0055;
    public static final int weekName=0x7f0c0052;
    /**
     * The eight width_ ids fill indexes 0x0004 to 0x000b between them, each used once, in an order
     * unrelated to their names.
     */
    public static final int width_fill_height_fill=0x7f0c0008;
    public static final int width_fill_height_weight=0x7f0c0007;
    public static final int width_fill_height_wrap=0x7f0c0009;
    public static final int width_weight_height_fill=0x7f0c0004;
    public static final int width_weight_height_wrap=0x7f0c0006;
    public static final int width_wrap_height_fill=0x7f0c000a;
    public static final int width_wrap_height_weight=0x7f0c0005;
    /**
     * Last field, index 0x0b; the highest style index, 0x6f, belongs to Theme_Launcher near the
     * top, so the end of the class is not the end of the range.
     */
    public static final int width_wrap_height_wrap=0x7f0c000b;
}
