/*
 * Lists link names from string resources and opens the matching address with an ACTION_VIEW intent
 * when a row is tapped.
 */
package com.evvodex.trighunnu.activity.campus.school;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

/**
 * 友情链接：点击链接用浏览器打开
 */
public class FriendlyLinkActivity extends HunnuFragmentActivity implements AdapterView.OnItemClickListener {

    /**
     * NAMES and URLS are parallel: the name at index i is shown at list position i and opens the
     * URL at the same index, so both arrays must keep the same length and order.
     */
    private static final int[] NAMES = {R.string.link_edu, R.string.link_gov_hnedu, R.string.link_hnvedu,
            R.string.link_eol, R.string.link_mov_gov, R.string.link_people, R.string.link_xinhuanet,
            R.string.link_rednet};
    private static final int[] URLS = {R.string.link_edu_url, R.string.link_gov_hnedu_url, R.string.link_hnvedu_url,
            R.string.link_eol_url, R.string.link_mov_gov_url, R.string.link_people_url, R.string.link_xinhuanet_url,
            R.string.link_rednet_url};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friendly_link);
        TitleBar.setupBackTitle(activity, true, R.string.life_friendly_link);
        // Resource ids are resolved to strings here because ArrayAdapter shows text, not ids.
        String[] names = new String[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            names[i] = getString(NAMES[i]);
        }
        ListView listView = (ListView) findViewById(R.id.lv_link);
        listView.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes URLS directly, so tapping the third row opens link_hnvedu_url.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(URLS[position]))));
    }
}
