/*
 * Shows one news item passed in the intent, with a popup menu for collecting and sharing it. The
 * item is rendered as HTML in a WebView and turned into a StudentInfo for CollectionDao. The
 * activity observes the DAO, so onDataChanged keeps the collected flag and the menu's collect
 * entry in step with the database. The observer is added in onCreate and removed in onDestroy.
 */
package com.evvodex.trighunnu.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.NewsDetailPopAdapter;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.database.CollectionDao;
import com.evvodex.trighunnu.model.CountedValue;
import com.evvodex.trighunnu.model.StudentInfo;
import com.evvodex.trighunnu.model.UserProfile;
import com.evvodex.trigmudp.db.DataObserver;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.WebViewHelper;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;

import java.util.ArrayList;

/**
 * 新闻详情：显示文章，浮动菜单中收藏与分享
 */
public class CampusNewsDetailActivity extends HunnuFragmentActivity implements DataObserver {

    PopupWindow popupWindow;
    LoadingHelper loader;
    boolean collected;
    CollectionDao collectionManager;
    StudentInfo collectionInfo;
    UMSocialService shareService;
    private UserProfile news;
    private NewsDetailPopAdapter popAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campus_news_detail);
        // Every later step reads news, so the request_data extra is required and must hold a
        // UserProfile.
        news = (UserProfile) getIntent().getSerializableExtra("request_data");
        // The title text comes from the resource_id extra and defaults to the campus news label;
        // the popup is toggled by PopupToggleListener.
        TitleBar.setupFullTitleBar(activity, true,
                getString(getIntent().getIntExtra("resource_id", R.string.navigation_campus_news)),
                R.drawable.iv_manager_selector, new PopupToggleListener(this));
        loader = new LoadingHelper(activity);

        WebView webView = (WebView) findViewById(R.id.wv_content);
        WebViewHelper.configureWebView(webView);
        webView.setWebViewClient(new NewsWebViewClient(this));
        // The HTML is a heading of getUserName with getPhone in small type under it, followed by
        // getAddress as the body.
        WebViewHelper.loadHtmlContent(activity, webView, "#000", "<h3>" + news.getUserName()
                + "<br/><small>" + news.getPhone() + "</small></h3>" + news.getAddress());

        // The list holds the collect entry and then the share entry, and each item carries its
        // icon resource id in the count field.
        ArrayList<CountedValue> menuItems = new ArrayList<CountedValue>();
        menuItems.add(menuItem(R.drawable.collect_disable, R.string.collection));
        menuItems.add(menuItem(R.drawable.share, R.string.share));
        popAdapter = new NewsDetailPopAdapter(activity, menuItems);
        View menu = View.inflate(activity, R.layout.activity_campus_news_detail_pop, null);
        ListView menuList = (ListView) menu.findViewById(R.id.lv_news_detail_pop);
        menuList.setAdapter(popAdapter);
        menuList.setOnItemClickListener(new ShareMenuItemListener(this));
        // The popup is focusable and has a background drawable, and outside touches are enabled,
        // so a touch outside the popup dismisses it.
        popupWindow = new PopupWindow(menu, getResources().getDimensionPixelSize(R.dimen.news_detail_pop_width),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.white)));
        popupWindow.setOutsideTouchable(true);

        collectionManager = CollectionDao.getInstance(activity);
        collectionInfo = toCollection(news);
        collectionManager.addObserver(this);
        shareService = UMServiceFactory.getUMSocialService(getPackageName());
        // Called once here so the menu reflects the stored state before any DAO change arrives.
        onDataChanged();
    }

    private CountedValue menuItem(int icon, int label) {
        CountedValue item = new CountedValue();
        item.setCount(icon);
        item.setLabel(getString(label));
        return item;
    }

    // The columns follow CollectionDao and CollectionActivity.resolve: the content id is the title.
    static StudentInfo toCollection(UserProfile news) {
        // Each UserProfile getter goes to a fixed StudentInfo setter, and resolve applies the
        // inverse, so changing one side without the other breaks reopening a collected item.
        StudentInfo info = new StudentInfo();
        info.setTitle(news.getLastLogin());
        info.setSender(news.getUserId());
        info.setPhone(news.getUserName());
        info.setEmail(news.getRealName());
        info.setAddress(news.getGender());
        info.setCollege(news.getBirthday());
        info.setMajor(news.getNickname());
        info.setGrade(news.getAvatarUrl());
        info.setClassName(news.getPhone());
        info.setStudentId(news.getAddress());
        // The level is stored as its decimal string, so 3 becomes "3", and resolve parses it back.
        info.setRemark(String.valueOf(news.getLevel()));
        info.setStatus(news.getEmail());
        info.setTime(news.getStatus());
        return info;
    }

    /**
     * 分享内容还原为当前文章
     */
    void restoreSharedContent() {
        shareService.setShareContent(null);
    }

    void initializeShare() {
        String link = news.getBirthday();
        // The text is getUserName, followed by a space and getBirthday only when that value is
        // non-empty: values A and B give "A B", while A with an empty or null link gives "A".
        shareService.setShareContent(news.getUserName()
                + (link == null || link.length() == 0 ? "" : " " + link));
    }

    @Override
    public void onDataChanged() {
        // The lookup uses getTitle, which toCollection fills from getLastLogin; this is the same
        // key CollectionActivity removes by.
        collected = collectionManager.isCollected(collectionInfo.getTitle());
        popAdapter.setCollected(collected);
    }

    @Override
    protected void onDestroy() {
        // Unregistering keeps the singleton DAO from holding and calling this finished activity.
        collectionManager.removeObserver(this);
        super.onDestroy();
    }
}
