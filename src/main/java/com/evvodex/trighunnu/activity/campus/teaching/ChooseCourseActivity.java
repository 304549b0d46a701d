/*
 * Builds the single-choice list from two string lists passed in the launching intent.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import com.evvodex.trighunnu.activity.AbstractSingleChoiceActivity;
import com.evvodex.trighunnu.model.SelectItem;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**课程选择
 */
public class ChooseCourseActivity extends AbstractSingleChoiceActivity {

	@Override
	public final List<SelectItem> getChoices() {
		List<SelectItem> selectItems = null;
		ArrayList<String> titles = getIntent().getStringArrayListExtra(
				"request_title");
		ArrayList<String> values = getIntent().getStringArrayListExtra(
				"request_data");
		// Returns null, not an empty list, when either extra is missing or empty, so callers of
		// getChoices must handle null.
		if (!CommonUtils.isCollectionEmpty(titles)
				&& !CommonUtils.isCollectionEmpty(values)) {
			selectItems = new ArrayList<SelectItem>();
			// Pairs by index over titles, so request_data needs at least as many entries; each
			// title becomes the value and the matching request_data string the label.
			for (int i = 0; i < titles.size(); i++) {
				SelectItem item = new SelectItem();
				item.setValue(titles.get(i));
				item.setLabel(values.get(i));
				selectItems.add(item);
			}
		}
		return selectItems;
	}

}
