/*
 * Finish listener for ECardLoginActivity whose onFinish does nothing for either outcome, so the
 * activity's UI stays as it is.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trigmudp.util.FinishListener;

final class ECardLoginIdleFinishCallback implements FinishListener {

    final ECardLoginActivity activity;

    ECardLoginIdleFinishCallback(ECardLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinish(boolean successFully) {
    }
}
