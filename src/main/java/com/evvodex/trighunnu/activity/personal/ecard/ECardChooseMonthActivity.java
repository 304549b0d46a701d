/*
 * Single-choice list built from the "request_data" string list: each month string becomes an item
 * value and its zero-based position the label, so the third month gets label "2".
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trighunnu.activity.AbstractSingleChoiceActivity;
import com.evvodex.trighunnu.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

public class ECardChooseMonthActivity extends AbstractSingleChoiceActivity {

	@Override
	public final List<SelectItem> getChoices() {
		List<SelectItem> result = new ArrayList<>();
        ArrayList<String> months = (ArrayList<String>)
                getIntent().getSerializableExtra("request_data");
		for (int i = 0; i < months.size(); i++) {
			SelectItem item = new SelectItem();
            item.setValue(months.get(i));
            item.setLabel(String.valueOf(i));
			result.add(item);
		}
		return result;
	}
}
