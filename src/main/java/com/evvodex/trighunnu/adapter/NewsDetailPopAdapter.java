/*
 * Fills a list with one icon-and-title row per CountedValue, using each value's count as the
 * drawable resource and its label as the text. Rows are recycled through a NewsDetailPopViewHolder
 * kept in the view's tag. Once setCollected has been called, row 0 becomes the collect toggle and
 * shows the enabled or disabled icon and text instead of its item data.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.CountedValue;

import java.util.ArrayList;

public final class NewsDetailPopAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<CountedValue> items;
	/**
	 * Stays false until setCollected is first called, so until then row 0 shows its own item.
	 */
	private boolean collectStateSet = false;
	private boolean collected;

	public NewsDetailPopAdapter(Context context, ArrayList<CountedValue> items) {
		this.context = context;
		this.items = items;
	}

	public void setCollected(boolean collected) {
		this.collected = collected;
		collectStateSet = true;
		// Redraws the rows so that row 0 shows the new state at once.
		super.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		NewsDetailPopViewHolder newsDetailPopViewHolder;
		if (convertView == null) {
			newsDetailPopViewHolder = new NewsDetailPopViewHolder(this);
			convertView = View.inflate(context,
					R.layout.activity_campus_news_detail_pop_item, null);
			newsDetailPopViewHolder.icon = (ImageView) convertView
					.findViewById(R.id.iv_news_detail_pop_item);
			newsDetailPopViewHolder.title = (TextView) convertView
					.findViewById(R.id.tv_news_detail_pop_item);
			convertView.setTag(newsDetailPopViewHolder);
		} else {
			newsDetailPopViewHolder = (NewsDetailPopViewHolder) convertView
					.getTag();
		}
		CountedValue item = items.get(position);
		newsDetailPopViewHolder.icon.setImageResource(item.getCount());
		newsDetailPopViewHolder.title.setText(item.getLabel());

		// 只有首个 ＝ 收藏 需要特别对待
		if (collectStateSet && position == 0) {
			if (collected) {
				newsDetailPopViewHolder.icon.setImageResource(R.drawable.collect_enable);
				newsDetailPopViewHolder.title
						.setText(R.string.collection_cancel);
			} else {
				newsDetailPopViewHolder.icon.setImageResource(R.drawable.collect_disable);
				newsDetailPopViewHolder.title.setText(R.string.collection);
			}
		}
		return convertView;
	}
}
