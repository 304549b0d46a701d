/*
 * Expandable list adapter for student study information. Each group is a titled section, and each
 * child is one record drawn as one of the row kinds handled in the switches below. The child picks
 * its own row kind: getChildType casts it to Countable and returns getCount. That value is then
 * used as an index into EducationItem.values(), both when a holder is created and when it is
 * bound. So a child's class must match its count value, because bindChildHolder casts it to
 * EduBackground, AdmissionScoreInfo or SynthesisPoint on that basis.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.AdmissionScoreInfo;
import com.evvodex.trighunnu.model.EduBackground;
import com.evvodex.trighunnu.model.RankedList;
import com.evvodex.trighunnu.model.SynthesisPoint;
import com.evvodex.trigmudp.adapter.ListChildExpandableAdapter;
import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trigmudp.bean.Countable;

/**
 * @description: 学习信息的分组Adapter
 */
public final class StudyInfoAdapter extends ListChildExpandableAdapter<RankedList<? extends Countable>> {

    public StudyInfoAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final ViewHolder createGroupHolder(ViewGroup parent) {
        // Every group uses the same section-header holder, whatever its position.
        return new StudyInfoAdapter$GroupViewHolder(inflater, parent);
    }

    @Override
    public final ViewHolder createChildHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = null;
        // viewType is the value getChildType returned. A value outside EducationItem.values()
        // fails on this lookup, and an enum value without a case below throws
        // IllegalArgumentException.
        EducationItem educationItem = EducationItem.values()[viewType];
        switch (educationItem) {
            case EDUBACKGROUND:
                holder = new StudyInfoAdapter$ChildBackgroundViewHolder(inflater, parent);
                break;
            case ADMISSIONSCORE:
                holder = new StudyInfoAdapter$ChildScoreViewHolder(inflater, parent);
                break;
            case SYNTHESISPOINT:
                holder = new StudyInfoAdapter$ChildPointViewHolder(inflater, parent);
                break;
            default:
                throw new IllegalArgumentException();
        }
        return holder;
    }

    @Override
    public final void bindGroupHolder(ViewHolder holder, Object group, int groupPosition) {
        StudyInfoAdapter$GroupViewHolder groupHolder = (StudyInfoAdapter$GroupViewHolder) holder;
        // The group object must be a String, and it is shown as the section title.
        String cName = (String) group;
        groupHolder.mTvSectionTitle.setText(cName);
    }

    @Override
    public final void bindChildHolder(ViewHolder holder, Object child, int groupPosition, int childPosition, int viewType) {
        // Uses the same ordinal mapping as createChildHolder, so the holder cast below matches the
        // holder created for this viewType. A value with no case leaves the row as it was.
        EducationItem educationItem = EducationItem.values()[viewType];
        switch (educationItem) {
            case EDUBACKGROUND:
                StudyInfoAdapter$ChildBackgroundViewHolder backgroundViewHolder = ((StudyInfoAdapter$ChildBackgroundViewHolder) holder);
                EduBackground background = (EduBackground) child;
                // Start and end times are joined with '-', and each is replaced by the placeholder
                // when null. A missing end time gives the start time, a dash, then the
                // placeholder.
                backgroundViewHolder.mTvTime.setText(DisplayUtils.nullToPlaceholder(context, background.getStartTime()) + "-" +
                        DisplayUtils.nullToPlaceholder(context, background.getEndTime()));
                backgroundViewHolder.mTvWorkDepartment.setText(DisplayUtils.nullToPlaceholder(context, background.getWorkDepartment()));
                backgroundViewHolder.mTvWorkDuty.setText(DisplayUtils.nullToPlaceholder(context, background.getWorkDuty()));
                backgroundViewHolder.mTvAddress.setText(DisplayUtils.nullToPlaceholder(context, background.getAddress()));
                backgroundViewHolder.mTvRefereeName.setText(DisplayUtils.nullToPlaceholder(context, background.getRefereeName()));
                backgroundViewHolder.mTvRefereeWorkUnit.setText(DisplayUtils.nullToPlaceholder(context, background.getRefereeWorkUnit()));
                backgroundViewHolder.mTvRefereeWorkDuty.setText(DisplayUtils.nullToPlaceholder(context, background.getRefereeWorkDuty()));
                break;
            case ADMISSIONSCORE:
                StudyInfoAdapter$ChildScoreViewHolder scoreViewHolder = (StudyInfoAdapter$ChildScoreViewHolder) holder;
                AdmissionScoreInfo admissionScore = (AdmissionScoreInfo) child;
                scoreViewHolder.mTvYear.setText(DisplayUtils.nullToPlaceholder(context, admissionScore.getYear()));
                scoreViewHolder.mTvSubject.setText(DisplayUtils.nullToPlaceholder(context, admissionScore.getSubject()));
                scoreViewHolder.mTvCredit.setText(DisplayUtils.nullToPlaceholder(context, admissionScore.getCredit()));
                scoreViewHolder.mTvScore.setText(DisplayUtils.nullToPlaceholder(context, admissionScore.getScore()));
                break;
            case SYNTHESISPOINT:
                StudyInfoAdapter$ChildPointViewHolder pointViewHolder = (StudyInfoAdapter$ChildPointViewHolder) holder;
                SynthesisPoint synthesisPoint = (SynthesisPoint) child;
                pointViewHolder.mTvYear.setText(synthesisPoint.getYear());
                pointViewHolder.mTvBasicScore.setText(DisplayUtils.nullToPlaceholder(context, synthesisPoint.getBasicScore()));
                pointViewHolder.mTvCourseScore.setText(DisplayUtils.nullToPlaceholder(context, synthesisPoint.getCourseScore()));
                pointViewHolder.mTvCreativePracticalCapacity.setText(
                        DisplayUtils.nullToPlaceholder(context, synthesisPoint.getCreativePracticalCapacity()));
                pointViewHolder.mTvTotalScore.setText(DisplayUtils.nullToPlaceholder(context, synthesisPoint.getTotalScore()));
                pointViewHolder.mTvClassRank.setText(DisplayUtils.nullToPlaceholder(context, synthesisPoint.getClassRank()));
                pointViewHolder.mTvMajorRank.setText(DisplayUtils.nullToPlaceholder(context, synthesisPoint.getMajorRank()));
                break;
            default:
                break;
        }
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are display-only, so the list does not treat taps on them as selections.
        return false;
    }

    @Override
    public final int getChildTypeCount() {
        // Sets how many separate child view types the list keeps for recycling. It must cover
        // every value getChildType can return.
        return EducationItem.values().length;
    }

    @Override
    public final int getChildType(int groupPosition, int childPosition) {
        // Here getCount serves as the view-type index, not as a quantity. For example, a child
        // whose count is 0 gets the first EducationItem value.
        Countable countable = (Countable) getChild(groupPosition, childPosition);
        return countable.getCount();
    }
}
