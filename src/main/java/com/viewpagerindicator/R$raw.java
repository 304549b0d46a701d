/*
 * Three raw resource ids with type byte 0x07 and indexes 0 to 2 in name order.
 */
package com.viewpagerindicator;

public final class R$raw {
    public static final int beep=0x7f070000;
    public static final int shake_sound=0x7f070001;
    public static final int smssdk_pydb=0x7f070002;
}
