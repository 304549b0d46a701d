/*
 * Loads the extra, non-timetable course lists for one school term and shows them as four
 * expandable groups. onAttach reads the term selector from the launching Intent and prepares the
 * service descriptor. The base fragment then obtains the HTTP client, response handler, parameter
 * factory, adapter and descriptor through the create and get overrides. parseResponse adds the
 * stored session cookie, the user id and three term keys to the outgoing JSON, and
 * onResponseLoaded turns the reply into ItemPage groups for the adapter. requestData is read in
 * onAttach and used by parseResponse, so attaching has to come first.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.EduScheduleOtherAdapter;
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.model.Address;
import com.evvodex.trighunnu.model.ExchangeRecord;
import com.evvodex.trighunnu.model.InternshipRecord;
import com.evvodex.trighunnu.model.ItemPage;
import com.evvodex.trighunnu.model.JobApplication;
import com.evvodex.trighunnu.model.ModifyRecord;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.bean.Countable;
import com.evvodex.trigmudp.bean.ProductInfo;
import com.evvodex.trigmudp.fragments.AbstractRefreshExpandableFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EduScheduleOtherFragment extends AbstractRefreshExpandableFragment<ItemPage<? extends Countable>> {

	/**
	 * Service descriptor returned by getLoadManager; it is rebuilt on every attach, with the
	 * service id in the title and the endpoint in the description.
	 */
	private ProductInfo serviceRequest;
	private EduScheduleOtherAdapter adapter;
	/**
	 * Term selector taken from the Intent extra "request_data"; its name, email and title carry
	 * the view-state, term key and year key sent with every request.
	 */
	private Address requestData;
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Reading the extra here makes the Address available before parseResponse first runs; if
		// the Intent has no such extra the field stays null.
		requestData = (Address) activity.getIntent().getSerializableExtra("request_data");
		// One adapter per attach; createExpandableAdapter returns this same instance, and
		// onResponseLoaded fills it.
		adapter = new EduScheduleOtherAdapter(activity);
		// Service id and endpoint of the query
		serviceRequest = new ProductInfo();
		serviceRequest.setCode("");
		serviceRequest.setEnabled(false);
		serviceRequest.setTitle("90080013");
		serviceRequest.setDescription("http://203.0.113.10:8080/app/appStuJW_appService.t");
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public final CharSequence getTitle() {
		return DeveloperApplication.getInstance().getString(R.string.off_query_title_info);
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

	/**
	 * Adds the request fields to the given object. Both preference reads use the Educational scope
	 * and fall back to an empty string when nothing is stored, so the session and userName keys
	 * are always present. The three term fields come from requestData.
	 */
	@Override
	public final void parseResponse(JSONObject work) throws JSONException {
		work.put("session", context.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), Context.MODE_PRIVATE).getString("cur_user_cookie", ""));
		work.put("userName", context.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), Context.MODE_PRIVATE).getString("cur_user_id", ""));
		work.put("__VIEWSTATE", requestData.getName());
		work.put("schoolTermKey", requestData.getEmail());
		work.put("schoolYearKey", requestData.getTitle());
	}

	/**
	 * Builds the groups from the first element of "rows". An empty reply clears the adapter by
	 * passing null groups, and a reply whose "rows" is missing or empty leaves the adapter showing
	 * its earlier groups. Otherwise exactly four groups are added in a fixed order: changes,
	 * practice, internship and not-in-schedule. Each group takes its title from a string resource,
	 * and a group whose array is absent still appears with no items.
	 */
	@Override
	public final void onResponseLoaded(JSONObject data) {
		if (CommonUtils.isJsonObjectEmpty(data)) {
			adapter.setGroups(null, expandableListView.getRefreshableView());
		} else {
			List<ItemPage<? extends Countable>> itemPages = new ArrayList<ItemPage<? extends Countable>>();
			JSONArray array = data.optJSONArray("rows");
			if(CommonUtils.isJsonArrayNotEmpty(array)){
				JSONObject obj = array.optJSONObject(0).optJSONObject("extra_course");
				// A missing "extra_course" object is replaced by an empty one, so the four array
				// lookups below return null and each group is built empty instead of failing.
				if(obj == null){
					obj = new JSONObject();
				}
				ItemPage<ModifyRecord> modifyRecords = new ItemPage<ModifyRecord>();
				modifyRecords.setMessage(DeveloperApplication.getInstance().getResources().getString(R.string.edu_sch_change));
				ArrayList<ModifyRecord> changeList = new ArrayList<ModifyRecord>();
				JSONArray changeArray = obj.optJSONArray("course_change");
				if(CommonUtils.isJsonArrayNotEmpty(changeArray)){
					// Each course_change entry is copied onto ModifyRecord fields: course_name to
					// name, course_num to id, before_pla_teac to reason, new_pla_teac to date and
					// applyTime to content.
					for(int i=0;i<changeArray.length();i++){
						ModifyRecord modifyRecord = new ModifyRecord();
						modifyRecord.setName(changeArray.optJSONObject(i).optString("course_name"));
						modifyRecord.setId(changeArray.optJSONObject(i).optString("course_num"));
						modifyRecord.setReason(changeArray.optJSONObject(i).optString("before_pla_teac"));
						modifyRecord.setDate(changeArray.optJSONObject(i).optString("new_pla_teac"));
						modifyRecord.setContent(changeArray.optJSONObject(i).optString("applyTime"));
						changeList.add(modifyRecord);
					}
				}
				modifyRecords.setItems(changeList);
				itemPages.add(modifyRecords);
				
				ItemPage<JobApplication> jobAppliactions = new ItemPage<JobApplication>();
				jobAppliactions.setMessage(DeveloperApplication.getInstance().getResources().getString(R.string.edu_sch_practice));
				ArrayList<JobApplication> practiceList = new ArrayList<JobApplication>();
				JSONArray practiceArray = obj.optJSONArray("practice_course");
				if(CommonUtils.isJsonArrayNotEmpty(practiceArray)){
					// Practice entries map course_name to id, teacher to name, credit to company,
					// weeks to position, time to status and place to remark; an entry with weeks
					// "1-4" ends up in the position field.
					for(int i=0;i<practiceArray.length();i++){
						JobApplication practiceRecord =new JobApplication();
						practiceRecord.setId(practiceArray.optJSONObject(i).optString("course_name"));
						practiceRecord.setName(practiceArray.optJSONObject(i).optString("teacher"));
						practiceRecord.setCompany(practiceArray.optJSONObject(i).optString("credit"));
						practiceRecord.setPosition(practiceArray.optJSONObject(i).optString("weeks"));
						practiceRecord.setStatus(practiceArray.optJSONObject(i).optString("time"));
						practiceRecord.setRemark(practiceArray.optJSONObject(i).optString("place"));
						practiceList.add(practiceRecord);
					}
				}
				jobAppliactions.setItems(practiceList);
				itemPages.add(jobAppliactions);
				
				ItemPage<InternshipRecord> internshipRecords = new ItemPage<InternshipRecord>();
				internshipRecords.setMessage(DeveloperApplication.getInstance().getResources().getString(R.string.edu_sch_internship));
				ArrayList<InternshipRecord> internList = new ArrayList<InternshipRecord>();
				JSONArray internArray = obj.optJSONArray("internship");
				if(CommonUtils.isJsonArrayNotEmpty(internArray)){
					// Internship entries fill seven fields in order: course_name, schoolYearValue,
					// schoolTermValue, internship_time, module_num, module and internship_code go
					// to id, name, company, position, content, duration and remark.
					for(int i=0;i<internArray.length();i++){
						InternshipRecord intern = new InternshipRecord();
						intern.setId(internArray.optJSONObject(i).optString("course_name"));
						intern.setName(internArray.optJSONObject(i).optString("schoolYearValue"));
						intern.setCompany(internArray.optJSONObject(i).optString("schoolTermValue"));
						intern.setPosition(internArray.optJSONObject(i).optString("internship_time"));
						intern.setContent(internArray.optJSONObject(i).optString("module_num"));
						intern.setDuration(internArray.optJSONObject(i).optString("module"));
						intern.setRemark(internArray.optJSONObject(i).optString("internship_code"));
						internList.add(intern);
					}
				}
				internshipRecords.setItems(internList);
				itemPages.add(internshipRecords);
				
				ItemPage<ExchangeRecord> exchangeRecords = new ItemPage<ExchangeRecord>();
				exchangeRecords.setMessage(DeveloperApplication.getInstance().getResources().getString(R.string.edu_sch_notin));
				ArrayList<ExchangeRecord> exchangeList = new ArrayList<ExchangeRecord>();
				JSONArray exchangeArray = obj.optJSONArray("not_in_schedule");
				if(CommonUtils.isJsonArrayNotEmpty(exchangeArray)){
					// Courses not in the schedule map course_name to id, credit to endDate,
					// teacher to startDate, schoolYearValue to title and schoolTermValue to
					// content.
					for(int i=0;i<exchangeArray.length();i++){
						ExchangeRecord exchange = new ExchangeRecord();
						exchange.setId(exchangeArray.optJSONObject(i).optString("course_name"));
						exchange.setEndDate(exchangeArray.optJSONObject(i).optString("credit"));
						exchange.setStartDate(exchangeArray.optJSONObject(i).optString("teacher"));
						exchange.setTitle(exchangeArray.optJSONObject(i).optString("schoolYearValue"));
						exchange.setContent(exchangeArray.optJSONObject(i).optString("schoolTermValue"));

						exchangeList.add(exchange);
					}
				}
				exchangeRecords.setItems(exchangeList);
				itemPages.add(exchangeRecords);
				// The adapter receives the refreshable inner ExpandableListView together with the
				// groups.
				adapter.setGroups(itemPages, expandableListView.getRefreshableView());
			}
		}
	}

	/**
	 * Child clicks do nothing on this screen; returning false reports the click as not handled.
	 */
	@Override
	public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
		return false;
	}
}
