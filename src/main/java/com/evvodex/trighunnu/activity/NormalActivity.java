/*
 * Displays a list of name-value pairs supplied by the caller: "request_data" provides the items
 * and "request_flag" provides the title text.
 */
package com.evvodex.trighunnu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.NormalAdapter;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 常规详情列表页
 */
public class NormalActivity extends HunnuFragmentActivity {

    /**
     * Passed to TitleBar.setupTitle as the title; it is null if the extra is absent.
     */
    private String requestFlag;

    private List<NameValue> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);
        Intent intent = getIntent();
        // The extra must be an ArrayList of NameValue, and a missing extra leaves dataList null.
        dataList = (ArrayList<NameValue>) intent.getSerializableExtra("request_data");
        requestFlag = intent.getStringExtra("request_flag");
        TitleBar.setupTitle(activity, requestFlag);
        ListView lvNormal = (ListView) findViewById(R.id.lv_normal);
        // A null or empty list leaves the ListView without an adapter, so the screen shows no
        // rows.
        if (CommonUtils.isCollectionNotEmpty(dataList)) {
            lvNormal.setAdapter(new NormalAdapter(activity, dataList));
        }
    }

}
