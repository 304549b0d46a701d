/*
 * On a tap it returns the tapped adapter item to the caller as "result_data" with RESULT_OK, then
 * closes the picker.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

final class EduTermItemClickListener implements AdapterView.OnItemClickListener {
    final EduTermActivity activity;

    EduTermItemClickListener(EduTermActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.adapter.notifyDataSetInvalidated();
        // The activity's own launching intent is reused as the result, so any extras it came with
        // travel back alongside the selection.
        Intent intent = activity.getIntent();
        intent.putExtra("result_data", (Serializable) parent.getAdapter().getItem(position));
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
