/*
 * Shows the family nature entries passed under "request_data" as a plain list through
 * FamilyNatureAdapter. No item click listener is set, so tapping a row opens nothing.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Bundle;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.FamilyNatureAdapter;
import com.evvodex.trighunnu.model.FamilyNature;
import com.evvodex.trighunnu.common.TitleBar;

import java.util.ArrayList;

public class StuFamilyNatureActivity extends HunnuFragmentActivity {

    private ArrayList<FamilyNature> natureList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);
        TitleBar.setupBackTitle(activity, true, R.string.family_nature);
        // The extra must hold an ArrayList; StuFamilyInfoActivity starts this screen only when its
        // list check passes.
        natureList = (ArrayList<FamilyNature>) getIntent().getExtras().getSerializable("request_data");

        ListView mLvNormal = (ListView) findViewById(R.id.lv_normal);
        mLvNormal.setAdapter(new FamilyNatureAdapter(activity, natureList));
    }
}
