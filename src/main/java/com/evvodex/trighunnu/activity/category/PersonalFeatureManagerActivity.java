/*
 * Shows the features of one personal category as a drag-sortable list. onCreate inflates the
 * layout, binds the views and reads the CategoryGroup from request_data. It then titles the screen
 * from the string resource named after the category and loads that category's features from
 * ItemDatabase. The installed listeners share its editing flag, adapter and views: the edit action
 * toggles dragging, drops reorder through the adapter, and taps launch the feature as a module.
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
import com.evvodex.trighunnu.database.ItemDatabase;
import com.evvodex.trighunnu.model.CategoryGroup;
import com.evvodex.trigmudp.util.ResourceType;

/**
 * 个人功能管理
 *
 */
public class PersonalFeatureManagerActivity extends HunnuFragmentActivity {

    DragSortListView mLvFeatureManager;

    FeatureManagerAdaper featureAdapter;
    TextView mTvRight;

    boolean editing;
    private CategoryGroup feature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_feature_manager);
        // Binding comes after setContentView so the binder can find the required views.
        ButterKnife.bind(activity);

        editing = false;
        mLvFeatureManager.setDragEnabled(editing);
        feature = (CategoryGroup) getIntent().getSerializableExtra("request_data");
        // getIdentifier returns 0 when no string resource carries the category's name.
        TitleBar.setupTitleWithAction(activity, activity.getResources().getIdentifier(feature.getCategoryName(),
                ResourceType.STRING.getTypeName(), activity.getPackageName()),
                R.string.edit, new PersonalEditClickListener(this));

        featureAdapter = new FeatureManagerAdaper(activity,
                ItemDatabase.getInstance(activity).getFeatures(feature.getCategoryId()));
        mLvFeatureManager.setAdapter(featureAdapter);
        mLvFeatureManager.setDropListener(new PersonalDropListener(this));
        mLvFeatureManager.setOnItemClickListener(new PersonalItemClickListener(this));
    }

}
