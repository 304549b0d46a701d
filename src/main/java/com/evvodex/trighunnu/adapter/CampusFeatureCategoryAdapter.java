/*
 * Drives an expandable list of feature categories in which each group has one child. The header
 * shows the category name and a manage button. The child is a grid that gets its own
 * CampusFeatureAdapter. Group values are treated as string resource names, and child values are
 * lists of FeatureItem.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.evvodex.trighunnu.model.CategoryGroup;
import com.evvodex.trighunnu.model.FeatureItem;
import com.evvodex.trigmudp.adapter.SingleChildExpandableAdapter;
import com.evvodex.trigmudp.adapter.ViewHolder;
import com.evvodex.trigmudp.util.ResourceType;

import java.util.List;

public final class CampusFeatureCategoryAdapter extends SingleChildExpandableAdapter<CategoryGroup> {

    /**
     * 构造方法
     * 
     * @param context
     *            上下文环境
     */
    public CampusFeatureCategoryAdapter(Context context) {
        super(context);
    }

    @Override
    public final ViewHolder createGroupHolder(ViewGroup parent) {
        return new CampusFeatureCategoryAdapter$GroupViewHolder(inflater, parent);
    }

    @Override
    public final ViewHolder createChildHolder(ViewGroup parent, int type) {
        return new CampusFeatureCategoryAdapter$ChildViewHolder(inflater, parent);
    }

    @Override
    public final void bindGroupHolder(ViewHolder holder, Object item, int position) {
        CampusFeatureCategoryAdapter$GroupViewHolder vHolder = (CampusFeatureCategoryAdapter$GroupViewHolder) holder;
        // 设置分类
        vHolder.tvSectionTitle.setText("| " 
                + context.getString(context.getResources().getIdentifier(
                        (String)getGroup(position), ResourceType.STRING.getTypeName(), context.getPackageName()))) ;
        // 设置监听器
        vHolder.btManage.setOnClickListener(new CampusFeatureClickListener(this, position));
    }

    @Override
    public final void bindChildHolder(ViewHolder holder, Object item, int groupPosition, int childPosition,
            int position) {
        CampusFeatureCategoryAdapter$ChildViewHolder vHolder = (CampusFeatureCategoryAdapter$ChildViewHolder) holder;
        // 设置适配器
        vHolder.gvApplication.setAdapter(new CampusFeatureAdapter(context, (List<FeatureItem>) getChild(groupPosition, childPosition)));
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are not selectable. Taps are left to the grid cells, which carry their own
        // touch listeners.
        return false;
    }
}
