/*
 * Loads the student's score lists and shows valid scores and makeup scores as up to two expandable
 * groups. The base fragment gets the client, handler, parameter factory, adapter and service
 * descriptor from the overrides. parseResponse adds only the stored session cookie and user id, so
 * this query is not tied to a term. onResponseLoaded turns the score arrays into PagedResult
 * groups with Gson, and onChildClick opens a detail screen for an entry in the first group.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.personal.educational.EduScoreDetailActivity;
import com.evvodex.trighunnu.adapter.EduScoreAdapter;
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.PagedResult;
import com.evvodex.trighunnu.model.ScoreItem;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.bean.Countable;
import com.evvodex.trigmudp.bean.ProductInfo;
import com.evvodex.trigmudp.fragments.AbstractRefreshExpandableFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EduScoreFragment extends AbstractRefreshExpandableFragment<PagedResult<? extends Countable>> {

	/**
	 * Descriptor returned by getLoadManager, rebuilt on every attach with the service id as title
	 * and the endpoint as description.
	 */
	private ProductInfo serviceRequest;
	private EduScoreAdapter adapter;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		adapter = new EduScoreAdapter(activity);
		// Service id and endpoint of the query
		serviceRequest = new ProductInfo();
		serviceRequest.setCode("");
		serviceRequest.setEnabled(false);
		serviceRequest.setTitle("90080015");
		serviceRequest.setDescription("http://203.0.113.10:8080/app/appStuJW_appService.t");
	}

	@Override
	public final CharSequence getTitle() {
		return DeveloperApplication.getInstance().getString(R.string.edu_score);
	}

	@Override
	public final HeaderViewType getHeaderViewType() {
		return HeaderViewType.HeaderViewTypeNone;
	}

	@Override
	public final BaseHttpClient createItemHelper() {
		return TimeoutSessionManager.getInstance();
	}

	@Override
	public final JsonResponseHandler createExtraHelper() {
		return new EducationalResponseHandler();
	}

	@Override
	public final RequestParamsFactory createPageHelper() {
		return RequestParamsBuilder.getInstance();
	}

	@Override
	public final ExpandableListAdapter createExpandableAdapter() {
		return adapter;
	}

	@Override
	public final ProductInfo getLoadManager() {
		return serviceRequest;
	}

	@Override
	public final void parseResponse(JSONObject work) throws JSONException {
		// Missing preference values become empty strings, so both keys are always sent.
		work.put("session", context.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), Context.MODE_PRIVATE).getString("cur_user_cookie", ""));
		work.put("userName", context.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), Context.MODE_PRIVATE).getString("cur_user_id", ""));
	}

	/**
	 * An empty reply clears the adapter. Otherwise only the first element of "rows" is read, and
	 * each of its two score arrays yields a group only when it is non-empty. For example, with
	 * valid_score holding 3 entries and makeup_score absent, the adapter receives a single group
	 * of 3 items. If "rows" is missing or empty, the adapter keeps its earlier groups.
	 */
	@Override
	public final void onResponseLoaded(JSONObject data) {
		if (CommonUtils.isJsonObjectEmpty(data)) {
			adapter.setGroups(null, expandableListView.getRefreshableView());
		} else {
			List<PagedResult<? extends Countable>> itemPages = new ArrayList<PagedResult<? extends Countable>>();
			JSONArray array = data.optJSONArray("rows");
			if(CommonUtils.isJsonArrayNotEmpty(array)){
				JSONObject obj = array.optJSONObject(0);
				JSONArray validScoreArray = obj.optJSONArray("valid_score");
				if(CommonUtils.isJsonArrayNotEmpty(validScoreArray)){
					PagedResult<ScoreItem> scoreItem = new PagedResult<ScoreItem>();
					scoreItem.setToken(DeveloperApplication.getInstance().getResources().getString(R.string.edu_validscore));
					// Valid-score groups carry count 0 and makeup groups carry count 1, which
					// tells the two kinds apart in the model.
					scoreItem.setCount(0);
					ArrayList<ScoreItem> scoreList = new ArrayList<ScoreItem>();
					Gson gson = new Gson();
					// The anonymous TypeToken subclass keeps the List<ScoreItem> element type at
					// runtime, which Gson needs in order to build ScoreItem objects and not
					// generic maps.
					Type type = new TypeToken<List<ScoreItem>>(){}.getType();
					scoreList = gson.fromJson(validScoreArray.toString(), type);
					scoreItem.setItems(scoreList);
					itemPages.add(scoreItem);
				}
				
				JSONArray makeupScoreArray = obj.optJSONArray("makeup_score");
				if(CommonUtils.isJsonArrayNotEmpty(makeupScoreArray)){
					PagedResult<ScoreItem> scoreItem = new PagedResult<ScoreItem>();
					scoreItem.setToken(DeveloperApplication.getInstance().getResources().getString(R.string.edu_makeup_score));
					scoreItem.setCount(1);
					ArrayList<ScoreItem> scoreList = new ArrayList<ScoreItem>();
					Gson gson = new Gson();
					Type type = new TypeToken<List<ScoreItem>>(){}.getType();
					scoreList = gson.fromJson(makeupScoreArray.toString(), type);
					scoreItem.setItems(scoreList);
					itemPages.add(scoreItem);
				}
				adapter.setGroups(itemPages, expandableListView.getRefreshableView());
			}
			
		}
	}

	/**
	 * A child of the first group is passed as the "request_data" extra to EduScoreDetailActivity;
	 * case 0 then falls through to the break of case 1, and other groups do nothing. The method
	 * returns false either way, leaving the click unhandled for the list.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
		switch(groupPosition){
		case 0:
			ScoreItem data = (ScoreItem) adapter.getChild(groupPosition, childPosition);
			startActivity(new Intent(getActivity(), EduScoreDetailActivity.class)
				.putExtra("request_data", data));
		case 1:
			break;
		}
		return false;
	}

}
