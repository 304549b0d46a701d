/*
 * Offers the exam-arrangement departments as single-choice items built from one string-array
 * resource.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.AbstractSingleChoiceActivity;
import com.evvodex.trighunnu.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

/**院系列表
 */
public class ChooseExamArrangeDeptActivity extends AbstractSingleChoiceActivity {

	@Override
	public final List<SelectItem> getChoices() {
		List<SelectItem> lstSelectItems = new ArrayList<SelectItem>();
		String[] deptNameArray = getResources().getStringArray(
				R.array.dept_exam_arrange_array);
		// Each name becomes an item's value in resource order; no label is set, so items differ
		// only by that value.
		for (int i = 0; i < deptNameArray.length; i++) {
			SelectItem item = new SelectItem();
			item.setValue(deptNameArray[i]);
			lstSelectItems.add(item);
		}
		return lstSelectItems;
	}

}
