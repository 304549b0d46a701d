/*
 * Shows the campus features as an expandable list of category groups and keeps that list in step
 * with stored data. onCreate inflates the layout and binds the list through the generated binder.
 * It then fills the adapter from CampusCategoryRepository and registers the activity as an
 * observer of both that repository and CampusFeatureDao. A change reported by either one calls
 * onDataChanged, which reloads the groups the same way. onDestroy removes both registrations.
 */
package com.evvodex.trighunnu.activity.campus;

import android.os.Bundle;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.CampusFeatureCategoryAdapter;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.database.CampusCategoryRepository;
import com.evvodex.trighunnu.database.CampusFeatureDao;
import com.evvodex.trigmudp.db.DataObserver;

/**
 * Description : 校园生活
 */
public class CampusLifeActivity extends HunnuFragmentActivity implements DataObserver {
    ExpandableListView mLvCampusFeature;

    private CampusFeatureCategoryAdapter mCategoryAdapter;

    @Override
    protected final void setupContent() {
        // ignore
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_center);
        // This must run before the list is touched, because mLvCampusFeature stays null until the
        // binder assigns it.
        ButterKnife.bind(activity);

        TitleBar.setupTitleWithIcon(activity, R.string.campus,
                new CampusEntryClickListener(CampusLifeActivity.this));

        mCategoryAdapter = new CampusFeatureCategoryAdapter(activity);
        mLvCampusFeature.setAdapter(mCategoryAdapter);
        mCategoryAdapter.setGroups(CampusCategoryRepository.getInstance(activity).getGroups(true), mLvCampusFeature);

        mLvCampusFeature.setOnGroupClickListener(new CampusGroupClickListener(CampusLifeActivity.this));

        // The activity is registered with two sources, so a change in features or in categories
        // reloads the whole group list.
        CampusFeatureDao.getInstance(activity).addObserver(this);
        CampusCategoryRepository.getInstance(activity).addObserver(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the observers here stops the shared instances from calling back into an
        // activity that has been destroyed.
        CampusFeatureDao.getInstance(activity).removeObserver(this);
        CampusCategoryRepository.getInstance(activity).removeObserver(this);
    }

    @Override
    public final void onDataChanged() {
        mCategoryAdapter.setGroups(CampusCategoryRepository.getInstance(activity).getGroups(true), mLvCampusFeature);
    }
}
