/*
 * Shows an expandable list whose group rows carry a String title and whose child rows are one of
 * four record kinds, each with its own holder and layout. For every child, getChildType reads the
 * child's Countable getCount() as an index into PracticeType.values(). createChildHolder uses that
 * index to pick the holder class, and bindChildHolder uses the same index to cast both holder and
 * item and copy the record's getters into the text views. The two switches must stay in step,
 * because a holder made for one constant is cast back to that constant's holder class when bound.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.model.ExchangeRecord;
import com.evvodex.trighunnu.model.InternshipRecord;
import com.evvodex.trighunnu.model.ItemPage;
import com.evvodex.trighunnu.model.JobApplication;
import com.evvodex.trighunnu.model.ModifyRecord;
import com.evvodex.trigmudp.adapter.ListChildExpandableAdapter;
import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trigmudp.bean.Countable;

public final class EduScheduleOtherAdapter extends ListChildExpandableAdapter<ItemPage<? extends Countable>> {

    /**
     * Passes null as the base constructor's second argument; the inflater used by the create
     * methods is inherited from the base class.
     */
    public EduScheduleOtherAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final ViewHolder createGroupHolder(ViewGroup parent) {
        return new EduScheduleOtherAdapter$GroupViewHolder(inflater, parent);
    }

    @Override
    public final ViewHolder createChildHolder(ViewGroup parent, int viewType) {
        // Stays null if the enum constant has no case below, and that null is then returned.
        ViewHolder holder = null;
        // viewType is an index into the enum's constants, so it must lie between 0 and
        // values().length - 1, or the array access throws ArrayIndexOutOfBoundsException.
        PracticeType practiceType = PracticeType.values()[viewType];
        switch (practiceType) {
            case PRACTICE:
                holder = new EduScheduleOtherAdapter$PracticeViewHolder(inflater, parent);
                break;
            case INTERNSHIP:
                holder = new EduScheduleOtherAdapter$InternViewHolder(inflater, parent);
                break;
            case CHANGE:
                holder = new EduScheduleOtherAdapter$ChangeViewHolder(inflater, parent);
                break;
            case NOTIN:
                holder = new EduScheduleOtherAdapter$NotInViewHolder(inflater, parent);
                break;
        }
        return holder;
    }

    @Override
    public final void bindGroupHolder(ViewHolder holder, Object item, int groupPosition) {
        EduScheduleOtherAdapter$GroupViewHolder genericHolder = (EduScheduleOtherAdapter$GroupViewHolder) holder;
        // Group items reaching this method must be Strings, otherwise the cast throws
        // ClassCastException.
        String cover = (String) item;
        genericHolder.mTvSectionTitle.setText(cover);
    }

    @Override
    public final void bindChildHolder(ViewHolder holder, Object item, int groupPosition, int childPosition, int childViewType) {
        // The childViewType decides both casts below, so the item must be the record class paired
        // with that constant: a JobApplication for PRACTICE, an InternshipRecord for INTERNSHIP, a
        // ModifyRecord for CHANGE and an ExchangeRecord for NOTIN. A mismatch throws
        // ClassCastException.
        PracticeType practiceType = PracticeType.values()[childViewType];
        switch (practiceType) {
            case PRACTICE:
                EduScheduleOtherAdapter$PracticeViewHolder praViewHolder = (EduScheduleOtherAdapter$PracticeViewHolder) holder;
                JobApplication jobApplication = (JobApplication) item;
                praViewHolder.mTvPraName.setText(jobApplication.getId());
                praViewHolder.mTvPraTea.setText(jobApplication.getName());
                // 学分
                praViewHolder.mTvPraCredit.setText(jobApplication.getCompany());
                praViewHolder.mTvPraWeek.setText(jobApplication.getPosition());
                praViewHolder.mTvPraPlace.setText(jobApplication.getRemark());
                praViewHolder.mTvPraTime.setText(jobApplication.getStatus());
                break;
            case INTERNSHIP:
                EduScheduleOtherAdapter$InternViewHolder internViewHolder = (EduScheduleOtherAdapter$InternViewHolder) holder;
                InternshipRecord internshipRecord = (InternshipRecord) item;
                // 学年
                internViewHolder.mTvInYear.setText(internshipRecord.getName());
                // 学期
                internViewHolder.mTvInTerm.setText(internshipRecord.getCompany());
                internViewHolder.mTvInName.setText(internshipRecord.getId());
                // 模块:
                internViewHolder.mTvInModule.setText(internshipRecord.getContent());
                internViewHolder.mTvInFirst.setText(internshipRecord.getDuration());
                internViewHolder.mTvInNo.setText(internshipRecord.getRemark());
                // 时间:
                internViewHolder.mTvInTime.setText(internshipRecord.getPosition());

                break;
            case CHANGE:
                EduScheduleOtherAdapter$ChangeViewHolder changeViewHolder = (EduScheduleOtherAdapter$ChangeViewHolder) holder;
                ModifyRecord modifyRecord = (ModifyRecord) item;
                changeViewHolder.mTvChangeName.setText(modifyRecord.getName());
                changeViewHolder.mTvChangeNo.setText(modifyRecord.getId());
                changeViewHolder.mTvChangeOld.setText(modifyRecord.getReason());
                changeViewHolder.mTvChangeNow.setText(modifyRecord.getDate());
                changeViewHolder.mTvChangeTime.setText(modifyRecord.getContent());
                break;
            case NOTIN:
                EduScheduleOtherAdapter$NotInViewHolder notInViewHolder = (EduScheduleOtherAdapter$NotInViewHolder) holder;
                ExchangeRecord exchangeRecord = (ExchangeRecord) item;
                // 学年
                notInViewHolder.mTvNoYear.setText(exchangeRecord.getTitle());
                // 学期
                notInViewHolder.mTvNoTerm.setText(exchangeRecord.getContent());
                notInViewHolder.mTvNoName.setText(exchangeRecord.getId());
                notInViewHolder.mTvNoTea.setText(exchangeRecord.getStartDate());
                notInViewHolder.mTvNoCredit.setText(exchangeRecord.getEndDate());
                break;
        }
    }

    @Override
    public final int getChildTypeCount() {
        // One view type per enum constant, so every index that getChildType can validly return is
        // below this count.
        return PracticeType.values().length;
    }

    @Override
    public final int getChildType(int groupPosition, int childPosition) {
        // For example, a child whose getCount() returns 2 gets view type 2, and both
        // createChildHolder and bindChildHolder then use PracticeType.values()[2]; a child that is
        // not Countable fails the cast.
        return ((Countable) getChild(groupPosition, childPosition)).getCount();
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected, whatever its type.
        return true;
    }
}
