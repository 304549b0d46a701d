/*
 * Shows the score list layout under a title whose search action goes to
 * EduScoreOpenSearchListener, then binds views. It starts no request of its own.
 */
package com.evvodex.trighunnu.activity.personal.educational;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.HunnuFragmentActivity;
import com.evvodex.trighunnu.common.TitleBar;

public class EduScoreActivity extends HunnuFragmentActivity {

  private int selectedPosition = 0;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edu_score);
    TitleBar.setupTitleWithAction(activity, R.string.score_list, R.string.search,
            new EduScoreOpenSearchListener(this));

    ButterKnife.bind(activity);

  }


}
