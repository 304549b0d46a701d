/*
 * Lists monthly card transaction summaries as MonthTrade rows for a year and month taken from the
 * hosting activity's intent. The request goes out through TradeLoader with the viewstate, year and
 * month extras, and ECardResponseHandler handles the reply. parseItems maps the rows with Gson,
 * and a header row shows the chosen year and month. The rows are not clickable.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.adapter.MonthTradeAdapter;
import com.evvodex.trighunnu.common.ECardResponseHandler;
import com.evvodex.trighunnu.common.TradeLoader;
import com.evvodex.trighunnu.model.MonthTrade;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.JsonResponseHandler;
import com.evvodex.trigmudp.util.RequestParamsFactory;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 月交易查询Fragment
 */
public class MonthTradeFragment extends DefaultRefreshPageFragment<MonthTrade> {

    @Override
    public final List<MonthTrade> parseItems(JSONObject response, boolean load) {
        List<MonthTrade> dataItems = null;
        if (CommonUtils.isJsonObjectNotEmpty(response)) {
            JSONArray jsonArray = response.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(jsonArray)) {
                Gson gson = new Gson();
                Type type = new MonthTradeTypeToken(this).getType();
                dataItems = gson.fromJson(jsonArray.toString(), type);
            }
        }
        return dataItems;
    }

    @Override
    public final Class<? extends JsonResponseHandler> getRequestClass() {
        return ECardResponseHandler.class;
    }

    /** 获取页面加载数据的请求帮助类的实例 */
    @Override
    public final RequestParamsFactory getRequestBuilder() {
        return TradeLoader.getInstance();
    }

    /**
     * 填充请求参数
     */
    @Override
    public final void parseHeader(JSONObject jsonObject) throws JSONException {
        // A missing extra makes getStringExtra return null, and put then removes that key instead
        // of sending a null value.
        jsonObject.put("viewstate", getActivity().getIntent().getStringExtra("viewstate"));
        jsonObject.put("ddlYear", getActivity().getIntent().getStringExtra("ddlYear"));
        jsonObject.put("ddlMonth", getActivity().getIntent().getStringExtra("ddlMonth"));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The section layout becomes a header that reads the year and month through trade_section;
        // the year is the first format argument and the month the second.
        View sectionView = View.inflate(activity, R.layout.item_timetable_section, null);
        TextView sectionTextView = (TextView) sectionView.findViewById(R.id.tv_large_course);
        sectionTextView.setText(String.format(getResources().getString(R.string.trade_section),
                getActivity().getIntent().getStringExtra("ddlYear"),
                getActivity().getIntent().getStringExtra("ddlMonth")));
        listView.getRefreshableView().addHeaderView(sectionView);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Sets this list's adapter, and writes the label and service address into the inherited
        // pageConfig.
        adapter = new MonthTradeAdapter(getActivity());
        pageConfig.setLabel("90070017");
        pageConfig.setImageUrl("http://203.0.113.10:8080/portal/appECard_appService.t");
    }
}
