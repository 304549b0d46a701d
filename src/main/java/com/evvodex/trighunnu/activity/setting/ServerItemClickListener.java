/*
 * Handles a tap on a row of the server list. It looks up the tapped LoginRequest, then opens a
 * confirmation dialog whose title is formatted with a value from that request. Cancel goes to
 * DialogDismissListener. OK goes to ServerSwitchDialogListener, which carries the chosen request
 * so the logout can act on it.
 */
package com.evvodex.trighunnu.activity.setting;

import android.view.View;
import android.widget.AdapterView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.LoginRequest;
import com.evvodex.trigmudp.custom.AlertViewBuilder;

final class ServerItemClickListener implements AdapterView.OnItemClickListener {
    final ChooseSystemActivity activity;

    ServerItemClickListener(ChooseSystemActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // the item is looked up with the list's header view count added to the position
        LoginRequest request = (LoginRequest) activity.adapter.getItem(activity.mlvServerType.getHeaderViewsCount() + position);

        // The builder gets the activity as context. The negative button uses the builder's default
        // label, and only the positive button gets an explicit label resource.
        new AlertViewBuilder(activity.activity).setTitle(activity.getString(R.string.is_logout, request.getPassword()))
                .setNegativeButton(new DialogDismissListener(this))
                .setPositiveButton(R.string.ok, new ServerSwitchDialogListener(this, request)).create().show();

    }
}
