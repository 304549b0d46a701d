/*
 * Lists the stored collections and keeps the list in step with CollectionDao by observing it:
 * onDataChanged reloads all rows into the adapter and refreshes the loading state. The title bar
 * action clears everything by removing each item by its title. resolve turns a stored StudentInfo
 * back into a UserProfile, the inverse of CampusNewsDetailActivity.toCollection.
 */
package com.evvodex.trighunnu.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.CollectionAdapter;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.database.CollectionDao;
import com.evvodex.trighunnu.model.StudentInfo;
import com.evvodex.trighunnu.model.UserProfile;
import com.evvodex.trigmudp.custom.LoadingTipLayout;
import com.evvodex.trigmudp.db.DataObserver;
import com.evvodex.trigmudp.util.ListLoadingController;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏：列出收藏的资讯，打开详情，清空收藏
 */
public class CollectionActivity extends HunnuFragmentActivity implements DataObserver, View.OnClickListener {

    ListLoadingController loadingHelper;
    CollectionAdapter adapter;
    List<StudentInfo> collections;
    private CollectionDao collectionDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        TitleBar.setupTitleWithAction(activity, R.string.center_collection, R.string.clear, this);
        ListView listView = (ListView) findViewById(R.id.lv_collection);
        // The adapter starts empty, and the onDataChanged call at the end of onCreate supplies the
        // items.
        adapter = new CollectionAdapter(activity, null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new CollectionItemClickListener(this));
        loadingHelper = new ListLoadingController((LoadingTipLayout) findViewById(R.id.layout_loading_tip),
                listView, false);
        loadingHelper.setRetryListener(new ClearClickListener(this));
        collectionDao = CollectionDao.getInstance(activity);
        // The observer is registered before the first load, so a change made after this point
        // reaches onDataChanged.
        collectionDao.addObserver(this);
        onDataChanged();
    }

    /**
     * 清空收藏
     */
    @Override
    public void onClick(View v) {
        // The loop iterates a copy, so it is unaffected if a removal triggers onDataChanged, which
        // replaces collections.
        for (StudentInfo info : new ArrayList<StudentInfo>(collections)) {
            collectionDao.removeCollection(info.getTitle());
        }
        new ClearClickListener(this).onClick(v);
    }

    @Override
    public void onDataChanged() {
        collections = collectionDao.queryAll();
        // A null query result becomes an empty list, so onClick and the adapter never see null.
        if (collections == null) {
            collections = new ArrayList<StudentInfo>();
        }
        adapter.setItems(collections);
        loadingHelper.refreshState();
    }

    // The columns follow CollectionDao and CampusNewsDetailActivity.toCollection.
    static UserProfile resolve(StudentInfo info) {
        UserProfile news = new UserProfile();
        news.setLastLogin(info.getTitle());
        news.setUserId(info.getSender());
        news.setUserName(info.getPhone());
        news.setRealName(info.getEmail());
        news.setGender(info.getAddress());
        news.setBirthday(info.getCollege());
        news.setNickname(info.getMajor());
        news.setAvatarUrl(info.getGrade());
        news.setPhone(info.getClassName());
        news.setAddress(info.getStudentId());
        // A remark that is null or not a whole number, such as abc, gives level 0, while "3" gives
        // 3.
        try {
            news.setLevel(Integer.parseInt(info.getRemark()));
        } catch (NumberFormatException e) {
            news.setLevel(0);
        }
        news.setEmail(info.getStatus());
        news.setStatus(info.getTime());
        return news;
    }

    @Override
    protected void onDestroy() {
        // Removing the observer stops the singleton DAO from calling this activity after it is
        // gone.
        collectionDao.removeObserver(this);
        super.onDestroy();
    }
}
