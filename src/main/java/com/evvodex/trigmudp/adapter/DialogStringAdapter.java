/*
 * Dialog option adapter over plain strings, where each string is shown as its own row title.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;

/**
 * Dialog Choices Helper Class
 */
public final class DialogStringAdapter extends DialogItemAdapter<String>
{
	public DialogStringAdapter(Context context)
	{
		super(context);
	}



	@Override
	public final String getTitle(int position)
	{
		return items.get(position);
	}
}
