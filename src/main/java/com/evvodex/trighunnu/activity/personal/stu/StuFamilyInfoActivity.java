/*
 * Shows the student's family information menu. On creation it checks for an active network and, if
 * there is one, posts a single request through TimeoutSessionManager. The response goes to a
 * StudentWorkResponseHandler built from three callback objects, each given this activity. With no
 * network it shows the load-failure state and a disconnect toast. The five list fields are read
 * only by doClick, which passes the chosen list under "request_data" to a detail screen or shows
 * the no-data toast. onDestroy cancels the request if it is still active.
 */
package com.evvodex.trighunnu.activity.personal.stu;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.model.FamilyDifficultyInfo;
import com.evvodex.trighunnu.model.FamilyMember;
import com.evvodex.trighunnu.model.FamilyNature;
import com.evvodex.trighunnu.model.FamilySocialRelation;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.ToastUtils;

import java.io.Serializable;
import java.util.List;

public class StuFamilyInfoActivity extends HunnuFragmentActivity {

    /**
     * These lists are package-private and never assigned in this class, so they stay null until
     * set from elsewhere; doClick treats each one as the data for one detail screen.
     */
    List<NameValue> familyInfoList;
    List<FamilyMember> familyMemberList;
    List<FamilySocialRelation> socialRelationList;
    List<FamilyDifficultyInfo> difficultyInfoList;
    List<FamilyNature> natureList;

    LoadingHelper loadingHelper;

    private RequestHandle requestHandle;

    /**
     * Click handler for the five menu rows, chosen by view id; an id not listed falls through the
     * switch and does nothing. Each branch casts its list to Serializable. The runtime list must
     * really be an ArrayList, because the member, nature and social relation screens cast the
     * extra back to ArrayList.
     */
    public void doClick(View v) {
        switch (v.getId()) {
//            家庭基本信息
            case R.id.layout_family_info:
                if (CommonUtils.isCollectionNotEmpty(familyInfoList)) {
                    // NormalActivity gets generic name/value rows plus a title string under
                    // "request_flag"; the other branches send no title because their target
                    // screens set their own.
                    startActivity(new Intent(activity, NormalActivity.class).
                            putExtra("request_data", (Serializable) familyInfoList)
                            .putExtra("request_flag", getResources().getString(R.string.family_info)));
                } else {
                    ToastUtils.showAlertToastRes(activity, R.string.null_datas);
                }
                break;
            case R.id.layout_family_member:
//              家庭成员信息
                if (CommonUtils.isCollectionNotEmpty(familyMemberList)) {
                    startActivity(new Intent(activity, StuFamilyMemberActivity.class).
                            putExtra("request_data", (Serializable) familyMemberList));
                } else {
                    ToastUtils.showAlertToastRes(activity, R.string.null_datas);
                }
                break;
            case R.id.layout_family_social_relation:
//              家庭主要社会关系
                if (CommonUtils.isCollectionNotEmpty(socialRelationList)) {
                    startActivity(new Intent(activity, StuFamilySocialRelationActivity.class).
                            putExtra("request_data", (Serializable) socialRelationList));
                } else {
                    ToastUtils.showAlertToastRes(activity, R.string.null_datas);
                }
                break;
            case R.id.layout_family_difficulty_info:
//              家庭经济困难信息
                if (CommonUtils.isCollectionNotEmpty(difficultyInfoList)) {
                    startActivity(new Intent(activity, StuFamilyDifficultyInfoActivity.class).
                            putExtra("request_data", (Serializable) difficultyInfoList));
                } else {
                    ToastUtils.showAlertToastRes(activity, R.string.null_datas);
                }
                break;
            case R.id.layout_family_nature:
//              学生家庭性质
                if (CommonUtils.isCollectionNotEmpty(natureList)) {
                    startActivity(new Intent(activity, StuFamilyNatureActivity.class).
                            putExtra("request_data", (Serializable) natureList));
                } else {
                    ToastUtils.showAlertToastRes(activity, R.string.null_datas);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stu_family_info);
        TitleBar.setupBackTitle(activity, true, R.string.center_family);
        loadingHelper = new LoadingHelper(activity);
        ButterKnife.bind(activity);
        // getActiveNetworkInfo returns null when no network is active, and that null selects the
        // failure branch below.
        ConnectivityManager connMgr = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        if (activeInfo != null) {
            String url = "http://203.0.113.10:8080/service/appStuXG_appService.t";
            // The params carry a fixed service code string and a null payload, so this request
            // sends no JSON arguments of its own.
            RequestParams params = CookieRequestBuilder.getInstance()
                    .buildParams(activity,
                            "90050009", null);
            // The handle is kept in a field so onDestroy can cancel the request.
            requestHandle = TimeoutSessionManager.getInstance().post(activity, url, params,
                    new StudentWorkResponseHandler(
                            new FamilyInfoDoneCallback(this),
                            new FamilyInfoResponseCallback(this),
                            new FamilyInfoResultCallback(this)));
        } else {
            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The guard matters because requestHandle stays null when there was no network.
        // cancel(false) asks the request to stop without interrupting a thread that is already
        // running.
        if (BaseHttpClient.isActive(requestHandle)) {
            requestHandle.cancel(false);
        }
    }

}
