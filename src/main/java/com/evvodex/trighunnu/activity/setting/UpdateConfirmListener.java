/*
 * Handles the confirm button of the update dialog. It starts DownloadService with the update URL
 * under the request_data extra, then closes the dialog.
 */
package com.evvodex.trighunnu.activity.setting;

import android.content.DialogInterface;
import android.content.Intent;

import com.evvodex.trighunnu.service.DownloadService;

final class UpdateConfirmListener implements DialogInterface.OnClickListener {
    final UpdateResponseCallback parent;
    final String url;

    UpdateConfirmListener(UpdateResponseCallback parent, String url) {
        this.parent = parent;
        this.url = url;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The service is started from the settings activity reached through the parent callback.
        // The URL is passed exactly as it came from the response.
        parent.activity.activity.startService(new Intent(parent.activity.activity
                , DownloadService.class).putExtra("request_data", url));
        dialog.dismiss();
    }
}
