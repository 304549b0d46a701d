/*
 * System switcher screen that lists only the modules the user is logged into and hands taps to
 * ServerItemClickListener. Each entry is a LoginRequest reused as a pair holding the module index
 * and its display name.
 */
package com.evvodex.trighunnu.activity.setting;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.adapter.CommonAdapter;
import com.evvodex.trighunnu.common.LoginSession;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.feature.ModuleCategory;
import com.evvodex.trighunnu.model.LoginRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 多系统切换
 */
public class ChooseSystemActivity extends HunnuFragmentActivity {

    ListView mlvServerType;

    CommonAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_normal);
        ButterKnife.bind(activity);
        TitleBar.setupBackTitle(activity, true, R.string.setting_choose);

        List<LoginRequest> requests = new ArrayList<>();
        String[] serverTypeArray = getResources().getStringArray(R.array.server_type_array);
        // Position i of server_type_array must match ModuleCategory.values()[i], and the array may
        // not be longer than the enum, or the lookup throws.
        for (int i = 0; i < serverTypeArray.length; i++) {
            boolean isAvailable = LoginSession.isLoggedIn(activity, ModuleCategory.values()[i]);
            if (isAvailable) {
                LoginRequest request = new LoginRequest();
                // The account holds the index as text, for example "2" for the third module, and
                // the password holds its label. Skipped modules leave no entry, so list positions
                // need not equal indexes.
                request.setAccount("" + i);
                request.setPassword(serverTypeArray[i]);
                requests.add(request);
            }
        }
        adapter = new CommonAdapter(activity, requests);
        mlvServerType.setAdapter(adapter);
        mlvServerType.setOnItemClickListener(new ServerItemClickListener(this));
    }
}
