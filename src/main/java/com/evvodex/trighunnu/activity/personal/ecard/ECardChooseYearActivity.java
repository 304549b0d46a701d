/*
 * Single-choice list built from the "request_data" extra of JsonListHolder entries: each entry's
 * name becomes the item value and its zero-based index the label, so the first year gets "0".
 */
package com.evvodex.trighunnu.activity.personal.ecard;

import com.evvodex.trighunnu.activity.AbstractSingleChoiceActivity;
import com.evvodex.trighunnu.model.JsonListHolder;
import com.evvodex.trighunnu.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

public class ECardChooseYearActivity extends AbstractSingleChoiceActivity {

	@Override
	public final List<SelectItem> getChoices() {
		List<SelectItem> result = new ArrayList<>();
        ArrayList<JsonListHolder> years = (ArrayList<JsonListHolder>)
				getIntent().getSerializableExtra("request_data");
		for (int i = 0; i < years.size(); i++) {
			SelectItem item = new SelectItem();
            item.setValue(years.get(i).getName());
            item.setLabel(String.valueOf(i));
			result.add(item);
		}
		return result;
	}
}
