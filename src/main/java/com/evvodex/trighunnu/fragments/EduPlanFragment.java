/*
 * Loads a paged list of teaching-plan rows and shows one row's fields as name/value pairs when it
 * is tapped. onAttach sets up the endpoint config with 15 rows per page starting at page 1, and
 * reads a CompanyInfo from the launching intent. parseHeader combines that with the session and
 * user id stored in the Educational preferences. parseItems maps the returned rows to EduPlan
 * objects with Gson. onItemClick pairs string-array labels with the item's fifteen columns and
 * opens NormalActivity.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.Gson;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.adapter.EduPlanAdapter;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.common.EducationalResponseHandler;
import com.evvodex.trighunnu.common.RequestParamsBuilder;
import com.evvodex.trighunnu.common.TimeoutSessionManager;
import com.evvodex.trighunnu.model.CompanyInfo;
import com.evvodex.trighunnu.model.EduPlan;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.bean.ListEntry;
import com.evvodex.trigmudp.fragments.AbstractRefreshPageFragment;
import com.evvodex.trigmudp.fragments.HeaderViewType;
import com.evvodex.trigmudp.util.BaseHttpClient;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EduPlanFragment extends AbstractRefreshPageFragment<EduPlan> {

    /**
     * Filter values carried in from the launching activity under request_data. Its phone, address
     * and name fields supply the request keys in parseHeader.
     */
    private CompanyInfo loginInfo;
    private ListEntry config;
    private EduPlanAdapter adapter;

    @Override
    public final CharSequence getTitle() {
        return "";
    }

    @Override
    public final HeaderViewType getHeaderViewType() {
        return HeaderViewType.HeaderViewTypeNone;
    }

    @Override
    public final void parseHeader(JSONObject header) throws JSONException {
        // Both the session and the user id come from the Educational preference file, and missing
        // keys send empty strings.
        SharedPreferences preferences = context.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), 0);
        header.put("session", preferences.getString("cur_user_cookie", ""));
        header.put("userName", context.getSharedPreferences(PreferenceScope.Educational.getPreferencesName(), 0).getString("cur_user_id", ""));
        // Page index and page size come from config, so the first request is page 1 with 15 rows.
        header.put("pageIndex", config.getSortOrder());
        header.put("pageLimit", config.getCount());
        // Throws NullPointerException if the launching intent carried no request_data extra, since
        // loginInfo is then null.
        header.put("advice_term_key", loginInfo.getPhone());
        header.put("course_property_key", loginInfo.getAddress());
        header.put("__VIEWSTATE", loginInfo.getName());
    }

    @Override
    public final String parseLastTime(JSONObject response) {
        // Always empty, so this list keeps no last-update time.
        return "";
    }

    @Override
    public final List<EduPlan> parseItems(JSONObject response, boolean isPullUp) {
        // A missing rows array is parsed as "[]", giving an empty list rather than null.
        // EduPlanTypeToken supplies the generic List<EduPlan> type that Gson needs to build typed
        // elements.
        Gson gson = new Gson();
        JSONArray listItemArr = response.optJSONArray("rows");
        Type type = new EduPlanTypeToken(this).getType();
        List<EduPlan> items =
                gson.fromJson(listItemArr == null ? "[]" : listItemArr.toString(), type);
        return items;
    }

    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return EducationalResponseHandler.class;
    }

    @Override
    public final ListEntry getParamsBuilder() {
        return config;
    }

    @Override
    public final BaseHolderAdapter<EduPlan> getAdapter() {
        return adapter;
    }

    @Override
    public final BaseHttpClient getRequestHelper() {
        return TimeoutSessionManager.getInstance();
    }

    @Override
    public final RequestParamsFactory getRequestBuilder() {
        return RequestParamsBuilder.getInstance();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        adapter = new EduPlanAdapter(context);
        config = new ListEntry();
        config.setId("");
        config.setSelected(false);
        config.setLabel("90080023");
        config.setImageUrl("http://203.0.113.10:8080/mobile-service/appStuJW_appService.t");
        // The extra is read once at attach time, so later changes to the intent are not seen.
        loginInfo = (CompanyInfo) activity.getIntent().getSerializableExtra("request_data");
        config.setSortOrder(1);
        config.setCount(15);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Labels and column values are paired by position: label 0 gets the first column, label 1
        // the second, and so on. The edu_plan array must not hold more than 15 labels, or
        // value.get throws IndexOutOfBoundsException; values past the array's length are dropped.
        String[] edu_plan = getResources().getStringArray(R.array.edu_plan);
        EduPlan item = (EduPlan) parent.getAdapter().getItem(position);
        List<String> value = new ArrayList<String>();
        value.add(item.getFirstColumn());
        value.add(item.getSecondColumn());
        value.add(item.getThirdColumn());
        value.add(item.getFourthColumn());
        value.add(item.getFifthColumn());
        value.add(item.getSixthColumn());
        value.add(item.getSeventhColumn());
        value.add(item.getEighthColumn());
        value.add(item.getNinthColumn());
        value.add(item.getTenthColumn());
        value.add(item.getEleventhColumn());
        value.add(item.getTwelfthColumn());
        value.add(item.getThirteenthColumn());
        value.add(item.getFourteenthColumn());
        value.add(item.getFifteenthColumn());

        List<NameValue> nameValueList = new ArrayList<NameValue>();
        for (int idx = 0; idx < edu_plan.length; idx++) {
            NameValue nameValue = new NameValue();
            nameValue.setName(edu_plan[idx]);
            nameValue.setValue(value.get(idx));
            nameValueList.add(nameValue);
        }
        // The pairs are passed as a Serializable list under request_data, with the training-plan
        // string as request_flag.
        startActivity(new Intent(getActivity(), NormalActivity.class)
                .putExtra("request_flag", getResources().getString(R.string.tea_stu_Train_plan))
                .putExtra("request_data", (Serializable) nameValueList));
    }

}
