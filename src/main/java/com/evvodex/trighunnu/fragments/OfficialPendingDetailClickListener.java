/*
 * On click, opens OfficialPendingProcessActivity for the fragment's item, passing its dataId as
 * oid and its title as OfficialData_title; both fields are read at click time, so later changes to
 * them are used.
 */
package com.evvodex.trighunnu.fragments;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.activity.personal.oa.OfficialPendingProcessActivity;

final class OfficialPendingDetailClickListener implements View.OnClickListener {
    final OfficialPendingDetailFragment fragment;

    OfficialPendingDetailClickListener(OfficialPendingDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.context, OfficialPendingProcessActivity.class).putExtra(
                "oid", fragment.dataId).putExtra("OfficialData_title", fragment.title));
    }

}
