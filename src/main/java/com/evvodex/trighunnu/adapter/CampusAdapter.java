/*
 * Lists user profiles in the shared news row layout with the image hidden. bindHolder casts each
 * item to UserProfile and writes the user name into the title view, the phone into the time view
 * and the gender into the intro view. Item ids are plain positions.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evvodex.trighunnu.model.UserProfile;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.CommonUtils;

public final class CampusAdapter extends BaseHolderAdapter {

    
    /**
     * 构造方法
     *
     * @param context
     *            上下文环境
     */
    public CampusAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new CampusAdapter$ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder holder, Object item, ViewGroup parent,
            int position) {
        
        UserProfile entity = (UserProfile) item;
        CampusAdapter$ViewHolder vHolder = (CampusAdapter$ViewHolder) holder;
        
        String urls = entity.getRealName();
        if (CommonUtils.isStringNotEmpty(urls)) {
            String[] urlArray = urls.split(";");
        }
        
        // The image is hidden on every bind, so a reused row never shows a picture.
        vHolder.ivImage.setVisibility(View.GONE);
        vHolder.tvPubTitle.setText(entity.getUserName());
        vHolder.tvPubTime.setText(entity.getPhone());
        // trim only drops characters up to U+0020 at the ends. The full-width space U+3000 falls
        // outside that range, so replace removes every occurrence of it, including any inside the
        // text.
        vHolder.tvPubIntro.setText(entity.getGender().trim().replace("　", ""));
    
    }
    
    @Override
    public final long getItemId(int position) {
        // Because ids equal positions, an id follows the slot and not the profile.
        return position;
    }
}
