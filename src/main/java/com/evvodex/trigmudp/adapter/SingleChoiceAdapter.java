/*
 * Single-choice list over Titled items that draws item_single_choice rows and shows the checkmark
 * only on the row the hosting ListView reports as checked.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.bean.Titled;

import java.util.List;

/**
 * Single Choice Helper Class
 */
public final class SingleChoiceAdapter<T extends Titled> extends SimpleListAdapter<T>
{
	public SingleChoiceAdapter(Context context, List<T> items)
	{
		super(context, items);
	}



	@Override
	public final View getView(int position, View convertView, ViewGroup parent)
	{
		SingleChoiceHolder holder;
		if (convertView == null)
		{
			convertView = inflater.inflate(R.layout.item_single_choice, parent, false);
			holder = new SingleChoiceHolder();
			holder.titleView = (TextView) ButterKnife.findById(convertView, R.id.tv_choice_title);
			holder.checkView = (ImageView) ButterKnife.findById(convertView, R.id.iv_checkmark);
			convertView.setTag(holder);
		}
		else
			holder = (SingleChoiceHolder) convertView.getTag();

		// The checked position counts header views, so headers are subtracted; e.g. with one
		// header and checked position 3, item 2 shows the mark. The parent must be a ListView or
		// the cast fails, and INVISIBLE keeps the mark's space in the row.
		int vis = ((ListView) parent).getCheckedItemPosition() - ((ListView) parent).getHeaderViewsCount() == position ? View.VISIBLE : View.INVISIBLE;
		holder.checkView.setVisibility(vis);
		holder.titleView.setText(items.get(position).getTitle());
		return convertView;
	}
}
