/*
 * Static WebView helpers. One hides the soft keyboard for an activity's focused view. One
 * configures a WebView for fixed-size single-column text, with the cache mode chosen by
 * connectivity. One renders HTML fragments through the webview_format string template, and its
 * context's application must be a DeveloperApplication.
 */
package com.evvodex.trigmudp.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.DeveloperApplication;

/**
 * HTML帮助类
 * 
 */
public final class WebViewHelper {

	/**
	 * 隐藏虚拟键盘
	 * 
	 * @param activity
	 *            当前Activity
	 */
	public static void hideKeyboard(Activity activity) {
		// Nothing happens when no view has focus or the input method is not active for that view.
		if (activity.getCurrentFocus() != null) {
			InputMethodManager inputMethodManager = (InputMethodManager) activity
					.getSystemService(Activity.INPUT_METHOD_SERVICE);
			if (inputMethodManager.isActive(activity.getCurrentFocus())) {
				View focusedView = activity.getCurrentFocus();
				// Focus is cleared before the keyboard is hidden, using the same view's window
				// token.
				focusedView.clearFocus();
				inputMethodManager.hideSoftInputFromWindow(focusedView
						.getWindowToken(),
						InputMethodManager.HIDE_NOT_ALWAYS);
			}
		}
	}

	/**
	 * 加载HTML内容到WEBVIEW中
	 * 
	 * @param context
	 *            上下文对象
	 * @param webView
	 *            WebView对象
	 * @param baseUrl
	 *            填入页面模板的参数
	 * @param htmlContent
	 *            HTML数据内容
	 */
	public static void loadHtmlContent(Context context, WebView webView,
			String baseUrl, String htmlContent) {
		
		DeveloperApplication app = (DeveloperApplication)context.getApplicationContext();
		app.isReadMode();

		// Strips the listed style property names, &nbsp; and U+3000 so the template's styling
		// governs. Only the names go, so "font-size:12px" becomes "12px". htmlContent must be
		// non-null.
		htmlContent=htmlContent.replaceAll("(font-family:|&nbsp;|text-indent:|\u3000|font-size:|margin-left:|padding-left:|color:|background-color:|background:)", "");
		
		// The format arguments in order are an empty string, 16, 1.8, baseUrl and the stripped
		// HTML. The result is loaded as UTF-8 text/html with no base URL, so baseUrl reaches the
		// page only through the template.
		String data = context.getResources().getString(
				R.string.webview_format, "", 16, 1.8, baseUrl, htmlContent);
		// 读取HTML 数据
		webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
	}

	/**
	 * 配置WEBVIEW
	 * 
	 * @param webView
	 *            WEBVIEW对象
	 */
	public static void configureWebView(WebView webView) {

		// A text zoom of 100 fixes text at its natural size on API 14 and later; earlier versions
		// fall back to the NORMAL text size.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			webView.getSettings().setTextZoom(100);
		} else {
			webView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
		}
		// 滚动条样式
		webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

		// 禁用缩放
		webView.getSettings().setSupportZoom(false);
		// 隐藏缩放控制
		webView.getSettings().setBuiltInZoomControls(false);

		// 布局算法
		webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

		// 不阻止加载网络图片
		webView.getSettings().setBlockNetworkImage(false);

		// With the wide viewport off, the page lays out to the WebView's own width.
		webView.getSettings().setUseWideViewPort(false);

		// 加载缓存
		webView.getSettings().setAppCacheEnabled(true);
		ConnectivityManager mConnectivityManager = (ConnectivityManager) DeveloperApplication
				.getAppContext().getSystemService(Activity.CONNECTIVITY_SERVICE);
		// neterror is true when an active network exists. In that case the cache is bypassed; with
		// no network, cached content is preferred over the network.
		boolean neterror = mConnectivityManager.getActiveNetworkInfo() != null;
		if (neterror) {
			webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		} else {
			webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		}
	}
}
