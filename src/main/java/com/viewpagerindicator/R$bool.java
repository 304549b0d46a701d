/*
 * Names five boolean resources by int ID with type byte 0x0E, from 2131623936 (0x7F0E0000, entry
 * 0) for default_circle_indicator_centered up to entry 4.
 */
package com.viewpagerindicator;

public final class R$bool {
    public static final int default_circle_indicator_centered = 2131623936;
    public static final int default_circle_indicator_snap = 2131623937;
    public static final int default_line_indicator_centered = 2131623938;
    public static final int default_title_indicator_selected_bold = 2131623939;
    public static final int default_underline_indicator_fades = 2131623940;
    
    public R$bool() {
        
    }
}
