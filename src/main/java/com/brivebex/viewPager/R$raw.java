/*
 * Holds three raw-resource id constants with consecutive values 2131165184 through 2131165186.
 */
package com.brivebex.viewPager;

public final class R$raw {
    public static final int beep = 2131165184;
    public static final int shake_sound = 2131165185;
    public static final int smssdk_pydb = 2131165186;

    public R$raw() {
    }
}
