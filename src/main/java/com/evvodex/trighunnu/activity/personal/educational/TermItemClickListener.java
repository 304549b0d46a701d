/*
 * Item click handler for the term list. It returns the tapped item to the caller by putting it
 * into the activity's own launching Intent as result_data, sets RESULT_OK, and finishes the
 * activity.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

final class TermItemClickListener implements AdapterView.OnItemClickListener {
    final EduPlanNumOfTermActivity activity;

    TermItemClickListener(EduPlanNumOfTermActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.termAdapter.notifyDataSetInvalidated();
        Intent intent = activity.getIntent();
        // Position comes from the ListView, so it already counts header views and indexes the
        // adapter the ListView reports. The item must be Serializable, or the cast throws.
        intent.putExtra("result_data", (Serializable) parent.getAdapter().getItem(position));
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
