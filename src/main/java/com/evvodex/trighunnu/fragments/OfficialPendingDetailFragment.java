/*
 * Loads one pending official item and shows it as three expandable groups: basic info, content and
 * attached files. onAttach takes the item from the intent and sets up the ProductInfo request
 * settings. parseResponse adds that item's assignment id to the outgoing JSON, and
 * onResponseLoaded builds the groups from the first returned row. onChildClick depends on the
 * group order built there: group 0 is info, group 1 is content and group 2 is files.
 * onActivityCreated wires the host activity's process label to a listener that holds this
 * fragment.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.personal.oa.OfficialPendingDetailActivity;
import com.evvodex.trighunnu.adapter.OfficialQueryDetailAdapter;
import com.evvodex.trighunnu.model.ContentItem;
import com.evvodex.trighunnu.model.FileItem;
import com.evvodex.trighunnu.model.InfoMessage;
import com.evvodex.trighunnu.model.ListResult;
import com.evvodex.trighunnu.model.OfficialPendingItem;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;
import com.evvodex.trigmudp.fragments.AbstractRefreshExpandableFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.bean.Countable;
import com.evvodex.trigmudp.bean.ProductInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @function 待办事宜详情
 * 
 */
public class OfficialPendingDetailFragment extends
		AbstractRefreshExpandableFragment<ListResult<? extends Countable>> {

	private OfficialQueryDetailAdapter adapter;

	private ProductInfo request;

	private OfficialPendingItem requestData;

	/**
	 * Both stay null until onResponseLoaded gets a non-empty row, and are then set from that row's
	 * id and title fields, with "" when a field is absent.
	 */
	String title;
	public String dataId;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The item put under "request_data" by OfficialPendingFragment.onItemClick; parseResponse
		// reads its assignment id later.
		requestData = (OfficialPendingItem) activity.getIntent()
				.getSerializableExtra("request_data");
		adapter = new OfficialQueryDetailAdapter(activity);
		request = new ProductInfo();
		request.setCode("");
		request.setEnabled(false);
		request.setTitle("90060029");
		request.setDescription("http://203.0.113.10:8080/mobile-service/appTeaOA_appService.t");
	}

	@Override
	public final CharSequence getTitle() {
		// Uses the same string resource as the title of the basic-info group.
		return DeveloperApplication.getInstance().getString(
				R.string.off_query_title_info);
	}

	@Override
	public final void parseResponse(JSONObject response) throws JSONException {
		// Writes into the object it is given rather than reading from it, so each request carries
		// the assignment id of the item from the intent.
		response.put("assignmentId", requestData.getAssignmentId());
	}

	@Override
	public final HeaderViewType getHeaderViewType() {
		return HeaderViewType.HeaderViewTypeNone;
	}

	@Override
	public final void onResponseLoaded(JSONObject response) {
		// An empty response clears the groups. A response whose "rows" is empty or missing reaches
		// neither branch, so the adapter keeps whatever it showed before.
		if (CommonUtils.isJsonObjectEmpty(response)) {
			adapter.setGroups(null, expandableListView.getRefreshableView());
		} else {
			List<ListResult<? extends Countable>> listData = new ArrayList<ListResult<? extends Countable>>();
			// 获取网络数据
			JSONArray rows = response.optJSONArray("rows");
			if (CommonUtils.isJsonArrayNotEmpty(rows)) {
				// Only the first row is used; any further rows are ignored.
				JSONObject object = rows.optJSONObject(0);
				// 基本信息
				ListResult<InfoMessage> baseInfo = new ListResult<InfoMessage>();
				baseInfo.setTitle(DeveloperApplication.getInstance().getResources()
						.getString(R.string.off_query_title_info));
				dataId = object.optString("OfficialData_id");
				title = object.optString("OfficialData_title");
				List<InfoMessage> infos = new ArrayList<InfoMessage>();
				// optString returns "" for missing keys, so each check leaves out absent or empty
				// fields. The info group then lists only the fields present, in this fixed order.
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_title"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("标题");
					info.setValue(object.optString("OfficialData_title"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_ngr"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("拟稿人");
					info.setValue(object.optString("OfficialData_ngr"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_unit"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("拟稿单位");
					info.setValue(object.optString("OfficialData_unit"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_loginNo"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("登录号");
					info.setValue(object.optString("OfficialData_loginNo"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_ngyj"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("拟稿单位负责人意见");
					info.setValue(object.optString("OfficialData_ngyj"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_office_check"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("办公室核稿");
					info.setValue(object.optString("OfficialData_office_check"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_hqyj"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("会签单位意见");
					info.setValue(object.optString("OfficialData_hqyj"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_leader_comment"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("校领导批示");
					info.setValue(object.optString("OfficialData_leader_comment"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_no"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("编号");
					info.setValue(object.optString("OfficialData_no"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_num"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("份数");
					info.setValue(object.optString("OfficialData_num"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_level"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("密级");
					info.setValue(object.optString("OfficialData_level"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_checker"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("校对人");
					info.setValue(object.optString("OfficialData_checker"));
					infos.add(info);
				}
				if (CommonUtils.isStringNotEmpty(object.optString("OfficialData_print_time"))) {
					InfoMessage info = new InfoMessage();
					info.setKey("印刷时间");
					info.setValue(object.optString("OfficialData_print_time"));
					infos.add(info);
				}
				baseInfo.setItems(infos);
				listData.add(baseInfo);
				// 文件内容
				ListResult<ContentItem> content = new ListResult<ContentItem>();
				content.setTitle(DeveloperApplication.getInstance().getResources()
						.getString(R.string.off_query_title_content));
				List<ContentItem> contents = new ArrayList<ContentItem>();
				// The content group always holds exactly one item, even when the content text is
				// empty, so group 1 child 0 always exists.
				ContentItem item = new ContentItem();
				item.setText(object.optString("OfficialData_content"));
				contents.add(item);
				content.setItems(contents);
				listData.add(content);
				// 文件列表
				ListResult<FileItem> fileList = new ListResult<FileItem>();
				fileList.setTitle(DeveloperApplication.getInstance().getResources()
						.getString(R.string.off_query_title_files));
				JSONArray files = object.optJSONArray("OfficialData_files");
				List<FileItem> items = new ArrayList<FileItem>();
				// The null check in the loop condition handles a missing files array, which gives
				// an empty files group while still adding the group.
				for (int i = 0; files != null && i < files.length(); i++) {
					FileItem fileItem = new FileItem();
					fileItem.setFileName(files.optJSONObject(i).optString("OfficialData_files_name"));
					fileItem.setFilePath(files.optJSONObject(i).optString("OfficialData_files_path"));
					items.add(fileItem);
				}
				fileList.setItems(items);
				listData.add(fileList);
				// Groups are added in the order info, content, files; onChildClick relies on these
				// positions.
				adapter.setGroups(listData, expandableListView.getRefreshableView());
			}
		}
	}

	@Override
	public final BaseHttpClient createItemHelper() {
		return TimeoutSessionManager.getInstance();
	}

	@Override
	public final RequestParamsFactory createPageHelper() {
		return DepScheduleRequest.getInstance();
	}

	@Override
	public final ExpandableListAdapter createExpandableAdapter() {
		return adapter;
	}

	@Override
	public final JsonResponseHandler createExtraHelper() {
		// Unlike the client and builder singletons, this returns a new handler on every call.
		return new OfficeResponseHandler();
	}

	@Override
	public final ProductInfo getLoadManager() {
		return request;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Requires the host to be OfficialPendingDetailActivity, otherwise the cast throws; it
		// runs after super.onActivityCreated so the host's mTvProcess field is already available.
		TextView mTvProcess = ((OfficialPendingDetailActivity) getActivity()).mTvProcess;
		mTvProcess.setText(R.string.approval_process);
		mTvProcess
				.setOnClickListener(new OfficialPendingDetailClickListener(this));
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {

		Uri uri;
		// Clicks in group 0 (basic info) do nothing.
		if (groupPosition != 0) {
			String filePath = null;
			switch (groupPosition) {
			case 1:
				ContentItem contentItem = (ContentItem) adapter.getChild(
						groupPosition, childPosition);
				filePath = contentItem.getText();
				break;
			case 2:
				FileItem fileItem = (FileItem) adapter.getChild(groupPosition,
						childPosition);
				filePath = fileItem.getFilePath();
				break;
			default:
				break;
			}
			uri = Uri.parse(filePath);
			// Text or a path that no installed app can open is ignored.
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			} catch (ActivityNotFoundException e) {
			}
		}
		// Returning false leaves the click unconsumed, so the list's default child-click handling
		// still runs.
		return false;
	}
}
