/*
 * Loads one JSON reply and shows it as an expandable list of up to three ranked groups, built from
 * the eduBackground, admissionScore and synthesisPoint arrays in rows[0]. Gson turns each array
 * into a typed model list through its own TypeToken subclass, and a group is added only when its
 * array is non-empty. The overridden create and getter methods supply the HTTP client, the request
 * builder, the response handler, the adapter and the request settings built in onAttach.
 * parseResponse adds nothing to the request, and child clicks open nothing.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.StudyInfoAdapter;
import com.evvodex.trighunnu.model.AdmissionScoreInfo;
import com.evvodex.trighunnu.model.EduBackground;
import com.evvodex.trighunnu.model.RankedList;
import com.evvodex.trighunnu.model.SynthesisPoint;
import com.evvodex.trighunnu.common.CookieRequestBuilder;
import com.evvodex.trighunnu.common.StudentWorkResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.fragments.AbstractRefreshExpandableFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.bean.Countable;
import com.evvodex.trigmudp.bean.ProductInfo;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class StudyInfoFragment extends
		AbstractRefreshExpandableFragment<RankedList<? extends Countable>> {

	/**
	 * Built in onAttach from the attaching activity, and returned by createExpandableAdapter.
	 */
	private StudyInfoAdapter adapter;
	/**
	 * Fixed request settings built in onAttach; nothing in this class changes them between loads.
	 */
	private ProductInfo requestParams;

	@Override
	public final CharSequence getTitle() {
		return DeveloperApplication.getInstance().getString(R.string.study_info);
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
	public final RequestParamsFactory createPageHelper() {
		return CookieRequestBuilder.getInstance();
	}

	@Override
	public final ExpandableListAdapter createExpandableAdapter() {
		return adapter;
	}

	@Override
	public final JsonResponseHandler createExtraHelper() {
		return new StudentWorkResponseHandler();
	}

	@Override
	public final ProductInfo getLoadManager() {

		return requestParams;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The adapter and the request settings are rebuilt on every attach, which drops any groups
		// shown before.
		adapter = new StudyInfoAdapter(activity);
		requestParams = new ProductInfo();
		requestParams.setCode("");
		requestParams.setEnabled(false);
		requestParams.setTitle("90050011");
		requestParams
				.setDescription("http://203.0.113.10:8080/portal/appStuXG_appService.t");

	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		// Returning false reports the click as not consumed; no detail screen exists for these
		// rows.
		return false;
	}

	/**
	 * Left empty, so the outgoing request carries only what the request builder puts in.
	 */
	@Override
	public final void parseResponse(JSONObject response) {

	}

	@Override
	public final void onResponseLoaded(JSONObject response) {
		// An empty response object clears the list, but a non-empty one whose rows is missing or
		// empty leaves the current groups untouched, because setGroups is only reached inside the
		// rows check.
		if (CommonUtils.isJsonObjectEmpty(response)) {
			adapter.setGroups(null, expandableListView.getRefreshableView());
		} else {
			List<RankedList<? extends Countable>> groups = new ArrayList<RankedList<? extends Countable>>();
			JSONArray rows = response.optJSONArray("rows");
			if (CommonUtils.isJsonArrayNotEmpty(rows)) {
				JSONObject datas = rows.optJSONObject(0);
				JSONArray eduBackground = datas.optJSONArray("eduBackground");
				if (CommonUtils.isJsonArrayNotEmpty(eduBackground)) {
					RankedList<EduBackground> perfInfos = new RankedList<EduBackground>();
					perfInfos.setName(DeveloperApplication.getInstance().getResources()
							.getString(R.string.study_background));
					// Ranks follow a fixed order: background 0, admission score 1, synthesis point
					// 2. A missing group leaves a gap; for example, without eduBackground the
					// groups have ranks 1 and 2.
					perfInfos.setRank(0);
					List<EduBackground> backgrounds = new ArrayList<EduBackground>();
					Gson gson = new Gson();
					// The TypeToken subclass keeps the element type, so fromJson builds
					// EduBackground objects rather than generic maps.
					Type type = new EduBackgroundTypeToken(this).getType();
					// Gson parses the org.json array's text form, so the two JSON libraries meet
					// only through a string.
					backgrounds = gson.fromJson(eduBackground.toString(), type);
					perfInfos.setItems(backgrounds);

					groups.add(perfInfos);

				}

				JSONArray admissionScore = datas.optJSONArray("admissionScore");
				if (CommonUtils.isJsonArrayNotEmpty(admissionScore)) {
					RankedList<AdmissionScoreInfo> perfInfos = new RankedList<AdmissionScoreInfo>();
					perfInfos.setName(DeveloperApplication.getInstance().getResources()
							.getString(R.string.study_score));
					perfInfos.setRank(1);
					List<AdmissionScoreInfo> scores = new ArrayList<AdmissionScoreInfo>();
					Gson gson = new Gson();
					// Same pattern as the background group, typed as AdmissionScoreInfo through
					// StudyScoreTypeToken.
					Type type = new StudyScoreTypeToken(this).getType();
					scores = gson.fromJson(admissionScore.toString(), type);
					perfInfos.setItems(scores);

					groups.add(perfInfos);

				}

				JSONArray synthesisPoint = datas.optJSONArray("synthesisPoint");
				if (CommonUtils.isJsonArrayNotEmpty(synthesisPoint)) {
					RankedList<SynthesisPoint> perfInfos = new RankedList<SynthesisPoint>();
					perfInfos.setName(DeveloperApplication.getInstance().getResources()
							.getString(R.string.study_point));
					perfInfos.setRank(2);
					List<SynthesisPoint> scores = new ArrayList<SynthesisPoint>();
					Gson gson = new Gson();
					// Same pattern again, typed as SynthesisPoint through SynthesisPointTypeToken.
					Type type = new SynthesisPointTypeToken(this).getType();
					scores = gson.fromJson(synthesisPoint.toString(), type);
					perfInfos.setItems(scores);

					groups.add(perfInfos);

				}

				// If none of the three arrays is present, an empty list is passed here, not null.
				adapter.setGroups(groups,
						expandableListView.getRefreshableView());
			}

		}
	}

}
