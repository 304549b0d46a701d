/*
 * Attached to one picture page's image. A click passes the stored page position to the owning
 * adapter's listener, which is read at click time.
 */
package com.evvodex.trigmudp.adapter;

import android.view.View;
import android.widget.ImageView;

final class PictureClickListener implements View.OnClickListener
{
	final PicturePagerAdapter owner;
	final ImageView imageView;
	final int position;



	PictureClickListener(PicturePagerAdapter owner, ImageView imageView, int position)
	{
		this.owner = owner;
		this.imageView = imageView;
		this.position = position;
	}



	@Override
	public final void onClick(View v)
	{
		owner.listener.onItemClick(position);
	}
}
