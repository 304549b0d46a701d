/*
 * Names the app's animation resources by integer id. As static final int constants, these values
 * are copied by Java into each class that reads them, so a change here reaches callers only after
 * they are recompiled.
 */
package com.mobeta.android.dslv;

public final class R$anim {
    /**
     * Ids follow Android's 0xPPTTEEEE layout: package byte 0x7f, then type byte 0x04, which this
     * whole class shares, then the entry index. The twenty constants cover entries 0x00 to 0x13
     * once each.
     */
    public static final int enter_left  = 0x7f040000;
    public static final int enter_right = 0x7f040001;
    public static final int exit_left   = 0x7f040002;
    public static final int exit_right  = 0x7f040003;
    public static final int shake_umeng_socialize_cycle_5 = 0x7f040004;
    public static final int shake_umeng_socialize_dlg_alpha = 0x7f040005;
    public static final int shake_umeng_socialize_dlg_scale = 0x7f040006;
    public static final int shake_umeng_socialize_edit_anim = 0x7f040007;
    public static final int shake_umeng_socialize_imageview_rotate = 0x7f040008;
    public static final int shake_umeng_socialize_scrshot_dlg = 0x7f040009;

    /** 窗口动画 */
    public static final int slide_in_from_bottom = 0x7f04000a;
    public static final int slide_in_from_top    = 0x7f04000b;
    public static final int slide_out_to_bottom  = 0x7f04000c;
    public static final int slide_out_to_top     = 0x7f04000d;

    public static final int umeng_socialize_fade_in = 0x7f04000e;
    public static final int umeng_socialize_fade_out = 0x7f04000f;
    public static final int umeng_socialize_shareboard_animation_in = 0x7f040010;
    public static final int umeng_socialize_shareboard_animation_out = 0x7f040011;
    public static final int umeng_socialize_slide_in_from_bottom = 0x7f040012;
    public static final int umeng_socialize_slide_out_from_bottom = 0x7f040013;
}
