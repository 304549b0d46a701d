/*
 * Offers the week-day choices from two parallel string-array resources.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.AbstractSingleChoiceActivity;
import com.evvodex.trighunnu.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

/**星期选择
 */
public class ChooseCourseDayActivity extends AbstractSingleChoiceActivity {

	@Override
	public final List<SelectItem> getChoices() {
		List<SelectItem> selectItems = new ArrayList<SelectItem>();
		String[] nameArray = getResources().getStringArray(
				R.array.week_name_array);
		String[] idArray = getResources().getStringArray(R.array.week_id_array);
		// Pairs by index over the name array, so the id array must be at least as long; each name
		// becomes the item's value and the id its label.
		for (int i = 0; i < nameArray.length; i++) {
			SelectItem item = new SelectItem();
			item.setValue(nameArray[i]);
			item.setLabel(idArray[i]);
			selectItems.add(item);
		}
		return selectItems;
	}

}
