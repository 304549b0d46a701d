/*
 * Row cache keeping the title view found once per inflated dialog row.
 */
package com.evvodex.trigmudp.adapter;

import android.widget.TextView;

final class TitleHolder
{
	TextView titleView;
}
