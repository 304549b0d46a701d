/*
 * Adapter that renders DifficultyInfo items, one per row. createHolder builds a
 * DifficultyListAdapter$ViewHolder that records this adapter, and bindHolder fills that holder's
 * seven text fields. The year gets its own empty check against a string resource, while the other
 * six values go through DisplayUtils.nullToPlaceholder with the adapter's context.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.DifficultyInfo;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.List;

public final class DifficultyListAdapter extends BaseHolderAdapter {
	public DifficultyListAdapter(Context context, List source) {
		super(context, source);
	}

	@Override
	public final BaseHolder createHolder(ViewGroup parent) {
		return new DifficultyListAdapter$ViewHolder(this, inflater, parent);
	}

	@Override
	public final void bindHolder(BaseHolder genericHolder, Object item,
			ViewGroup parent, int position) {
		// The casts require an item of type DifficultyInfo and a holder made by createHolder.
		DifficultyInfo info = (DifficultyInfo) item;

		DifficultyListAdapter$ViewHolder holder = (DifficultyListAdapter$ViewHolder) genericHolder;
		// When CommonUtils.isStringEmpty reports the year as empty, the row shows the
		// R.string.null_data text from the context's resources; otherwise it shows the year as is.
		holder.mTvYear.setText(CommonUtils.isStringEmpty(info.getYear()) ? context
				.getResources().getString(R.string.null_data) : info.getYear());
		holder.mTvApplyData.setText(DisplayUtils.nullToPlaceholder(context,
				info.getApplyData()));
		holder.mTvItemScore.setText(DisplayUtils.nullToPlaceholder(context,
				info.getItemScore()));
		holder.mTvCountLevel.setText(DisplayUtils.nullToPlaceholder(context,
				info.getCountLevel()));
		holder.mTvPLevel.setText(DisplayUtils.nullToPlaceholder(context,
				info.getParticularLevel()));
		holder.mTvDLevel.setText(DisplayUtils.nullToPlaceholder(context,
				info.getDifficultyLevel()));
		holder.mTvStatus.setText(DisplayUtils.nullToPlaceholder(context,
				info.getStatus()));
	}
}
