/*
 * Start listener for the personal-info request. It switches the activity's loading controller to
 * its loading state when the request begins.
 */
package com.evvodex.trighunnu.activity.personal.library;

import com.evvodex.trigmudp.util.StartListener;

final class PersonalInfoStartListener implements StartListener {
    final LibraryPersonalInfoActivity activity;

    PersonalInfoStartListener(LibraryPersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
        activity.loadingTipHelper.showLoading();
    }
}
