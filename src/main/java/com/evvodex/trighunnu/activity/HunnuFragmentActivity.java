/*
 * Passes the resolved colour of R.color.blue to the base fragment activity through getLayoutId,
 * for every screen that extends it.
 */
package com.evvodex.trighunnu.activity;

import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.AbstractFragmentActivity;

/**
 * 应用内各界面的基类：状态栏着色为应用主色
 */
public abstract class HunnuFragmentActivity extends AbstractFragmentActivity {

    @Override
    public int getLayoutId() {
        return getResources().getColor(R.color.blue);
    }
}
