/*
 * Lists ScholarShip records, one row each, showing the fund name, amount, count, apply period and
 * apply condition. createHolder inflates item_stu_scholar_ship_year through ViewHolder, whose
 * @Bind fields ScholarShipYearAdapter$ViewHolder$$ViewBinder fills. bindHolder then copies the
 * record's five getters into those fields.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.ScholarShip;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;

import java.util.List;

public final class ScholarShipYearAdapter extends BaseHolderAdapter {
    public ScholarShipYearAdapter(Context context, List datas) {
        super(context, datas);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder holder, Object data,
                                 ViewGroup parent, int position) {
        // Assumes data is a ScholarShip and holder a ViewHolder made by createHolder. Each value
        // goes through DisplayUtils.nullToPlaceholder with the context inherited from
        // BaseHolderAdapter before it reaches its text view.
        ScholarShip scholarShip = (ScholarShip) data;
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.mTvFundName.setText(DisplayUtils.nullToPlaceholder(context,
                scholarShip.getFundName()));
        viewHolder.mTvAmount.setText(DisplayUtils.nullToPlaceholder(context,
                scholarShip.getAmount()));
        viewHolder.mTvCount.setText(DisplayUtils.nullToPlaceholder(context,
                scholarShip.getCount()));
        viewHolder.mTvAPeroid.setText(DisplayUtils.nullToPlaceholder(context,
                scholarShip.getApplyPeriod()));
        viewHolder.mTvACondition.setText(DisplayUtils.nullToPlaceholder(context,
                scholarShip.getApplyCondition()));
    }

    class ViewHolder extends BaseHolder {
        @Bind(R.id.tv_scholar_ship_fund_name)
        TextView mTvFundName;

        @Bind(R.id.tv_scholar_ship_amount)
        TextView mTvAmount;

        @Bind(R.id.tv_scholar_ship_count)
        TextView mTvCount;

        @Bind(R.id.tv_scholar_ship_apply_period)
        TextView mTvAPeroid;

        @Bind(R.id.tv_scholar_ship_apply_condition)
        TextView mTvACondition;

        /**
         * Passes item_stu_scholar_ship_year to BaseHolder along with the inflater and parent; that
         * layout must contain all five ids bound above.
         */
        public ViewHolder(LayoutInflater inflater,
                          ViewGroup parent) {
            super(inflater, R.layout.item_stu_scholar_ship_year, parent);
        }
    }
}
