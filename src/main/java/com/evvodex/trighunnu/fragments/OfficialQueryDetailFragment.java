/*
 * Shows one official document's details as an expandable list with three groups, and opens clicked
 * content or attachments in an external viewer. onAttach reads the selected item from the host
 * Activity's intent, then builds the adapter and the request descriptor the other methods read.
 * parseResponse adds the item's id to the outgoing parameters. onResponseLoaded turns the first
 * reply row into groups in a fixed order: basic info, content, attachments. onChildClick depends
 * on that order to know which item type each group holds. The remaining overrides hand the base
 * class its HTTP client, parameter factory, response handler, adapter and descriptor.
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

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.OfficialQueryDetailAdapter;
import com.evvodex.trighunnu.common.DepScheduleRequest;
import com.evvodex.trighunnu.common.OfficeResponseHandler;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.model.ContentItem;
import com.evvodex.trighunnu.model.FileItem;
import com.evvodex.trighunnu.model.InfoMessage;
import com.evvodex.trighunnu.model.ListResult;
import com.evvodex.trighunnu.model.OfficialQueryItem;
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

/**
 * 公文查询详情
 */
public class OfficialQueryDetailFragment extends AbstractRefreshExpandableFragment<ListResult<? extends Countable>> {

    /**
     * Created once in onAttach. The same instance is returned by createExpandableAdapter, filled
     * by onResponseLoaded and read in onChildClick, so all three must see this one object.
     */
    private OfficialQueryDetailAdapter adapter;
    /**
     * Descriptor built in onAttach and returned by getLoadManager; it holds the code, enabled
     * flag, numeric title string and URL string set there.
     */
    private ProductInfo request;
    /**
     * Set in onAttach from the "request_data" extra that OfficialQueryFragment.onItemClick puts.
     * parseResponse reads its id, so attach must come before the first request.
     */
    private OfficialQueryItem queryItem;


    /**
     * Uses the same string resource as the title of the basic-information group.
     */
    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.off_query_title_info);
    }

    /**
     * Puts the selected document's id under "id" in the given parameter object; queryItem must
     * already be set by onAttach or this throws.
     */
    @Override
    public final void parseResponse(final JSONObject params)
            throws JSONException {
        /**详情请求参数*/
        params.put("id", queryItem.getId());
    }

    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeNone;
    }

    /**
     * An empty reply object clears the list by passing null groups. A non-empty reply whose "rows"
     * array is absent or empty never reaches setGroups, so the adapter keeps whatever it showed
     * before. Only the first row is read; any further rows are ignored.
     */
    @Override
    public final void onResponseLoaded(final JSONObject json) {
        if (CommonUtils.isJsonObjectEmpty(json)) {
            adapter.setGroups(null, expandableListView.getRefreshableView());
        } else {
            List<ListResult<? extends Countable>> messages = new ArrayList<>();

            JSONArray rows = json.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(rows)) {
                JSONObject items = rows.optJSONObject(0);

                /**基本信息*/
                ListResult<InfoMessage> result_item = new ListResult<>();
                result_item.setTitle(DeveloperApplication.getInstance().getResources().getString(R.string.off_query_title_info));

                List<InfoMessage> values = new ArrayList<>();
                // Each field becomes one label/value row only when its text is non-empty.
                // optString returns "" for a missing key, so absent fields are skipped. For
                // example, a row without OfficialData_ngr gets no 拟稿人 line, and the rows after it
                // move up one place.
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_title"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("标题");
                    value.setValue(items.optString("OfficialData_title"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_ngr"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("拟稿人");
                    value.setValue(items.optString("OfficialData_ngr"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_unit"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("拟稿单位");
                    value.setValue(items.optString("OfficialData_unit"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_loginNo"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("登录号");
                    value.setValue(items.optString("OfficialData_loginNo"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_ngyj"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("拟稿单位负责人意见");
                    value.setValue(items.optString("OfficialData_ngyj"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_office_check"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("办公室核稿");
                    value.setValue(items.optString("OfficialData_office_check"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_hqyj"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("会签单位意见");
                    value.setValue(items.optString("OfficialData_hqyj"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_leader_comment"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("校领导批示");
                    value.setValue(items.optString("OfficialData_leader_comment"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_no"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("编号");
                    value.setValue(items.optString("OfficialData_no"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_num"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("份数");
                    value.setValue(items.optString("OfficialData_num"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_level"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("密级");
                    value.setValue(items.optString("OfficialData_level"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_checker"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("校对人");
                    value.setValue(items.optString("OfficialData_checker"));
                    values.add(value);
                }
                if (CommonUtils.isStringNotEmpty(items.optString("OfficialData_print_time"))) {
                    InfoMessage value = new InfoMessage();
                    value.setLabel("印刷时间");
                    value.setValue(items.optString("OfficialData_print_time"));
                    values.add(value);
                }
                result_item.setItems(values);

                // Added first, so it sits at group position 0, which onChildClick treats as not
                // clickable.
                messages.add(result_item);

                /**内容*/
                ListResult<ContentItem> result_c = new ListResult<>();
                //设置标题
                result_c.setTitle(DeveloperApplication.getInstance().getResources().getString(R.string.off_query_title_content));

                /**设置内容*/
                List<ContentItem> contents = new ArrayList<>();
                // The content group always has exactly one child. When OfficialData_content is
                // missing, its text is "". This group sits at position 1, and onChildClick passes
                // its text to Uri.parse.
                ContentItem content = new ContentItem();
                content.setText(items.optString("OfficialData_content"));
                contents.add(content);
                result_c.setItems(contents);
                messages.add(result_c);

                /**附件*/
                ListResult<FileItem> result_f = new ListResult<>();
                //设置标题
                result_f.setTitle(DeveloperApplication.getInstance().getResources().getString(R.string.off_query_title_files));

                /**设置附件*/
                JSONArray array_item = items.optJSONArray("OfficialData_files");
                // Each entry of OfficialData_files becomes one child with its name and path. The
                // loop is skipped when the array is absent. An absent or empty array gives an
                // attachment group with no children.
                List<FileItem> files = new ArrayList<>();
                for (int i = 0; array_item != null && i < array_item.length(); i++) {
                    FileItem file = new FileItem();
                    file.setFileName(array_item.optJSONObject(i).optString("OfficialData_files_name"));
                    file.setFilePath(array_item.optJSONObject(i).optString("OfficialData_files_path"));
                    files.add(file);
                }
                result_f.setItems(files);
                // Added last, at group position 2, matching case 2 in onChildClick.
                messages.add(result_f);

                // All three groups are handed over together, so the list changes in a single step.
                adapter.setGroups(messages, expandableListView.getRefreshableView());
            }
        }
    }

    /**
     * The client and parameter factory are shared singletons, the same ones the list fragment
     * uses. createExtraHelper makes a new OfficeResponseHandler on every call.
     */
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
        return new OfficeResponseHandler();
    }

    @Override
    public final ProductInfo getLoadManager() {
        return request;
    }

    /**
     * Group 1 uses the content text as the URI and group 2 uses the attachment path; clicks in
     * group 0 do nothing. Returns false in every case, so the click is never reported as consumed.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        /**基本信息不能点击*/
        if (groupPosition != 0) {
            String url = null;
            // These cases and casts follow the order in which onResponseLoaded adds groups. If
            // that order changes, the cases and casts must change with it.
            switch (groupPosition) {
                case 1/**内容*/: {
                    ContentItem contents = (ContentItem) adapter.getChild(groupPosition, childPosition);
                    url = contents.getText();
                }
                break;
                case 2/**附件*/: {
                    FileItem files = (FileItem) adapter.getChild(groupPosition, childPosition);
                    url = files.getFilePath();
                }
                break;
                default: {
                }
            }
            // Uri.parse does not validate its input, so text that is not a URI still produces an
            // Intent; only the missing-handler case is caught below.
            Uri uri = Uri.parse(url);
            // If no installed app handles the URI's scheme, startActivity throws
            // ActivityNotFoundException, which is caught and the click ignored.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                // nothing can open this URI
            }
        }
        return false;
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Sets up all the state the other methods read. The "request_data" extra is cast to
     * OfficialQueryItem, so an extra of another type throws ClassCastException here. The adapter
     * is built with the Activity itself, and the descriptor gets an empty code, enabled set to
     * false, a fixed numeric title string and an HTTP URL as its description.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        //接收Activity传递过来的参数
        queryItem = (OfficialQueryItem) activity.getIntent().getSerializableExtra(
                "request_data");

        adapter = new OfficialQueryDetailAdapter(activity);
        request = new ProductInfo();
        request.setCode("");
        request.setEnabled(false);
        // The detail request uses its own numeric string, different from the one
        // OfficialQueryFragment sets on its list descriptor.
        request.setTitle("90060039");
        request.setDescription("http://203.0.113.10:8080/app-service/appTeaOA_appService.t");
    }
}
