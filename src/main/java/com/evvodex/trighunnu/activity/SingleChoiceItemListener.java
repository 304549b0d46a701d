/*
 * Finishes the choice screen with the tapped item. The adapter item at that position is stored
 * under "result_data" in the launching intent, which is returned with RESULT_OK.
 */
package com.evvodex.trighunnu.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

/**
 * 选项集合中选定条目
 */
final class SingleChoiceItemListener implements AdapterView.OnItemClickListener {

    final AbstractSingleChoiceActivity activity;

    SingleChoiceItemListener(AbstractSingleChoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.adapter.notifyDataSetChanged();
        Intent data = activity.getIntent();
        // The item must be Serializable or the cast fails. data is the same intent object, so the
        // extra added here is carried in the result.
        activity.getIntent().putExtra("result_data",
                (Serializable) activity.adapter.getItem(position));
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

}
