/*
 * Search form for handled documents, with text inputs injected by its binder and a state row that
 * reuses the OfficialQueryStateActivity picker. The search action in the title bar is handled by
 * OfficialTakenSearchClickListener. The picker gets the current state as request_data, and
 * OfficialTakenSearchStateResultListener receives its result.
 */
package com.evvodex.trighunnu.activity.personal.oa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;
import com.evvodex.trighunnu.model.StaffInfo;
import com.evvodex.trighunnu.model.TokenItem;

public class OfficialTakenSearchActivity extends HunnuFragmentActivity {

    EditText mEtNumber;

    EditText mEtTitle;

    EditText mEtUnit;

    EditText mEtNgr;

    TextView mTvState;

    /**
     * Current state pick, null until chosen, sent to the picker so it can be compared with the
     * loaded states.
     */
    TokenItem mSelectedState;

    StaffInfo mSearchParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_taken_search);
        TitleBar.setupTitleWithAction(activity, R.string.official_taken_search, R.string.search,
                new OfficialTakenSearchClickListener(this));
        ButterKnife.bind(activity);
    }

    /**
     * Only the state row is handled; other ids are ignored. The picker is started for a result
     * rather than plainly started.
     */
    public void doClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
        case R.id.rl_apply_for_state:
            intent = new Intent(activity, OfficialQueryStateActivity.class);
            intent.putExtra("request_data", mSelectedState);
            startForResult(intent, new OfficialTakenSearchStateResultListener(this));
            break;

        default:
            break;
        }
    }
}
