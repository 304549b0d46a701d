/*
 * Shows the campus news columns as pages of a ViewPager, one fragment per column, with a
 * TabPageIndicator above the pager for switching columns.
 */
package com.evvodex.trighunnu.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.fragments.HUNNUAnnouncementFragment;
import com.evvodex.trighunnu.fragments.HUNNUComNewsFragment;
import com.evvodex.trighunnu.fragments.HUNNUFileFragment;
import com.evvodex.trighunnu.fragments.HUNNUImporNewsFragment;
import com.evvodex.trighunnu.fragments.HUNNUMediaFragment;
import com.evvodex.trighunnu.fragments.HUNNUNotifyFragment;
import com.evvodex.trighunnu.fragments.HUNNUSchoolFragment;
import com.evvodex.trigmudp.adapter.FragmentsPagerAdapter;
import com.evvodex.trigmudp.fragments.AbstractFragment;
import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 校园新闻：各新闻栏目分页显示，顶部标签切换栏目
 */
public class CampusNewsActivity extends HunnuFragmentActivity {

    ViewPager newsPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campus_news);
        TitleBar.setupBackTitle(activity, false, R.string.navigation_campus_news);

        // The order of this list is the page and tab order, so adding or moving a column here
        // changes which index each tab opens.
        List<AbstractFragment<?>> columns = new ArrayList<AbstractFragment<?>>();
        columns.add(new HUNNUImporNewsFragment());
        columns.add(new HUNNUComNewsFragment());
        columns.add(new HUNNUNotifyFragment());
        columns.add(new HUNNUSchoolFragment());
        columns.add(new HUNNUAnnouncementFragment());
        columns.add(new HUNNUMediaFragment());
        columns.add(new HUNNUFileFragment());

        newsPager = (ViewPager) findViewById(R.id.vp_campus_news);
        // The adapter is set before the indicator is bound, because TabPageIndicator reads the
        // pager's adapter when setViewPager is called.
        newsPager.setAdapter(new FragmentsPagerAdapter<Object>(activity, columns, getSupportFragmentManager()));
        TabPageIndicator indicator = (TabPageIndicator) findViewById(R.id.indicator);
        indicator.setViewPager(newsPager);
    }
}
