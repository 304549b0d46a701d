/*
 * Handles pages in the news detail WebView. Tapped http links go to an external viewer, and links
 * starting with the mail prefix string open a send-to intent. All other links are left to the
 * WebView to load in place. The detail activity's loader is shown when a page starts and hidden
 * when it finishes, but only for non-http URLs.
 */
package com.evvodex.trighunnu.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.util.CommonUtils;

/**
 * 新闻详情页面网页事件监听
 */
final class NewsWebViewClient extends WebViewClient {

    final CampusNewsDetailActivity activity;

    NewsWebViewClient(CampusNewsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false hands an empty URL back to the WebView to handle itself.
        if (CommonUtils.isStringEmpty(url)) {
            return false;
        }
        if (CommonUtils.isHttpUrl(url)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        }
        // The prefix comes from the R.string.mail resource, so the match depends on that resource
        // value.
        if (url.startsWith(activity.getResources().getString(R.string.mail))) {
            activity.startActivity(new Intent(Intent.ACTION_SENDTO).setData(Uri.parse(url)));
            return true;
        }
        return false;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Start and finish use the same test, so each showLoading call made here is paired with a
        // hideLoading call for the same URL.
        if (!CommonUtils.isHttpUrl(url)) {
            activity.loader.showLoading();
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (!CommonUtils.isHttpUrl(url)) {
            activity.loader.hideLoading();
        }
    }

}
