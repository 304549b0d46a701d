/*
 * Shows one month of card transactions. The year, month and a viewstate value come in as extras on
 * the hosting activity's intent, are sent through TradeLoader, and the reply is handled by
 * ECardResponseHandler. Gson then maps each row into a TradeRecord. onActivityCreated adds a
 * header row naming the chosen year and month, and tapping a record turns its ten fields into
 * labelled name/value pairs that NormalActivity shows.
 */
package com.evvodex.trighunnu.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.activity.NormalActivity;
import com.evvodex.trighunnu.adapter.HistoryTradeAdapter;
import com.evvodex.trighunnu.common.ECardResponseHandler;
import com.evvodex.trighunnu.common.TradeLoader;
import com.evvodex.trighunnu.model.NameValue;
import com.evvodex.trighunnu.model.TradeRecord;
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

/**
 * 历史消费交易查询
 */
public class HistoryTradeFragment extends DefaultRefreshPageFragment<TradeRecord> {

    /**
     * Returns null when the reply or its rows array is empty. Otherwise Gson maps the whole rows
     * array in one pass. The Type from HistoryTradeTypeToken tells Gson the list's element type,
     * which a generic List loses at runtime.
     */
    @Override
    public final List<TradeRecord> parseItems(JSONObject response, boolean load) {
        List<TradeRecord> dataItems = null;
        if (CommonUtils.isJsonObjectNotEmpty(response)) {
            JSONArray jsonArray = response.optJSONArray("rows");
            if (CommonUtils.isJsonArrayNotEmpty(jsonArray)) {
                Gson gson = new Gson();
                Type type = new HistoryTradeTypeToken(this).getType();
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
        // getStringExtra returns null for a missing extra, and org.json's put with a null value
        // removes the key. So an absent viewstate, year or month is left out of the request rather
        // than sent as null.
        jsonObject.put("viewstate", getActivity().getIntent().getStringExtra("viewstate"));
        jsonObject.put("ddlYear", getActivity().getIntent().getStringExtra("ddlYear"));
        jsonObject.put("ddlMonth", getActivity().getIntent().getStringExtra("ddlMonth"));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The timetable section layout is reused as the trade heading. The year and month extras
        // are passed to trade_section as the first and second format arguments, in that order.
        View sectionView = View.inflate(activity, R.layout.item_timetable_section, null);
        TextView sectionTextView = (TextView) sectionView.findViewById(R.id.tv_large_course);
        sectionTextView.setText(String.format(getResources().getString(R.string.trade_section),
                getActivity().getIntent().getStringExtra("ddlYear"),
                getActivity().getIntent().getStringExtra("ddlMonth")));
        // The heading is added as a list header, so it takes a list position ahead of the records.
        listView.getRefreshableView().addHeaderView(sectionView);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Sets this list's adapter, and writes the label and service address into the inherited
        // pageConfig.
        adapter = new HistoryTradeAdapter(getActivity());
        pageConfig.setLabel("90070013");
        pageConfig.setImageUrl("http://203.0.113.10:8080/portal/appECard_appService.t");
    }

    /** 点击列表项，打开交易详情 */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // When the list has header rows, getItem on the AdapterView's adapter accounts for them. A
        // header such as the section view yields null, which the check below skips.
        TradeRecord tradeStuff = (TradeRecord) parent.getAdapter().getItem(position);
        if (tradeStuff == null) {
            return;
        }

        // The order of these values must match R.array.history_trade_array, because entry i of the
        // array labels value i of this list. The loop runs over the array's length, so an array
        // longer than these ten values makes list.get throw, while a shorter one drops the
        // trailing values.
        List<String> list = new ArrayList<String>();
        list.add(tradeStuff.getTradeTime());
        list.add(tradeStuff.getTradeType());
        list.add(tradeStuff.getMerchantName());
        list.add(tradeStuff.getTradeAmount());
        list.add(tradeStuff.getBalance());
        list.add(tradeStuff.getTerminalNo());
        list.add(tradeStuff.getCardNo());
        list.add(tradeStuff.getAccountNo());
        list.add(tradeStuff.getTradeCount());
        list.add(tradeStuff.getTradeStatus());

        String[] queryFiledArray = getResources().getStringArray(R.array.history_trade_array);
        List<NameValue> queryResult = new ArrayList<NameValue>();
        NameValue nv = null;
        for (int index = 0; index < queryFiledArray.length; index++) {
            nv = new NameValue();
            nv.setName(queryFiledArray[index]);
            nv.setValue(list.get(index));
            queryResult.add(nv);
        }

        // The pairs go out as one Serializable list under request_data, with the detail title text
        // as request_flag.
        startActivity(
                new Intent(activity, NormalActivity.class).putExtra("request_data", (Serializable) queryResult)
                        .putExtra("request_flag", getResources().getString(R.string.history_trade_detail)));
    }
}
