/*
 * Base for dialog option lists. It starts with an empty list that is filled through setItems, and
 * draws each row from item_dialog with text from the subclass's getTitle.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public abstract class DialogItemAdapter<T> extends SimpleListAdapter<T>
{
	public DialogItemAdapter(Context context)
	{
		super(context, null);
	}



	public abstract String getTitle(int position);



	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		TitleHolder holder;
		if (convertView == null)
		{
			convertView = inflater.inflate(R.layout.item_dialog, parent, false);

			holder = new TitleHolder();
			holder.titleView = (TextView) ButterKnife.findById(convertView, R.id.tv_operation_title);

			convertView.setTag(holder);
		}
		else
			holder = (TitleHolder) convertView.getTag();

		// Background depends on position so the rows form one block: a lone row uses the single
		// shape, and with three rows position 0 gets top, 1 middle and 2 bottom.
		int backId;
		if (items.size() == 1)  //Only one
			backId = R.drawable.common_dialog_single_selector;
		else if (position == 0) //Top
			backId = R.drawable.common_dialog_top_selector;
		else if (position == items.size() - 1)  //Bottom
			backId = R.drawable.common_dialog_bottom_selector;
		else    //Middle
			backId = R.drawable.common_dialog_middle_selector;

		convertView.setBackgroundResource(backId);
		holder.titleView.setText(getTitle(position));
		return convertView;
	}
}
