/*
 * Handles the news detail page's dropdown menu: position 0 toggles whether the article is saved,
 * and position 1 opens the share panel. Every tap, including other positions, dismisses the popup
 * afterward.
 */
package com.evvodex.trighunnu.activity;

import android.view.View;
import android.widget.AdapterView;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享下拉菜单事件监听
 */
final class ShareMenuItemListener implements AdapterView.OnItemClickListener {

    final CampusNewsDetailActivity activity;

    ShareMenuItemListener(CampusNewsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0://收藏
                // The collected flag decides the direction. Removal is keyed by the entry's title,
                // while insertion passes the whole collectionInfo object.
                if (activity.collected) {
                    activity.collectionManager.removeCollection(activity.collectionInfo.getTitle());
                } else {
                    activity.collectionManager.insert(activity.collectionInfo);
                }
                break;
            case 1://分享
                // Shared content is reset and configured before opening. Renren and Douban are
                // then removed from the platform list so the panel omits them.
                activity.restoreSharedContent();
                activity.initializeShare();
                activity.shareService.getConfig().removePlatform(SHARE_MEDIA.RENREN,
                        SHARE_MEDIA.DOUBAN);
                activity.shareService.openShare(activity.activity, false);
                break;
        }
        activity.popupWindow.dismiss();
    }

}
