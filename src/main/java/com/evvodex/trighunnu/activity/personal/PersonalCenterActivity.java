/*
 * Personal center screen that shows feature groups from ModuleDatabase in an expandable list and
 * reloads them whenever either database reports a change. onCreate sets the layout before binding,
 * since mLvCategoryFeature stays null until ButterKnife.bind runs; it then fills the adapter and
 * registers as an observer of ItemDatabase and ModuleDatabase. onDestroy removes both
 * registrations, and onDataChanged repeats the same getFeatureGroups(true) query into the adapter.
 */
package com.evvodex.trighunnu.activity.personal;

import android.os.Bundle;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.PersonalFeatureCategoryAdapter;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.database.ItemDatabase;
import com.evvodex.trighunnu.database.ModuleDatabase;
import com.evvodex.trigmudp.db.DataObserver;

public class PersonalCenterActivity extends HunnuFragmentActivity implements DataObserver {
	ExpandableListView mLvCategoryFeature;
	private PersonalFeatureCategoryAdapter mFeatureAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_personal_center);
		// The title icon opens the category manager for the personal group.
		TitleBar.setupTitleWithIcon(activity, R.string.personal, new CategoryManagerClickListener(this));
		ButterKnife.bind(activity);

		mFeatureAdapter = new PersonalFeatureCategoryAdapter(activity);
		mLvCategoryFeature.setAdapter(mFeatureAdapter);
		mFeatureAdapter.setGroups(ModuleDatabase.getInstance(activity).getFeatureGroups(true), mLvCategoryFeature);
		mLvCategoryFeature.setOnGroupClickListener(new NoOpGroupClickListener(this));

		ItemDatabase.getInstance(activity).addObserver(this);
		ModuleDatabase.getInstance(activity).addObserver(this);
	}

	@Override
	protected final void setupContent() {
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregistering here stops both databases from calling onDataChanged on a destroyed
		// activity.
		ItemDatabase.getInstance(activity).removeObserver(this);
		ModuleDatabase.getInstance(activity).removeObserver(this);
	}

	@Override
	public final void onDataChanged() {
		mFeatureAdapter.setGroups(
				ModuleDatabase.getInstance(activity).getFeatureGroups(true), mLvCategoryFeature);
	}
}
