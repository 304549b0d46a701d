/*
 * Item click handler of the type picker that sends the clicked item back under "result_data" with
 * RESULT_OK, then finishes the activity.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

final class OfficialQueryTypeItemClickListener implements AdapterView.OnItemClickListener {

    final OfficialQueryTypeActivity activity;

    OfficialQueryTypeItemClickListener(OfficialQueryTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.mAdapter.notifyDataSetInvalidated();

        Intent intent = activity.getIntent();
        // The item is read through the ListView's reported adapter, whose positions include header
        // views, and it is put on the launching intent, which is returned as the result.
        intent.putExtra("result_data", (Serializable) parent.getAdapter().getItem(position));
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
