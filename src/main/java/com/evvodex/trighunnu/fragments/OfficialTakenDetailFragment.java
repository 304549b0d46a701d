/*
 * Shows the details of one sent-document entry as three expandable groups and opens clicked
 * content or attachments with ACTION_VIEW. onAttach takes the selected OfficialTaken from the host
 * Activity's intent and prepares the adapter and request descriptor. parseResponse adds that
 * entry's id to the request parameters. onResponseLoaded builds the basic-info, content and
 * attachment groups from the first reply row. onChildClick relies on those group positions to cast
 * children to the right type. The remaining overrides give the base class its shared client,
 * parameter factory, a fresh response handler, the adapter and the descriptor.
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
import com.evvodex.trighunnu.model.OfficialTaken;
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
 * Uses the same detail adapter and the same group layout as OfficialQueryDetailFragment; only the
 * item type, where it comes from and the numeric title string differ.
 */
public class OfficialTakenDetailFragment extends AbstractRefreshExpandableFragment<ListResult<? extends Countable>> {

    /**
     * One instance, built in onAttach. It is returned to the base class, filled in
     * onResponseLoaded and queried for children in onChildClick.
     */
    private OfficialQueryDetailAdapter adapter;
    /**
     * Built in onAttach and exposed through getLoadManager.
     */
    private ProductInfo request;
    /**
     * Read in onAttach from the "request_data" extra set by OfficialTakenFragment.onItemClick.
     * parseResponse uses its id, so it must be set before the first load.
     */
    private OfficialTaken takenItem;

    @Override
    public final CharSequence getTitle() {
        return DeveloperApplication.getInstance().getString(R.string.off_query_title_info);
    }

    /**
     * Adds takenItem's id under "id"; a null takenItem makes this throw, so onAttach must have run
     * first.
     */
    @Override
    public final void parseResponse(final JSONObject params)
            throws JSONException {
        //详情请求参数
        params.put("id", takenItem.getId());
    }

    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeNone;
    }

    /**
     * A reply with no content clears the groups by passing null. Otherwise only rows[0] is used,
     * and nothing changes when "rows" is missing or empty, so earlier groups stay visible.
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
                // A row is added for a field only if its text is non-empty. optString turns a
                // missing key into "", so such fields drop out. For example, with only
                // OfficialData_title and OfficialData_no present, the group has two rows, 标题 then
                // 编号.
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

                // Group position 0; onChildClick ignores clicks here.
                messages.add(result_item);

                /**内容*/
                ListResult<ContentItem> result_c = new ListResult<>();
                //设置标题
                result_c.setTitle(DeveloperApplication.getInstance().getResources().getString(R.string.off_query_title_content));

                /**设置内容*/
                List<ContentItem> contents = new ArrayList<>();
                // Exactly one content child is always created, holding "" if OfficialData_content
                // is missing. This is group position 1, whose text onChildClick opens as a URI.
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
                // One child per OfficialData_files entry, holding its name and path. A missing or
                // empty array leaves the attachment group without children.
                List<FileItem> files = new ArrayList<>();
                for (int i = 0; array_item != null && i < array_item.length(); i++) {
                    FileItem file = new FileItem();
                    file.setFileName(array_item.optJSONObject(i).optString("OfficialData_files_name"));
                    file.setFilePath(array_item.optJSONObject(i).optString("OfficialData_files_path"));
                    files.add(file);
                }
                result_f.setItems(files);
                // Attachment group lands at position 2, the case onChildClick reads file paths
                // from.
                messages.add(result_f);

                // Reached only when rows has at least one element; all three groups are set at
                // once.
                adapter.setGroups(messages, expandableListView.getRefreshableView());
            }
        }
    }

    /**
     * Shared singleton client; createExtraHelper below builds a new handler on each call instead.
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
     * Clicks in the content group open its text, and clicks in the attachment group open the file
     * path, both as a VIEW Intent. The basic-info group is skipped. Always returns false.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        /**基本信息不能点击*/
        if (groupPosition != 0) {
            String url = null;
            // Case numbers must match the order groups are added in onResponseLoaded, since the
            // casts depend on it.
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
            // Uri.parse accepts any string without checking it; only a missing handler is caught.
            Uri uri = Uri.parse(url);
            // ActivityNotFoundException, thrown if no app can handle the URI, is ignored.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                // Nothing can open this text or path.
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
     * The "request_data" extra is cast to OfficialTaken; an extra of a different type throws
     * ClassCastException. The descriptor gets an empty code, enabled false, a fixed numeric title
     * string and an HTTP URL.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        //接收Activity传递过来的参数
        takenItem = (OfficialTaken) activity.getIntent().getSerializableExtra(
                "request_data");

        adapter = new OfficialQueryDetailAdapter(activity);
        request = new ProductInfo();
        request.setCode("");
        request.setEnabled(false);
        // Numeric string distinct from the one OfficialTakenFragment uses for its list.
        request.setTitle("90060035");
        request.setDescription("http://203.0.113.10:8080/app-service/appTeaOA_appService.t");
    }
}
