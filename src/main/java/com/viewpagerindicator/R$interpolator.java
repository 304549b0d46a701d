/*
 * Holds one interpolator resource ID, 2131034112, which is 0x7F050000.
 */
package com.viewpagerindicator;

public final class R$interpolator {
    public static final int linear = 2131034112;
    
    public R$interpolator() {
        
    }
}
