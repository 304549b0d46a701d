/*
 * Item-click handler for the role picker that returns the tapped role to the caller. It refreshes
 * the adapter and stores the item on the launching intent as result_data. It then sets RESULT_OK
 * with that intent and finishes the picker.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

final class RoleItemClickListener implements AdapterView.OnItemClickListener {

    final OfficialQueryRoleActivity mActivity;

    RoleItemClickListener(OfficialQueryRoleActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Redraws the list through the adapter before the screen closes.
        mActivity.roleAdapter.notifyDataSetInvalidated();
        // The launching intent is reused as the result intent, so request_data travels back
        // alongside result_data.
        Intent intent = mActivity.getIntent();
        // Reading through parent.getAdapter() keeps position aligned when header views exist,
        // since a ListView with headers wraps its adapter; the item must be Serializable or this
        // cast throws.
        intent.putExtra("result_data", (Serializable) parent.getAdapter().getItem(position));
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }
}
