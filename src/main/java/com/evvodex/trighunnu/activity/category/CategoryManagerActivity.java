/*
 * Shows the categories of one feature group as a drag-sortable list that can be reordered and
 * pruned in edit mode. onCreate registers a receiver for action_data_change, so changes made on
 * the add screen reload this list. It then reads the FeatureGroup from request_data, picks the
 * matching category store and fills the adapter with the visible categories. The listeners share
 * the editing flag, views, drag controller and adapter, and the receiver stays registered until
 * onDestroy.
 */
package com.evvodex.trighunnu.activity.category;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.mobeta.android.dslv.DragSortController;
import com.mobeta.android.dslv.DragSortListView;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.CategoryManagerAdaper;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.database.CampusCategoryRepository;
import com.evvodex.trighunnu.database.CategoryDao;
import com.evvodex.trighunnu.database.ModuleDatabase;
import com.evvodex.trighunnu.feature.FeatureGroup;
import com.evvodex.trigmudp.util.ResourceType;

import java.util.Locale;

public class CategoryManagerActivity extends HunnuFragmentActivity {

    DragSortListView mLvFeatureManager;

    CategoryManagerAdaper categoryAdapter;

    TextView mTvRight;

    TextView mTvAddCategory;

    boolean editing;
    CategoryDao dataSource;
    private FeatureGroup categoryType;
    private CategoryManagerActivity$DataObserverReceiver dataObserver;
    private IntentFilter filter;
    DragSortController dragController;

    /**
     * Only the add-category view is handled; it opens CategoryAddActivity with this screen's
     * FeatureGroup, so both screens use the same store.
     */
    public void doClick(View v) {
        switch (v.getId()) {
            case R.id.tv_add_category:
                startActivity(new Intent(activity, CategoryAddActivity.class).putExtra("request_data",
                        categoryType));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_manager);
        ButterKnife.bind(this.activity);

        // The receiver is registered before the list is filled. The matching unregister in
        // onDestroy keeps it from outliving the activity.
        dataObserver = new CategoryManagerActivity$DataObserverReceiver(this);
        filter = new IntentFilter("action_data_change");
        registerReceiver(dataObserver, filter);

        editing = false;
        mLvFeatureManager.setDragEnabled(editing);

        // Removal follows the same editing flag as dragging and starts off.
        dragController = new DragSortController(mLvFeatureManager);

        dragController.setRemoveEnabled(editing);
        categoryType = (FeatureGroup) getIntent().getSerializableExtra("request_data");
        // The title resource is named after the lowercased group; for example, Campus looks up the
        // string named campus. Locale.US keeps the lowercasing independent of the device language.
        TitleBar.setupTitleWithAction(activity, activity.getResources().getIdentifier(
                categoryType.name().toLowerCase(Locale.US), ResourceType.STRING.getTypeName(),
                activity.getPackageName()),
                R.string.edit, new CategoryManagerEditClickListener(this));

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
        // Passing true loads only the visible categories, the same set the receiver reloads.
        categoryAdapter = new CategoryManagerAdaper(activity, dataSource.getCategories(true),
                categoryType);
        mLvFeatureManager.setAdapter(categoryAdapter);
        mLvFeatureManager.setDropListener(new CategoryManagerDropListener(this));
        mLvFeatureManager.setRemoveListener(new CategoryManagerRemoveListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(dataObserver);
    }

}
