/*
 * Gives int identifiers to custom attribute resources, one constant per attribute name, so view
 * code can refer to an attribute without a string; the class stores nothing else.
 */
package com.viewpagerindicator;

public final class R$attr {
    /**
     * Attribute IDs carry type byte 0x01. The lowest, 2130771968 for drawableTopChecked below, is
     * 0x7F010000 (entry 0), while badgeString here is entry 3, because fields are sorted by name
     * and not by value.
     */
    public static final int badgeString = 2130771971;
    public static final int centered = 2130772009;
    public static final int click_remove_id = 2130771989;
    public static final int clipPadding = 2130772020;
    public static final int collapsed_height = 2130771973;
    /**
     * The twelve com_facebook attributes form one block, entries 23 through 34: from
     * com_facebook_confirm_logout at 2130771991 up to com_facebook_horizontal_alignment at
     * 2130772002.
     */
    public static final int com_facebook_auxiliary_view_position = 2130772001;
    public static final int com_facebook_confirm_logout = 2130771991;
    public static final int com_facebook_foreground_color = 2130771997;
    public static final int com_facebook_horizontal_alignment = 2130772002;
    public static final int com_facebook_is_cropped = 2130771996;
    public static final int com_facebook_login_text = 2130771992;
    public static final int com_facebook_logout_text = 2130771993;
    public static final int com_facebook_object_id = 2130771998;
    public static final int com_facebook_object_type = 2130771999;
    public static final int com_facebook_preset_size = 2130771995;
    public static final int com_facebook_style = 2130772000;
    public static final int com_facebook_tooltip_mode = 2130771994;
    public static final int drag_enabled = 2130771983;
    public static final int drag_handle_id = 2130771987;
    public static final int drag_scroll_start = 2130771974;
    public static final int drag_start_mode = 2130771986;
    public static final int drawableTopChecked = 2130771968;
    public static final int drawableTopNormal = 2130771969;
    public static final int drop_animation_duration = 2130771982;
    public static final int fadeDelay = 2130772032;
    public static final int fadeLength = 2130772033;
    public static final int fades = 2130772031;
    public static final int fillColor = 2130772013;
    public static final int fling_handle_id = 2130771988;
    public static final int float_alpha = 2130771979;
    public static final int float_background_color = 2130771976;
    /**
     * fontPath, at 2130772053 (0x7F010055, entry 85), is the highest attribute ID. The 86 fields
     * fill entries 0 through 85, each exactly once.
     */
    public static final int fontPath = 2130772053;
    public static final int footerColor = 2130772021;
    public static final int footerIndicatorHeight = 2130772024;
    public static final int footerIndicatorStyle = 2130772023;
    public static final int footerIndicatorUnderlinePadding = 2130772025;
    public static final int footerLineHeight = 2130772022;
    public static final int footerPadding = 2130772026;
    public static final int gapWidth = 2130772019;
    public static final int linePosition = 2130772027;
    public static final int lineWidth = 2130772018;
    public static final int max_drag_scroll_speed = 2130771975;
    public static final int pageColor = 2130772014;
    /**
     * The ptr attributes take entries 66 to 84, but not in name order:
     * ptrRefreshableViewBackground is the lowest of them at 2130772034, and ptrDrawableBottom is
     * the highest at 2130772052.
     */
    public static final int ptrAdapterViewBackground = 2130772050;
    public static final int ptrAnimationStyle = 2130772046;
    public static final int ptrDrawable = 2130772040;
    public static final int ptrDrawableBottom = 2130772052;
    public static final int ptrDrawableEnd = 2130772042;
    public static final int ptrDrawableStart = 2130772041;
    public static final int ptrDrawableTop = 2130772051;
    public static final int ptrHeaderBackground = 2130772035;
    public static final int ptrHeaderSubTextColor = 2130772037;
    public static final int ptrHeaderTextAppearance = 2130772044;
    public static final int ptrHeaderTextColor = 2130772036;
    public static final int ptrListViewExtrasEnabled = 2130772048;
    public static final int ptrMode = 2130772038;
    public static final int ptrOverScroll = 2130772043;
    public static final int ptrRefreshableViewBackground = 2130772034;
    public static final int ptrRotateDrawableWhilePulling = 2130772049;
    public static final int ptrScrollingWhileRefreshingEnabled = 2130772047;
    public static final int ptrShowIndicator = 2130772039;
    public static final int ptrSubHeaderTextAppearance = 2130772045;
    public static final int radius = 2130772015;
    public static final int remove_animation_duration = 2130771981;
    public static final int remove_enabled = 2130771985;
    public static final int remove_mode = 2130771977;
    public static final int rightWidth = 2130771972;
    public static final int selectedBold = 2130772028;
    public static final int selectedColor = 2130772010;
    public static final int slide_shuffle_speed = 2130771980;
    public static final int snap = 2130772016;
    public static final int sort_enabled = 2130771984;
    public static final int strokeColor = 2130772017;
    public static final int strokeWidth = 2130772011;
    /**
     * text has ID 2130771970 (entry 2). Because it is a static final int, Java copies the value
     * into each class that reads R$attr.text when that class is compiled, so changing the number
     * here alone leaves those copies unchanged.
     */
    public static final int text = 2130771970;
    public static final int titlePadding = 2130772029;
    public static final int topPadding = 2130772030;
    public static final int track_drag_sort = 2130771978;
    public static final int unselectedColor = 2130772012;
    public static final int use_default_controller = 2130771990;
    /**
     * The six vpi style IDs run from 2130772003 to 2130772008 in the order circle, icon, line,
     * title, tab, underline. So tab (2130772007) comes after title (2130772006) even though the
     * listing puts tab first.
     */
    public static final int vpiCirclePageIndicatorStyle = 2130772003;
    public static final int vpiIconPageIndicatorStyle = 2130772004;
    public static final int vpiLinePageIndicatorStyle = 2130772005;
    public static final int vpiTabPageIndicatorStyle = 2130772007;
    public static final int vpiTitlePageIndicatorStyle = 2130772006;
    public static final int vpiUnderlinePageIndicatorStyle = 2130772008;
    
    /**
     * The public no-argument constructor does nothing; every member is static, so an instance
     * carries no state and callers read the fields through the class name.
     */
    public R$attr() {
        
    }
}
