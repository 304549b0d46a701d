/*
 * Finish listener for the personal-info request. It shows the loading controller's failure view
 * and retry only when the call was unsuccessful.
 */
package com.evvodex.trighunnu.activity.personal.library;

import com.evvodex.trigmudp.util.FinishListener;

final class PersonalInfoStatusListener implements FinishListener {
    final LibraryPersonalInfoActivity activity;

    PersonalInfoStatusListener(LibraryPersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean isSuccess) {
        if (!isSuccess) {
            activity.loadingTipHelper.showLoadFailure();
        }
    }
}
