/*
 * Shows one note passed in the "request_data" extra. It fills the header labels straight from the
 * Note, prepares the content WebView, then requests the note body from the office service by id.
 * The "request_flag" extra chooses whether the sender line shows the sender or the list of
 * receivers. Responses go to retry, data and loading callbacks built around this activity, and
 * onDestroy cancels a request still running.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.Note;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.LoadingHelper;
import com.evvodex.trigmudp.util.ToastUtils;
import com.evvodex.trigmudp.util.WebViewHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class NoteDetailActivity extends HunnuFragmentActivity {

    TextView mTvTitle;
    TextView mTvSender;
    TextView mTvSendTime;
    WebView mWvContent;
    TextView mTvUrgent;

    LoadingHelper loadingHelper;

    private RequestHandle requestHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_detail);

        Bundle extras = getIntent().getExtras();
        // The intent must carry extras with a Note under "request_data". The flag may be absent,
        // and in that case the sender branch is taken.
        Note note = (Note) extras.getSerializable("request_data");
        String flag = extras.getString("request_flag");

        TitleBar.setupBackTitle(activity, true, R.string.note_detail);
        // Binding must come before any use of the label and WebView fields, which are null until
        // then.
        ButterKnife.bind(activity);

        loadingHelper = new LoadingHelper(activity);

        findViewById(R.id.tv_title);

        // The WebView gets its settings, download listener and client before the request is sent,
        // so anything loaded into it later goes through them.
        WebViewHelper.configureWebView(mWvContent);
        mWvContent.setDownloadListener(new NoteDetailDownloadListener(this));
        mWvContent.setWebViewClient(new NoteDetailWebViewClient(this));

        // flag "1": show all receivers joined by " | " instead of the sender
        if("1".equals(flag)){
            // Example: receivers A, B and C give "A | B | C". An empty list gives an empty string,
            // which is then passed to nullToPlaceholder.
            StringBuffer sb = new StringBuffer();
            for(int i = 0;i < note.getReceivers().size();i++) {
                if(i != (note.getReceivers().size()-1)) {
                    sb = sb.append(note.getReceivers().get(i)+" | ");
                }else {
                    sb = sb.append(note.getReceivers().get(i));
                }
            }
            mTvSender.setText(DisplayUtils.nullToPlaceholder(activity, sb.toString()));
        }else {
            mTvSender.setText(DisplayUtils.nullToPlaceholder(activity, note.getSender()));
        }
        mTvTitle.setText(DisplayUtils.nullToPlaceholder(activity, note.getTitle()));
        mTvSendTime.setText(DisplayUtils.nullToPlaceholder(activity, note.getSendTime()));
        // "0" and "2" have their own texts. "1", any other value and null all show the
        // note_emergency1 text, and putting the literal first means equals never throws on null.
        if("0".equals(note.getUrgent())){
            mTvUrgent.setText(R.string.note_emergency0);
        }else if("1".equals(note.getUrgent())){
            mTvUrgent.setText(R.string.note_emergency1);
        }else if("2".equals(note.getUrgent())){
            mTvUrgent.setText(R.string.note_emergency2);
        }else {
            mTvUrgent.setText(R.string.note_emergency1);
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isStateConnected = connectivityManager.getActiveNetworkInfo() != null;
        // When offline, the request is skipped and the loading helper shows a failure with a
        // disconnect toast; the header labels set above still show.
        if (isStateConnected) {
            JSONObject object = new JSONObject();
            try {
                object.put("id",note.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestParams params = DepScheduleRequest.getInstance().buildParams(
                    activity,
                    "90060009",
                    object.toString()
            );
            // Kept so onDestroy can cancel the request.
            requestHandle = TimeoutSessionManager
                    .getInstance()
                    .post(
                            activity,
                            "http://203.0.113.10:8080/app-service/appTeaOA_appService.t",
                            params,
                            new OfficeResponseHandler(
                                    new NoteDetailRetryListener(this),
                                    new NoteDetailDataCallback(this),
                                    new NoteDetailLoadingListener(this)));
        } else {

            loadingHelper.showLoadFailure();
            ToastUtils.showAlertToastRes(activity, R.string.network_disconnect);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (BaseHttpClient.isActive(requestHandle)) {
            // Passing false asks the request to stop without interrupting a thread already running
            // it.
            requestHandle.cancel(false);
        }
    }
}
