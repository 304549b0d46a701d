/*
 * Offers the exam-arrangement terms from a name array and an id array read as parallel
 * string-array resources.
 */
package com.evvodex.trighunnu.activity.campus.teaching;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.AbstractSingleChoiceActivity;
import com.evvodex.trighunnu.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

/**学期列表
 */
public class ChooseExamArrangeTermActivity extends AbstractSingleChoiceActivity {

	@Override
	public final List<SelectItem> getChoices() {
		String[] nameArray = getResources().getStringArray(
				R.array.term_exam_arrange_name_array);
		String[] idArray = getResources().getStringArray(
				R.array.term_exam_arrange_id_array);
		List<SelectItem> lstSelectItems = new ArrayList<SelectItem>();
		// Pairs by index over the name array, so the id array must be at least as long; each name
		// becomes the value and the matching id the label.
		for (int i = 0; i < nameArray.length; i++) {
			SelectItem item = new SelectItem();
			item.setValue(nameArray[i]);
			item.setLabel(idArray[i]);
			lstSelectItems.add(item);
		}
		return lstSelectItems;
	}

}
