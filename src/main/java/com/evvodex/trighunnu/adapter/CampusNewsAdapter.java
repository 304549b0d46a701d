/*
 * Lists UserProfile entries as news rows with an optional picture loaded by Universal Image
 * Loader. bindHolder takes the first entry of a ';'-separated string as the image address and
 * shows or hides the image view accordingly. It then fills the title, time and intro from the user
 * name, phone and gender. A single loader, display options and listener are shared by all rows.
 */
package com.evvodex.trighunnu.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.evvodex.trighunnu.common.ImageLoadListener;
import com.evvodex.trigmudp.util.ImageOptionsFactory;
import com.evvodex.trighunnu.model.UserProfile;
import com.evvodex.trigmudp.adapter.BaseHolder;
import com.evvodex.trigmudp.adapter.BaseHolderAdapter;
import com.evvodex.trigmudp.util.CommonUtils;

public final class CampusNewsAdapter extends BaseHolderAdapter {

    /**
     * DisplayImageOptions
     */
    private DisplayImageOptions displayOptions = ImageOptionsFactory.createDisplayOptions(context);

    /**
     * ImageLoadingListener
     */
    private ImageLoadingListener loadingListener = new ImageLoadListener();
    
    /**
     * ImageLoader
     */
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    

    /**
     * 构造方法
     *
     * @param context
     *            上下文环境
     */
    public CampusNewsAdapter(Context context) {
        super(context, null);
    }

    @Override
    public final BaseHolder createHolder(ViewGroup parent) {
        return new CampusNewsAdapter$ViewHolder(inflater, parent);
    }

    @Override
    public final void bindHolder(BaseHolder holder, Object item, ViewGroup parent,
            int position) {
        
        UserProfile entity = (UserProfile) item;
        CampusNewsAdapter$ViewHolder vHolder = (CampusNewsAdapter$ViewHolder) holder;
        
        // For a value such as "a.jpg;b.jpg", only "a.jpg" is loaded. When the value is empty, the
        // view is hidden and the original value is passed on to the loader.
        String urls = entity.getRealName();
        if (CommonUtils.isStringNotEmpty(urls)) {
            String[] urlArray = urls.split(";");
            urls = urlArray[0];
            vHolder.ivImage.setVisibility(View.VISIBLE);
        } else {
            vHolder.ivImage.setVisibility(View.GONE);
        }
        
        // 设置图片
        imageLoader.displayImage(urls, vHolder.ivImage, displayOptions , loadingListener);
        
        vHolder.tvPubTitle.setText(entity.getUserName());
        vHolder.tvPubTime.setText(entity.getPhone());
        vHolder.tvPubIntro.setText(entity.getGender());
        
    }
    
    @Override
    public final long getItemId(int position) {
        // Because ids equal positions, an id follows the row slot and not the profile.
        return position;
    }
}
