/*
 * Callback taking the position of a clicked item, as PictureClickListener calls it.
 */
package com.evvodex.trigmudp.adapter;

public interface OnItemClickListener
{
	void onItemClick(int position);
}
