/*
 * Opens CampusNewsDetailActivity for the tapped picture: the item at position in the adapter's
 * picture list is cast to Serializable and sent as request_data, with the string resource id
 * hunnu_impor_news as resource_id. A position outside the list throws at get, and an item that is
 * not Serializable throws at the cast.
 */
package com.evvodex.trighunnu.fragments;

import android.content.Intent;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.CampusNewsDetailActivity;
import com.evvodex.trigmudp.adapter.OnItemClickListener;
import com.evvodex.trigmudp.adapter.PicturePagerAdapter;

import java.io.Serializable;

final class HunnuNewsItemClickListener implements OnItemClickListener {
	final HUNNUImporNewsFragment fragment;
	final PicturePagerAdapter dataSource;

	HunnuNewsItemClickListener(HUNNUImporNewsFragment fragment, PicturePagerAdapter dataSource) {
		this.fragment = fragment;
		this.dataSource = dataSource;
	}

	@Override
    public final void onItemClick(int position) {
        Serializable picture = (Serializable) dataSource.getPictures().get(position);

        fragment.startActivity(new Intent().setClass(fragment.context, CampusNewsDetailActivity.class)
                .putExtra("resource_id", R.string.hunnu_impor_news)
                .putExtra("request_data", picture));
    }

}
