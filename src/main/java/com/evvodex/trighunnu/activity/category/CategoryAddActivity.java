/*
 * Lists categories so the user can add them to a group or remove them from it. The FeatureGroup
 * passed as request_data picks the data source: the Campus repository or the Personal database.
 * The adapter is then filled from getCategories(false). Item clicks go to
 * CategoryAddItemClickListener, which works on this activity's adapter, list and data source
 * fields.
 */
package com.evvodex.trighunnu.activity.category;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.CategoryAddAdapter;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.database.CampusCategoryRepository;
import com.evvodex.trighunnu.database.CategoryDao;
import com.evvodex.trighunnu.database.ModuleDatabase;
import com.evvodex.trighunnu.feature.FeatureGroup;

public class CategoryAddActivity extends HunnuFragmentActivity {

    ListView mLvCategoryAdd;
    CategoryAddAdapter categoryAdapter;
    CategoryDao dataSource;
    private FeatureGroup categoryType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_add);
        ButterKnife.bind(activity);

        categoryType = (FeatureGroup) getIntent().getSerializableExtra("request_data");
        TitleBar.setupBackTitle(activity, true, R.string.add_category);
        // Campus and Personal are the only groups given a data source here.
        switch (categoryType) {
            case Campus:
                dataSource = CampusCategoryRepository.getInstance(activity);
                break;
            case Personal:
                dataSource = ModuleDatabase.getInstance(activity);
                break;
            default:
                break;
        }
        // The manager screen loads getCategories(true), while this screen passes false.
        categoryAdapter = new CategoryAddAdapter(activity, dataSource.getCategories(false));
        mLvCategoryAdd.setAdapter(categoryAdapter);
        mLvCategoryAdd.setOnItemClickListener(new CategoryAddItemClickListener(this));
    }

}
