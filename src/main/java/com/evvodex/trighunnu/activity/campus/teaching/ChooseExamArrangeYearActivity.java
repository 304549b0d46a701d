/*
 * Offers five academic-year choices around the current year, each written as two consecutive years
 * joined by a hyphen.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import com.evvodex.trighunnu.activity.AbstractSingleChoiceActivity;
import com.evvodex.trighunnu.model.SelectItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**学年度列表
 */
public class ChooseExamArrangeYearActivity extends AbstractSingleChoiceActivity {

	@Override
	public final List<SelectItem> getChoices() {
		List<SelectItem> selectItems = new ArrayList<SelectItem>();
		Date date = new Date(System.currentTimeMillis());
		// Date.getYear counts from 1900, hence the offset; for current year Y the items run from
		// (Y-3)-(Y-2) to (Y+1)-(Y+2).
		int year = date.getYear() + 1900;
		year -= 3;
		for (int i = year; i <= year+4; i++) {
			SelectItem item = new SelectItem();
			item.setValue(i + "-" + (i + 1));
			selectItems.add(item);
		}
		return selectItems;
	}

}
