/*
 * Drives an expandable list whose groups are RankedList values of Countable items, showing a
 * section title per group and two text columns per child. Each child's view type comes from its
 * getCount. bindChildHolder maps that number back to an EvaluationType constant by ordinal, which
 * decides whether the child is read as an EvaluationGrade, ClassIdentity or InstituteIdentity.
 * Every child type uses the same ChildViewHolder layout; only the getters that fill its two
 * columns change.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.ClassIdentity;
import com.evvodex.trighunnu.model.EvaluationGrade;
import com.evvodex.trighunnu.model.InstituteIdentity;
import com.evvodex.trighunnu.model.RankedList;
import com.evvodex.trigmudp.adapter.ListChildExpandableAdapter;
import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trigmudp.bean.Countable;

import java.util.List;

public final class ReviewSelfEGAdapter extends ListChildExpandableAdapter<RankedList<? extends Countable>> {
    public ReviewSelfEGAdapter(Context context, List<RankedList<? extends Countable>> groups) {
        super(context, groups);
    }

    @Override
    public final ViewHolder createGroupHolder(ViewGroup parent) {
        return new GroupViewHolder(inflater, parent);
    }

    @Override
    public final ViewHolder createChildHolder(ViewGroup parent, int type) {
        return new ChildViewHolder(inflater, parent);
    }

    /**
     * The group item is cast straight to String, so whatever is passed for a group must be the
     * title text itself, or this throws ClassCastException.
     */
    @Override
    public final void bindGroupHolder(ViewHolder holder, Object item, int position) {
        GroupViewHolder viewHolder = (GroupViewHolder) holder;
        viewHolder.mTvSectionTitle.setText((String) item);
    }

    @Override
    public final void bindChildHolder(ViewHolder holder, Object item, int groupPosition, int childPosition, int type) {
        // type is used as an index into EvaluationType.values(), so it must lie between zero and
        // the constant count minus one. For example, a child whose getCount returns 2 is bound as
        // the constant with ordinal 2, while a count of 5 with fewer constants throws
        // ArrayIndexOutOfBoundsException.
        EvaluationType tableType = EvaluationType.values()[type];
        switch (tableType) {
            // The item's class has to agree with the chosen constant, since each branch casts it
            // to a different model type.
            case EVALUATIONGRADE:
                ChildViewHolder viewHolder = (ChildViewHolder) holder;
                EvaluationGrade info = (EvaluationGrade) item;
                viewHolder.mTvSelfTotal.setText(DisplayUtils.nullToPlaceholder(context, info.getGradeName()));
                viewHolder.mTvCheckTotal.setText(DisplayUtils.nullToPlaceholder(context, info.getGradeCode()));
                break;
            case CLASSIDENTITY:
                viewHolder = (ChildViewHolder) holder;
                ClassIdentity info1 = (ClassIdentity) item;
                viewHolder.mTvSelfTotal.setText(DisplayUtils.nullToPlaceholder(context, info1.getClassName()));
                viewHolder.mTvCheckTotal.setText(DisplayUtils.nullToPlaceholder(context, info1.getClassCode()));
                break;
            case INSTITUTEIDENTITY:
                viewHolder = (ChildViewHolder) holder;
                InstituteIdentity info2 = (InstituteIdentity) item;
                viewHolder.mTvSelfTotal.setText(DisplayUtils.nullToPlaceholder(context, info2.getInstituteName()));
                viewHolder.mTvCheckTotal.setText(DisplayUtils.nullToPlaceholder(context, info2.getInstituteCode()));
                break;
            // Any other constant leaves the row's two text views holding whatever text they
            // already had.
            default:
                break;
        }
    }

    /**
     * Returns false for every child, so no child row is reported as selectable.
     */
    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }


    static class GroupViewHolder extends ViewHolder {
        @Bind(R.id.tv_large_course)
        TextView mTvSectionTitle;

        public GroupViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_timetable_section, parent);
        }
    }

    /**
     * One layout serves every child type, which is why createChildHolder ignores its type
     * argument.
     */
    static class ChildViewHolder extends ViewHolder {
        @Bind(R.id.tv_review_self_total)
        TextView mTvSelfTotal;

        @Bind(R.id.tv_review_check_total)
        TextView mTvCheckTotal;

        public ChildViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater, R.layout.item_stu_review_self_evaluation, parent);
        }
    }

    /**
     * Reports one child view type per EvaluationType constant, the same range that the values from
     * getChildType must fall in.
     */
    @Override
    public final int getChildTypeCount() {
        EvaluationType[] evaluationTypes = EvaluationType.values();
        return evaluationTypes.length;
    }

    @Override
    public final int getChildType(int groupPosition, int childPosition) {
        // The child's getCount serves as its view type, so each child must be a Countable whose
        // count is a valid EvaluationType ordinal, matching what bindChildHolder expects.
        Countable item = (Countable) getChild(groupPosition, childPosition);
        return item.getCount();
    }

}
