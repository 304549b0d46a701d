/*
 * Holds int identifiers for animation resources, one constant per name, so code can ask for an
 * animation by constant instead of by string.
 */
package com.viewpagerindicator;

public final class R$anim {
    /**
     * Each value follows Android's 0xPPTTEEEE resource ID layout: 2130968576 is 0x7F040000,
     * meaning package 0x7F, type 0x04 and entry 0. Each later field raises only the entry.
     */
    public static final int enter_left = 2130968576;
    public static final int enter_right = 2130968577;
    public static final int exit_left = 2130968578;
    public static final int exit_right = 2130968579;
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
    /**
     * The highest value, 2130968595, is 0x7F040013 (entry 19), so the twenty fields fill entries 0
     * through 19 without a gap.
     */
    public static final int umeng_socialize_slide_out_from_bottom = 2130968595;
    
    public R$anim() {
        
    }
}
