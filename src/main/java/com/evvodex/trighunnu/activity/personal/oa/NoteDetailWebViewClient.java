/*
 * WebViewClient for the note page that routes some links out of the WebView and ties the loading
 * view to page loads. Links starting with the R.string.url prefix open through an ACTION_VIEW
 * intent, links starting with the R.string.mail prefix open through ACTION_SENDTO, and any other
 * link is left to the WebView.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.ToastUtils;

final class NoteDetailWebViewClient extends WebViewClient {

    final NoteDetailActivity activity;

    NoteDetailWebViewClient(NoteDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells the WebView the link was handled here and must not be loaded; false
        // lets the WebView load the url itself.
        boolean isDone = false;

        if (CommonUtils.isStringNotEmpty(url) && url.startsWith(activity.getResources().getString(R.string.url))) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            activity.startActivity(intent);
            isDone = true;
        } else if (CommonUtils.isStringNotEmpty(url) && url.startsWith(activity.getResources().getString(R.string.mail))) {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse(url));
            // resolveActivity returns null when no installed app handles SENDTO, and startActivity
            // would then throw; instead the toast is shown and false is returned.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                isDone = true;
            } else {
                ToastUtils.showAlertToastRes(activity.activity, R.string.null_mail);
            }
        }

        return isDone;
    }

    @Override
//    设置网页加载的开始时的动画
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Only urls rejected by isHttpUrl toggle the loading view, here and in onPageFinished
        // alike.
        if (!CommonUtils.isHttpUrl(url)) {
            activity.loadingHelper.showLoading();
        }
    }

    @Override
//    设置网页加载结束的动画
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (!CommonUtils.isHttpUrl(url)) {
            activity.loadingHelper.hideLoading();
        }
    }
}
