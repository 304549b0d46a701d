/*
 * Pager of picture pages. Each page inflates item_news_picture, shows the item's getSubtitle() as
 * text and loads getDisplayName() into the image through the shared ImageLoader with fixed display
 * options. A click listener set through setListener is attached to each image when its page is
 * built. Pages are removed from the container when the pager destroys them.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.evvodex.trighunnu.R;
import com.evvodex.trigmudp.DeveloperApplication;
import com.evvodex.trigmudp.bean.Identifiable;
import com.evvodex.trigmudp.util.CommonUtils;
import com.evvodex.trigmudp.util.FadeInImageListener;

import java.util.ArrayList;
import java.util.List;

public final class PicturePagerAdapter<T extends Identifiable> extends PagerAdapter
{
	protected ImageLoader imageLoader;
	protected Context context;
	private List<T> pictures;
	private DisplayImageOptions displayOptions;
	private ImageLoadingListener loadingListener;

	OnItemClickListener listener;



	public PicturePagerAdapter(Context context, List<T> pictures)
	{
		this.context = context;
		// Only null is replaced here, so an empty list is kept as given, unlike in setPictures.
		if (pictures != null)
			this.pictures = pictures;
		else
			this.pictures = new ArrayList<>();

		Context application = DeveloperApplication.getContext();

		// The default drawable stands in while loading, for an empty URI and on failure. Bitmaps
		// are cached in memory and on disk and drawn with rounded corners whose radius is the
		// common_radius_small dimension, read through the application context.
		displayOptions = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.ic_default)
				.showImageForEmptyUri(R.drawable.ic_default)
				.showImageOnFail(R.drawable.ic_default)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(false)
				.displayer(new RoundedBitmapDisplayer(application.getResources().getDimensionPixelSize(R.dimen.common_radius_small)))
				.build();
		loadingListener = new FadeInImageListener();

		imageLoader = ImageLoader.getInstance();
	}



	/**
	 * 返回集合
	 *
	 * @return
	 */
	public final List<T> getPictures()
	{
		return pictures;
	}



	public final void setListener(OnItemClickListener listener)
	{
		this.listener = listener;
	}



	/**
	 * 设置数据集合
	 *
	 * @param pictures
	 */
	public final void setPictures(List<T> pictures)
	{
		// The current list is replaced, not emptied, so a list the caller passed earlier is kept.
		// If the new one fails the check, a new empty list is used.
		if (CommonUtils.isCollectionNotEmpty(pictures))
			this.pictures = pictures;
		else
			this.pictures = new ArrayList<>();
		notifyDataSetChanged();
	}



	@Override
	public final void destroyItem(ViewGroup container, int position, Object object)
	{
		container.removeView((View) object);
	}



	@Override
	public final int getCount()
	{
		return pictures.size();
	}



	@Override
	public final int getItemPosition(Object object)
	{
		// POSITION_NONE makes the pager destroy and re-instantiate each page on
		// notifyDataSetChanged instead of keeping old ones.
		return POSITION_NONE;   //Force change view!
	}



	@Override
	public final Object instantiateItem(ViewGroup container, int position)
	{
		View view = View.inflate(DeveloperApplication.getContext(), R.layout.item_news_picture, null);
		ImageView imageView = (ImageView) view.findViewById(R.id.iv_item_news);
		TextView textView = (TextView) view.findViewById(R.id.tv_item_news);
		Identifiable picture = pictures.get(position);
		textView.setText(picture.getSubtitle());
		imageLoader.displayImage(picture.getDisplayName(), imageView, displayOptions, loadingListener);
		// The listener is checked when the page is built, so a page built before setListener has
		// no click handler until it is rebuilt.
		if (listener != null)
			imageView.setOnClickListener(new PictureClickListener(this, imageView, position));
		container.addView(view);
		return view;
	}



	@Override
	public final boolean isViewFromObject(View view, Object object)
	{
		// instantiateItem returns the page view itself as the key object, so an identity
		// comparison is enough.
		return view == object;
	}
}
