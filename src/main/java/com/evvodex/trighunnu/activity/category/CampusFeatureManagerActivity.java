/*
 * Shows the features of one campus category as a drag-sortable list. onCreate inflates the layout,
 * binds the views and reads the CategoryGroup passed as request_data. It then titles the screen
 * from the string resource named after the category and loads that category's features into a
 * FeatureManagerAdaper. The listeners it installs share its editing flag, adapter and views: the
 * edit action toggles drag mode, drops reorder through the adapter, and taps open the feature.
 */
package com.evvodex.trighunnu.activity.category;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mobeta.android.dslv.DragSortListView;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.FeatureManagerAdaper;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.database.CampusFeatureDao;
import com.evvodex.trighunnu.model.CategoryGroup;
import com.evvodex.trigmudp.util.ResourceType;

public class CampusFeatureManagerActivity extends HunnuFragmentActivity {

    DragSortListView mLvFeatureManager;

    FeatureManagerAdaper featureAdapter;
    TextView mTvRight;

    boolean editing;
    private CategoryGroup feature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campus_feature_manager);
        // Binding comes after setContentView so the binder can find the required views.
        ButterKnife.bind(activity);

        editing = false;
        mLvFeatureManager.setDragEnabled(editing);
        feature = (CategoryGroup) getIntent().getSerializableExtra("request_data");
        // getIdentifier returns 0 when no string resource carries the category's name.
        TitleBar.setupTitleWithAction(activity, activity.getResources().getIdentifier(feature.getCategoryName(),
                ResourceType.STRING.getTypeName(), activity.getPackageName()),
                R.string.edit, new CampusEditClickListener(this));

        featureAdapter = new FeatureManagerAdaper(activity,
                CampusFeatureDao.getInstance(activity).getFeatures(feature.getCategoryId()));
        mLvFeatureManager.setAdapter(featureAdapter);
        mLvFeatureManager.setDropListener(new CampusDropListener(this));
        mLvFeatureManager.setOnItemClickListener(new CampusItemClickListener(this));
    }

}
