/*
 * Base screen for single-choice lists: the subclass supplies the items through getChoices, which
 * are shown in a single-choice ListView whose clicks go to SingleChoiceItemListener.
 */
package com.evvodex.trighunnu.activity;

import android.os.Bundle;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.adapter.SingleChoiceAdapter;

import java.util.List;

/**
 * 单选界面的基类：列出选项，选定的条目以 result_data 返回
 */
public abstract class AbstractSingleChoiceActivity extends HunnuFragmentActivity {

    SingleChoiceAdapter<SelectItem> adapter;

    /**
     * Called once from onCreate after the layout is set, and the returned list is handed to the
     * adapter.
     */
    public abstract List<SelectItem> getChoices();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_single_choice);
        TitleBar.setupTitle(activity, getTitle());
        ListView listView = (ListView) findViewById(R.id.lv_choice);
        // Single-choice mode lets the ListView keep one checked row at a time.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        adapter = new SingleChoiceAdapter<SelectItem>(activity, getChoices());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new SingleChoiceItemListener(this));
    }
}
