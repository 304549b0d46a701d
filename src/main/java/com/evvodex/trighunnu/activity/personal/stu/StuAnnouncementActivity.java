/*
 * Announcement screen with four tabs: after inflating the layout and binding views, it puts four
 * announcement fragments into a pager adapter and attaches the tab indicator to the pager.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.fragments.AnnouncementQGFragment;
import com.evvodex.trighunnu.fragments.AnnouncementTWFragment;
import com.evvodex.trighunnu.fragments.AnnouncementXGFragment;
import com.evvodex.trighunnu.fragments.AnnouncementZZFragment;
import com.evvodex.trigmudp.adapter.FragmentsPagerAdapter;
import com.viewpagerindicator.TabPageIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StuAnnouncementActivity extends HunnuFragmentActivity {

    ViewPager mVpAnnouncement;

    TabPageIndicator mIndicator;

    private FragmentsPagerAdapter<Serializable> pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stu_announcement);
        TitleBar.setupBackTitle(activity, true, R.string.center_announcement);
        // Binding must follow setContentView so the pager and indicator exist; otherwise the
        // required-view lookup fails.
        ButterKnife.bind(activity);

        // Insertion order sets the page and tab order: TW, ZZ, XG, then QG.
        List fragments = new ArrayList<>();
        fragments.add(new AnnouncementTWFragment());
        fragments.add(new AnnouncementZZFragment());
        fragments.add(new AnnouncementXGFragment());
        fragments.add(new AnnouncementQGFragment());
        pagerAdapter = new FragmentsPagerAdapter<>(activity, fragments, getSupportFragmentManager());
        mVpAnnouncement.setAdapter(pagerAdapter);
        // The indicator reads its tabs from the pager's adapter, so the adapter must be set first.
        mIndicator.setViewPager(mVpAnnouncement);
    }
}
