/*
 * Row cache keeping the title and checkmark views found once per inflated row.
 */
package com.evvodex.trigmudp.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class SingleChoiceHolder
{
	TextView titleView;
	ImageView checkView;
}
