/*
 * Lists the family's main social relations passed from StuFamilyInfoActivity and opens
 * NormalActivity with a name/value breakdown of the tapped one. It follows the same steps as
 * StuFamilyMemberActivity, but with ten fields and its own label array and title.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.adapter.FamilySocialRelationAdapter;
import com.evvodex.trighunnu.model.FamilySocialRelation;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.common.TitleBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StuFamilySocialRelationActivity extends HunnuFragmentActivity implements AdapterView.OnItemClickListener {

    private ArrayList<FamilySocialRelation> relationList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);
        TitleBar.setupBackTitle(activity, true, R.string.family_social_relation);
        // Stored in a field so onItemClick can look up the tapped item; the cast requires an
        // ArrayList extra.
        relationList = (ArrayList<FamilySocialRelation>) getIntent().getExtras().getSerializable("request_data");

        ListView mLvNormal = (ListView) findViewById(R.id.lv_normal);
        mLvNormal.setAdapter(new FamilySocialRelationAdapter(activity, relationList));
        mLvNormal.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position maps straight into relationList because no header view is added to this list.
        FamilySocialRelation relation = relationList.get(position);
        List<NameValue> datas = new ArrayList<>();
        // field1 through field10 are collected in order and matched by index with
        // family_social_relation_array, so reordering either side attaches values to the wrong
        // labels.
        List<String> values = new ArrayList<>();
        values.add(relation.getField1());
        values.add(relation.getField2());
        values.add(relation.getField3());
        values.add(relation.getField4());
        values.add(relation.getField5());
        values.add(relation.getField6());
        values.add(relation.getField7());
        values.add(relation.getField8());
        values.add(relation.getField9());
        values.add(relation.getField10());
        String[] names = getResources().getStringArray(R.array.family_social_relation_array);
        // names.length drives the loop, so the label array may hold at most ten entries or
        // values.get goes out of range; fewer labels just leave the last fields unused.
        for (int i=0; i < names.length; i++) {
            NameValue nameValue = new NameValue();
            nameValue.setName(names[i]);
            nameValue.setValue(values.get(i));
            datas.add(nameValue);
        }
        // The detail rows go to NormalActivity under "request_data", with the social relation
        // detail title under "request_flag".
        startActivity(new Intent(activity, NormalActivity.class).
                putExtra("request_data", (Serializable) datas)
                .putExtra("request_flag", getResources().getString(R.string.family_social_relation_detail)));
    }
}
