/*
 * Lists FeatureItem entries that can be reordered. bindHolder shows each item's icon and name,
 * found by resource name, and swaps the arrow for a drag handle while the shared editMode flag is
 * set. setEditMode changes that flag and redraws the rows, and isEnabled turns off row clicks
 * while it is on. moveItem renumbers the levels of the items between two positions, saves them to
 * the store chosen by the FeatureGroup, and only then moves the item within the list.
 */
package com.evvodex.trighunnu.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evvodex.trighunnu.database.CampusFeatureDao;
import com.evvodex.trighunnu.database.ItemDatabase;
import com.evvodex.trighunnu.feature.FeatureGroup;
import com.evvodex.trighunnu.model.FeatureItem;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.ResourceType;

import java.util.ArrayList;
import java.util.List;

public final class FeatureManagerAdaper extends BaseHolderAdapter {

    private boolean editMode = false;

    public FeatureManagerAdaper(Context context, List items) {
        super(context, items);
    }

    @Override
    public BaseHolder createHolder(ViewGroup parent) {
        return new FeatureManagerAdaper$ViewHolder(inflater, parent);
    }

    /**
     * Levels are assumed to follow list order. The moved item takes the target's level, and every
     * item in between shifts one step. Example: levels 1,2,3,4 and a move from position 3 to 1
     * give the moved item level 2 while positions 1 and 2 become 3 and 4, so after the move the
     * list reads 1,2,3,4 again.
     */
    public void moveItem(FeatureGroup group, final int fromPosition, int toPosition) {
        FeatureItem fromFeatureitem = (FeatureItem) items.get(fromPosition);
        FeatureItem toFeatureitem = (FeatureItem) items.get(toPosition);

        fromFeatureitem.setLevel(toFeatureitem.getLevel());

        // Only the moved item's feature_index column is written through update; the shifted items
        // go to updateAll as whole objects.
        ContentValues values = new ContentValues();
        values.put("feature_index", fromFeatureitem.getLevel());

        List<FeatureItem> toUpdateItems = new ArrayList<FeatureItem>();

        if (fromPosition > toPosition)
        {
            for (int i = toPosition; i < fromPosition; i++) {
                FeatureItem leveUp = (FeatureItem) items.get(i);
                leveUp.setLevel(leveUp.getLevel() + 1);
                toUpdateItems.add(leveUp);
            }
        } else
        {
            // Moving down: the items after fromPosition, up to and including toPosition, each drop
            // one level to fill the gap.
            for (int i = fromPosition + 1; i < toPosition + 1; i++) {
                FeatureItem leveUp = (FeatureItem) items.get(i);
                leveUp.setLevel(leveUp.getLevel() - 1);
                toUpdateItems.add(leveUp);
            }
        }

        // For any group other than Campus or Personal, the levels change in memory only and
        // nothing is saved.
        switch (group) {
            case Campus:
                CampusFeatureDao.getInstance(context).update(fromFeatureitem, values);
                CampusFeatureDao.getInstance(context).updateAll(toUpdateItems);
                break;
            case Personal:
                ItemDatabase.getInstance(context).update(fromFeatureitem, values);
                ItemDatabase.getInstance(context).updateAll(toUpdateItems);
                break;
            default:
                break;
        }

        // remove takes out the first element equal to the moved item. The reorder happens after
        // the loops so that their indexes refer to the old order.
        items.remove(fromFeatureitem);
        items.add(toPosition, fromFeatureitem);
        notifyDataSetChanged();
    }

    @Override
    public void bindHolder(BaseHolder holder, Object item, ViewGroup parent, final int position) {
        // Icon and name are looked up by name with getIdentifier: the value names a drawable and
        // the code names a string in this package. A name with no match gives id 0.
        FeatureItem featureItem = (FeatureItem) item;
        FeatureManagerAdaper$ViewHolder viewHolder = (FeatureManagerAdaper$ViewHolder) holder;

        if (editMode) {
            viewHolder.ivFeatureArrow.setVisibility(View.GONE);
            viewHolder.ivDragHandle.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivFeatureArrow.setVisibility(View.VISIBLE);
            viewHolder.ivDragHandle.setVisibility(View.GONE);
        }
        /* set feature icon */
        viewHolder.ivFeatureIcon.setImageResource(context.getResources().getIdentifier(featureItem.getValue(),
                ResourceType.DRAWABLE.getTypeName(), context.getPackageName()));
        /* set feature name */
        viewHolder.tvFeatureName.setText(context.getResources().getIdentifier(featureItem.getCode()
                , ResourceType.STRING.getTypeName(), context.getPackageName()));
    }

    @Override
    public boolean isEnabled(int position) {
        return !editMode;
    }

    /**
     * notifyDataSetChanged rebinds every row, which applies the new arrow and handle visibility
     * and the new isEnabled result.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }
}
