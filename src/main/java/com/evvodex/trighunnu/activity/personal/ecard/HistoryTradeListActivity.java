/*
 * Screen for the history trade list: onCreate only sets its layout and a back title with the
 * history_trade_list text, and loads no data of its own.
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import android.os.Bundle;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class HistoryTradeListActivity extends HunnuFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_trade_list);
        TitleBar.setupBackTitle(activity, true, R.string.history_trade_list);
    }
}
