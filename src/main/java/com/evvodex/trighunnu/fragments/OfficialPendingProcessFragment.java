/*
 * Lists the approval steps of one item, identified by the "oid" extra on the host intent. It
 * builds on DefaultRefreshPageFragment, setting only the inherited adapter and pageConfig label
 * and URL in onAttach. parseItems turns "rows" into OfficialPendingProcess objects. Tapping a step
 * pairs its nine values with the names from a string array and opens NormalActivity with that
 * list.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.adapter.OfficialPendingProcessAdapter;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.model.OfficialPendingProcess;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OfficialPendingProcessFragment extends
		DefaultRefreshPageFragment<OfficialPendingProcess> {

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Assigns the inherited adapter and configures the inherited pageConfig; the paging values
		// are left to the base class.
		adapter = new OfficialPendingProcessAdapter(getActivity());
		pageConfig.setLabel("90060031");
		pageConfig.setImageUrl("http://203.0.113.10:8080/mobile-service/appTeaOA_appService.t");
	}

	@Override
	public final List<OfficialPendingProcess> parseItems(JSONObject response,
			boolean refresh) {
		// Stays null, not an empty list, when the response or its "rows" array is empty, which
		// differs from the other list fragments here.
		List<OfficialPendingProcess> ops=null;
		if(CommonUtils.isJsonObjectNotEmpty(response)){
			JSONArray rows = response.optJSONArray("rows");
			if(CommonUtils.isJsonArrayNotEmpty(rows)){
				Gson gson = new Gson();
				Type type = new OfficialPendingProcessTypeToken(this).getType();
				ops = gson.fromJson(rows.toString(), type);
			}
		}
		return ops;
	}

	@Override
	public final void parseHeader(JSONObject header) throws JSONException {
		// If the intent has no "oid", getStringExtra returns null and Android's JSONObject.put
		// with a null value removes the key, so no oid is sent.
		header.put("oid", getActivity().getIntent().getStringExtra("oid"));
	}

	@Override
	public final Class<? extends JsonResponseHandler> getRequestClass() {
		return OfficeResponseHandler.class;
	}

	@Override
	public final RequestParamsFactory getRequestBuilder() {
		return DepScheduleRequest.getInstance();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		OfficialPendingProcess op = (OfficialPendingProcess) parent
				.getAdapter().getItem(position);
		// The order of these nine values must match the order of the names in
		// official_pending_process_array.
		List<String> items = new ArrayList<String>();
		items.add(op.getStepName());
		items.add(op.getHandler());
		items.add(op.getHandlerDept());
		items.add(op.getReceiveTime());
		items.add(op.getHandleTime());
		items.add(op.getHandleResult());
		items.add(op.getOpinion());
		items.add(op.getNextStep());
		items.add(op.getRemark());
		
		// 按名称数组的顺序把每个名称与对应的值配对
		String[] nameArray = getResources().getStringArray(R.array.official_pending_process_array);
		List<NameValue> ls=new ArrayList<NameValue>();
		// The names array sets how many pairs are made. A names array longer than nine makes
		// items.get throw IndexOutOfBoundsException, and a shorter one drops the trailing values.
		for(int i=0;i<nameArray.length;i++){
			NameValue nv=new NameValue();
			nv.setName(nameArray[i]);
			nv.setValue(items.get(i));
			ls.add(nv);
		}

		
		// Uses the inherited activity field; the pairs go under "request_data" and the
		// approval-detail title string goes under "request_flag".
		startActivity(new Intent(activity, NormalActivity.class).putExtra(
				"request_data", (Serializable)ls).putExtra(
				"request_flag", getResources().getString(R.string.approval_process_detail)));
	}
}
