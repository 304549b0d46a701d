/*
 * Caches a row's icon and title views so that recycled rows skip findViewById.
 */
package com.evvodex.trighunnu.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/*组件持有者*/
final class NewsDetailPopViewHolder {
	ImageView icon;
	TextView title;
	final NewsDetailPopAdapter adapter;

	NewsDetailPopViewHolder(NewsDetailPopAdapter adapter) {
		this.adapter = adapter;
	}
}
