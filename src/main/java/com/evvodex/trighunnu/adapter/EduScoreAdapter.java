/*
 * Feeds an expandable list of exam results: group rows show a section title, and child rows show
 * either a valid score or a make-up score. The child type is each child's Countable.getCount
 * value, which also serves as an index into ScoreType.values(). That same index picks the holder
 * class in createChildHolder and the cast target in bindChildHolder, so the three must agree.
 * getChildTypeCount reports one type per ScoreType constant, so rows of each kind are recycled
 * separately.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.CourseScore;
import com.evvodex.trighunnu.model.PagedResult;
import com.evvodex.trighunnu.model.ScoreItem;
import com.evvodex.trigmudp.adapter.ListChildExpandableAdapter;
import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trigmudp.bean.Countable;

/******************************************
 *@Description 考试成绩
 ******************************************/

public final class EduScoreAdapter extends
        ListChildExpandableAdapter<PagedResult<? extends Countable>> {

    /**
     * null goes to the superclass in place of an initial data list.
     */
    public EduScoreAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final ViewHolder createGroupHolder(ViewGroup parent) {
        return new EduScoreAdapter$GroupViewHolder(inflater, parent);
    }

    @Override
    public final ViewHolder createChildHolder(ViewGroup parent, int position) {
        // position is used here as a ScoreType ordinal, not a row index: a value of n picks the
        // nth constant counting from zero, and a value past the last constant throws
        // ArrayIndexOutOfBoundsException before the switch runs.
        ScoreType scoreType = ScoreType.values()[position];
        ViewHolder holder;
        switch (scoreType) {
            case VALIDSCORE:
                holder = new EduScoreAdapter$ChildBackgroundViewHolder(inflater, parent);
                break;
            case MAKEUPSCORE:
                holder = new EduScoreAdapter$ChildScoreViewHolder(inflater, parent);
                break;
            // Any constant other than the two handled here has no row layout, so it is rejected.
            default:
                throw new IllegalArgumentException();
        }
        return holder;
    }

    @Override
    public final void bindGroupHolder(ViewHolder viewHolder, Object item, int position) {
        EduScoreAdapter$GroupViewHolder groupHolder = (EduScoreAdapter$GroupViewHolder) viewHolder;
        // Group items are cast to String; a group item of any other type throws ClassCastException
        // here.
        groupHolder.mTvSectionTitle.setText((String) item);
    }

    @Override
    public final void bindChildHolder(ViewHolder viewHolder, Object item, int groupPosition,
                                   int childPosition, int childType) {
        // childType decides both casts below: a child whose getCount selects VALIDSCORE must be a
        // ScoreItem, and one that selects MAKEUPSCORE must be a CourseScore.
        ScoreType scoreType = ScoreType.values()[childType];
        switch (scoreType) {
            case VALIDSCORE:
                EduScoreAdapter$ChildBackgroundViewHolder backgroundHolder = (EduScoreAdapter$ChildBackgroundViewHolder) viewHolder;
                ScoreItem scoreItem = (ScoreItem) item;
                // Each field goes through DisplayUtils.nullToPlaceholder with the adapter context
                // before it is shown.
                backgroundHolder.mScoreScheduleName.setText(DisplayUtils.nullToPlaceholder(context, scoreItem.getScheduleName()));
                backgroundHolder.mCredit.setText(DisplayUtils.nullToPlaceholder(context, scoreItem.getCredit()));
                backgroundHolder.mAcademicYear.setText(DisplayUtils.nullToPlaceholder(context, scoreItem.getAcademicYear()));
                backgroundHolder.mScore.setText(DisplayUtils.nullToPlaceholder(context, scoreItem.getScore()));
                backgroundHolder.mScoreCourseNo.setText(DisplayUtils.nullToPlaceholder(context, scoreItem.getCourseNo()));
                backgroundHolder.mScoreCurriculum.setText(DisplayUtils.nullToPlaceholder(context, scoreItem.getCurriculum()));
                backgroundHolder.mSemester.setText(DisplayUtils.nullToPlaceholder(context, scoreItem.getSemester()));
                break;
            case MAKEUPSCORE:
                EduScoreAdapter$ChildScoreViewHolder childScoreHolder = (EduScoreAdapter$ChildScoreViewHolder) viewHolder;
                CourseScore courseScore = (CourseScore) item;
                System.out.println(courseScore.getMakeupXnd());
                childScoreHolder.mMakeupXnd.setText(DisplayUtils.nullToPlaceholder(context, courseScore.getMakeupXnd()));
                childScoreHolder.mCourseName.setText(DisplayUtils.nullToPlaceholder(context, courseScore.getCourseName()));
                childScoreHolder.mMakeupXqd.setText(DisplayUtils.nullToPlaceholder(context, courseScore.getMakeupXqd()));
                childScoreHolder.mCourseCode.setText(DisplayUtils.nullToPlaceholder(context, courseScore.getCourseCode()));
                childScoreHolder.mMakeupScore.setText(DisplayUtils.nullToPlaceholder(context, courseScore.getMakeupScore()));
                break;
        }
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public final int getChildTypeCount() {
        // With k constants this returns k, so getChildType must stay within 0 to k-1.
        return ScoreType.values().length;
    }

    @Override
    public final int getChildType(int groupPosition, int childPosition) {
        // The child's own count is returned unchanged as its view type; a child that is not
        // Countable throws ClassCastException.
        Countable countable = (Countable) getChild(groupPosition, childPosition);
        return countable.getCount();
    }
}
