/*
 * Search form for official documents: the title bar's search action goes to
 * OfficialQuerySearchClickListener, and three rows open picker screens for type, role and state.
 * Each picker is started for a result and receives the current choice as the request_data extra.
 * This lets the picker mark the current choice; the paired result listener receives what the user
 * picks. Views are injected by the generated binder, so they are usable only after onCreate has
 * bound them.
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
import com.evvodex.trighunnu.model.CodeEntry;
import com.evvodex.trighunnu.model.PersonInfo;
import com.evvodex.trighunnu.model.TagItem;
import com.evvodex.trighunnu.model.TokenItem;

public class OfficialQuerySearchActivity extends HunnuFragmentActivity {

    TextView mTvType;

    EditText mEtName;

    EditText mEtSwwh;

    TextView mTvRole;

    EditText mEtNo;

    TextView mTvState;

    EditText mEtFwwh;

    EditText mEtSwdw;

    EditText mEtNgdw;

    EditText mEtNgr;

    /**
     * Current picks for type, role and state; each is null until chosen and is sent to its picker
     * as request_data, where the picker compares it against the loaded list.
     */
    TagItem mSelectedType;
    CodeEntry mSelectedRole;
    TokenItem mSelectedState;

    PersonInfo mQueryParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_official_query_search);
        TitleBar.setupTitleWithAction(activity, R.string.dept_official_query,
                R.string.search, new OfficialQuerySearchClickListener(this));
        // Binding must follow setContentView, because the binder looks the ids up in the layout
        // just inflated.
        ButterKnife.bind(activity);
    }

    /**
     * Public, returns nothing and takes a View, the shape the layout onClick attribute needs. Each
     * row id builds an intent for its picker and starts it through startForResult, pairing it with
     * its own listener; any other id falls through and does nothing.
     */
    public void doClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
        case R.id.rl_off_query_type:
            intent = new Intent(activity, OfficialQueryTypeActivity.class);
            intent.putExtra("request_data", mSelectedType);
            startForResult(intent, new OfficialQuerySearchTypeResultListener(this));
            break;

        case R.id.rl_off_query_role:
            intent = new Intent(activity, OfficialQueryRoleActivity.class);
            intent.putExtra("request_data", mSelectedRole);
            startForResult(intent, new OfficialQuerySearchRoleResultListener(this));
            break;

        case R.id.rl_off_query_state:
            intent = new Intent(activity, OfficialQueryStateActivity.class);
            intent.putExtra("request_data", mSelectedState);
            startForResult(intent, new OfficialQuerySearchStateResultListener(this));
            break;

        default:
            break;
        }
    }
}
