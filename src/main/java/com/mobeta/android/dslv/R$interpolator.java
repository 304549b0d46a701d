/*
 * Holds the single interpolator resource id, linear, at 0x7f050000.
 */
package com.mobeta.android.dslv;

public final class R$interpolator {
	public static final int linear = 0x7f050000;

}
