/*
 * Fills a grid of feature cells from a list of FeatureItem. Each cell's icon and label are looked
 * up as resources by the names the item carries. Every bind attaches a CampusFeatureTouchListener
 * that receives this adapter, the holder and the item. The two static helpers switch a cell's icon
 * between a selected size and a normal size. They use the adapter's context to read dimensions.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evvodex.trighunnu.R;
import com.evvodex.trighunnu.model.FeatureItem;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.ResourceType;

import java.util.List;

public final class CampusFeatureAdapter extends BaseHolderAdapter {

    /**
     * 构造方法
     */
    public CampusFeatureAdapter(Context context, List<FeatureItem> datas) {
        super(context, datas);
    }

    /**
     * 将图标设置为选中尺寸
     */
    static void showSelectedIcon(CampusFeatureAdapter adapter, CampusFeatureAdapter$ViewHolder holder) {
        // The cast requires the icon's parent in item_feature to be a LinearLayout. If it is not,
        // this throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.ivIcon.getLayoutParams();
        // Width and height both come from category_icon_selected_width, so the icon stays square.
        layoutParams.width = adapter.context.getResources().getDimensionPixelSize(R.dimen.category_icon_selected_width);
        layoutParams.height = adapter.context.getResources().getDimensionPixelSize(R.dimen.category_icon_selected_width);
        // Both margins are reduced by common_radius_medium. For example, with margin_super_small
        // at 4px and radius_medium at 6px, bottomMargin becomes -2px. The enlarged icon is pulled
        // outward and the cell's height changes less than the width gain alone would cause.
        layoutParams.bottomMargin = adapter.context.getResources().getDimensionPixelSize(R.dimen.common_margin_super_small)
                - adapter.context.getResources().getDimensionPixelSize(R.dimen.common_radius_medium);
        layoutParams.topMargin = adapter.context.getResources().getDimensionPixelSize(R.dimen.common_margin_medium)
                - adapter.context.getResources().getDimensionPixelSize(R.dimen.common_radius_medium);
        holder.ivIcon.setLayoutParams(layoutParams);
    }

    /**
     * 将图标恢复为普通尺寸
     */
    static void showNormalIcon(CampusFeatureAdapter adapter, CampusFeatureAdapter$ViewHolder holder) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.ivIcon.getLayoutParams();
        // These are the same values as showSelectedIcon, but with the normal width and the margins
        // left unreduced. Calling this undoes the selected state exactly.
        layoutParams.width = adapter.context.getResources().getDimensionPixelSize(R.dimen.category_icon_normal_width);
        layoutParams.height = adapter.context.getResources().getDimensionPixelSize(R.dimen.category_icon_normal_width);
        layoutParams.bottomMargin = adapter.context.getResources().getDimensionPixelSize(R.dimen.common_margin_super_small);
        layoutParams.topMargin = adapter.context.getResources().getDimensionPixelSize(R.dimen.common_margin_medium);
        holder.ivIcon.setLayoutParams(layoutParams);
    }
    
    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new CampusFeatureAdapter$ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder baseHolder, Object item, ViewGroup parent,
            int position) {
        // The item's title is used as a drawable resource name and its code as a string resource
        // name. getIdentifier returns 0 when no resource of that name and type exists in this
        // package.
        FeatureItem entity = (FeatureItem) item;
        CampusFeatureAdapter$ViewHolder holder = (CampusFeatureAdapter$ViewHolder) baseHolder;
      
        // 绑定图片
        holder.ivIcon.setImageResource(context.getResources().getIdentifier(
                        entity.getTitle(), ResourceType.DRAWABLE.getTypeName(), context.getPackageName()));
        // 绑定名称
        holder.tvName.setText(context.getResources().getIdentifier(
                entity.getCode(), ResourceType.STRING.getTypeName(), context.getPackageName()));
        // 设置触摸监听
        holder.getRootView().setOnTouchListener(new CampusFeatureTouchListener(this, holder, entity));
        
    }
}
