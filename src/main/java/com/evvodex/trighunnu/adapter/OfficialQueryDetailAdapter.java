/*
 * Drives an expandable detail list in which group rows are section headers shown from String
 * items, and child rows use one of several layouts chosen by section. getChildType reads each
 * child's Countable.getCount() as a DetailSection ordinal. That same ordinal picks the holder
 * class in createChildHolder and the cast and fields in bindChildHolder, so a child's count, its
 * class and its holder must all agree. getChildTypeCount reports one type per DetailSection
 * constant.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trigmudp.adapter.ListChildExpandableAdapter;
import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trigmudp.bean.Countable;
import com.evvodex.trighunnu.common.DisplayUtils;
import com.evvodex.trighunnu.model.ContentItem;
import com.evvodex.trighunnu.model.FileItem;
import com.evvodex.trighunnu.model.InfoMessage;
import com.evvodex.trighunnu.model.ListResult;

@SuppressWarnings({"ConstantConditions", "unchecked", "MethodMayBeStatic"})
public final class OfficialQueryDetailAdapter extends ListChildExpandableAdapter<ListResult<? extends Countable>> {

    public OfficialQueryDetailAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final ViewHolder createGroupHolder(ViewGroup parent) {
        return new OfficialQueryDetailAdapter$GroupViewHolder(inflater, parent);
    }

    @Override
    public final ViewHolder createChildHolder(ViewGroup parent, int childType) {
        // childType is used as an index into DetailSection.values(), so a value outside 0 to
        // values().length - 1 throws ArrayIndexOutOfBoundsException. For example, a type of 2
        // selects values()[2] here and again in bindChildHolder.
        DetailSection section = DetailSection.values()[childType];
        ViewHolder viewHolder = null;
        switch (section) {
            case INFO:
                viewHolder = new OfficialQueryDetailAdapter$InfoViewHolder(inflater, parent);
                break;
            case CONTENT:
                viewHolder = new OfficialQueryDetailAdapter$ContentViewHolder(inflater, parent);
                break;
            case FILES:
                viewHolder = new OfficialQueryDetailAdapter$FilesViewHolder(inflater, parent);
                break;
        }
        // A constant that matches none of the three cases leaves viewHolder null, and null is
        // returned.
        return viewHolder;
    }

    @Override
    public final void bindGroupHolder(ViewHolder holder, final Object item, int groupPosition) {
        // Group items must be Strings and holders must come from createGroupHolder; otherwise the
        // casts throw ClassCastException.
        OfficialQueryDetailAdapter$GroupViewHolder groupViewHolder = (OfficialQueryDetailAdapter$GroupViewHolder) holder;

        groupViewHolder.mTvSectionTitle.setText((String) item);
    }

    @Override
    public final void bindChildHolder(ViewHolder holder, final Object item,
                                      int groupPosition, int childPosition, int childType) {
        // Each child's class must match its section: InfoMessage for INFO, ContentItem for CONTENT
        // and FileItem for FILES.
        // Otherwise the cast throws ClassCastException.
        DetailSection section = DetailSection.values()[childType];
        switch (section) {
            case INFO:
                System.out.println(groupPosition + "," + childPosition);
                OfficialQueryDetailAdapter$InfoViewHolder viewHolder = (OfficialQueryDetailAdapter$InfoViewHolder) holder;
                InfoMessage msg = (InfoMessage) item;
                viewHolder.mTvItemTitle.setText(DisplayUtils.nullToPlaceholder(context, msg.getTitle()));
                viewHolder.mTvItemContent.setText(DisplayUtils.nullToPlaceholder(context, msg.getContent()));
                break;
            case CONTENT:
                OfficialQueryDetailAdapter$ContentViewHolder cHolder = (OfficialQueryDetailAdapter$ContentViewHolder) holder;
                // Unlike the other two sections, the content text goes to setText without
                // nullToPlaceholder.
                cHolder.mTvOffContent.setText(((ContentItem) item).getText());
                break;
            case FILES:
                System.out.println(groupPosition + "," + childPosition);
                OfficialQueryDetailAdapter$FilesViewHolder vHolder = (OfficialQueryDetailAdapter$FilesViewHolder) holder;
                FileItem fileItem = (FileItem) item;
                vHolder.mTvOffFiles.setText(DisplayUtils.nullToPlaceholder(context, fileItem.getFileName()));
                break;
        }
    }

    // Every child must implement Countable or this cast throws; the returned value reaches both
    // createChildHolder and bindChildHolder as childType.
    @Override
    public final int getChildType(int groupPosition, int childPosition) {
        // the child's type value is the ordinal of its DetailSection
        return ((Countable) getChild(groupPosition, childPosition)).getCount();
    }

    @Override
    public final int getChildTypeCount() {
        // This must stay equal to the number of DetailSection constants, because getChildType may
        // return the ordinal of any of them.
        return DetailSection.values().length;
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row accepts selection, whatever its section.
        return true;
    }
}
