/*
 * Opens the score search screen on click. It uses a plain intent with no extras and the score
 * activity itself as the context.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.content.Intent;
import android.view.View;

final class EduScoreOpenSearchListener implements View.OnClickListener {
    final EduScoreActivity activity;

    EduScoreOpenSearchListener(EduScoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, EduScoreSearchActivity.class);
        activity.startActivity(intent);
    }
}
