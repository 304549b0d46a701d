/*
 * Shows a note's HTML body: the first response row's Note_content is loaded into mWvContent
 * through WebViewHelper with text color #000, then the loading view is hidden; without such a row
 * the empty view appears.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.WebViewHelper;

import org.json.JSONObject;

final class NoteDetailDataCallback implements com.evvodex.trigmudp.util.SuccessListener {

    final NoteDetailActivity activity;

    NoteDetailDataCallback(NoteDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(JSONObject data, JSONObject errors) {
        // A missing "rows", or an empty or missing first row, shows the empty view instead.
        JSONObject json = CommonUtils.firstRow(data);
        if (CommonUtils.isJsonObjectNotEmpty(json)) {
            String html = json.optString("Note_content");
            // A row without Note_content still loads, because optString returns "" for a missing
            // key.
            WebViewHelper.loadHtmlContent(activity.activity, activity.mWvContent, "#000", html);
            activity.loadingHelper.hideLoading();
        } else {
            activity.loadingHelper.showEmpty();
        }
    }
}
