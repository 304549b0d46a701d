/*
 * Holder for one step of the processing history: passes R.layout.item_official_pending_process and
 * the parent to BaseHolder, and keeps five TextViews filled by its ViewBinder.
 */
package com.evvodex.trighunnu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trighunnu.R;

@SuppressWarnings({"DefaultFileTemplate"})
class OfficialPendingProcessAdapter$ViewHolder extends BaseHolder {

    TextView tvHandlingStation;
    TextView tvStepName;
    TextView tvHandlingUser;
    TextView tvSubmitTime;
    TextView tvHandlingIdea;

    public OfficialPendingProcessAdapter$ViewHolder(LayoutInflater infater, ViewGroup parent) {
        super(infater, R.layout.item_official_pending_process, parent);
    }

}
