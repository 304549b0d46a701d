/*
 * Receives the WebView's download requests for a note and forwards each URL to DownloadService as
 * the request_data extra.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.webkit.DownloadListener;

import com.evvodex.trighunnu.service.DownloadService;

/**
 * Hands an attachment link of the note's content to DownloadService, which saves it under the
 * link's file name.
 */
final class NoteDetailDownloadListener implements DownloadListener {

    final NoteDetailActivity activity;

    NoteDetailDownloadListener(NoteDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition,
            String mimetype, long contentLength) {
        // Only the URL is passed on; the user agent, content disposition, MIME type and length are
        // not forwarded.
        activity.startService(new Intent(activity, DownloadService.class).putExtra("request_data", url));
    }
}
