/*
 * Shows the exam arrangement screen as a static layout with a search-bar header, titled from a
 * string resource; nothing is loaded here.
 */
package com.evvodex.trighunnu.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.fragments.AbstractFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;

public class ExamArrangeFragment extends AbstractFragment {

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public final CharSequence getTitle() {
		return DeveloperApplication.getInstance().getString(R.string.life_exam_arrange);
	}

	@Override
	public final HeaderViewType getHeaderViewType() {
		return HeaderViewType.HeaderViewTypeSeachBar;
	}

	/**
	 * Inflating with a null parent returns the layout's root without attaching it, so the root's
	 * own layout parameters are not resolved against container.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_exam_arrange, null);
	}
	
}
