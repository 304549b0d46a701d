/*
 * A RadioButton with only the inflation constructor, so it acts as a plain radio button.
 */
package com.evvodex.trigmudp.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * 底部导航的选项卡按钮
 */
public class TabView extends RadioButton {

	public TabView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
