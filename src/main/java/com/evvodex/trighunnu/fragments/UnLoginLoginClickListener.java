/*
 * Each click starts XGLoginActivity, using the fragment's current host activity as the Intent's
 * context; getActivity is read at click time.
 */
package com.evvodex.trighunnu.fragments;

import android.content.Intent;
import android.view.View;

import com.evvodex.trighunnu.activity.personal.stu.XGLoginActivity;

final class UnLoginLoginClickListener implements View.OnClickListener {
    final UnLoginFragment fragment;

    UnLoginLoginClickListener(UnLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getActivity(), XGLoginActivity.class));
    }

}
