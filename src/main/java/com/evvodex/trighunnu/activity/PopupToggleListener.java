/*
 * Toggles the news detail screen's popup menu: it is dismissed if it is showing, and otherwise it
 * is shown anchored below the clicked view.
 */
package com.evvodex.trighunnu.activity;

import android.view.View;

/**
 * 切换浮动菜单的开关
 */
final class PopupToggleListener implements View.OnClickListener {

    final CampusNewsDetailActivity activity;

    PopupToggleListener(CampusNewsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.popupWindow != null && activity.popupWindow.isShowing()) {
            activity.popupWindow.dismiss();
        } else {
            activity.popupWindow.showAsDropDown(v);
        }
    }

}
