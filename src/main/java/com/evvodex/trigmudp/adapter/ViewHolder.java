/*
 * Concrete counterpart of BaseHolder: inflates the layout unattached to root and binds ButterKnife
 * fields, for the expandable adapters' rows.
 */
package com.evvodex.trigmudp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public class ViewHolder
{
	private View rootView;



	public ViewHolder(LayoutInflater inflater, int resource, ViewGroup root)
	{
		rootView = inflater.inflate(resource, root, false);
		ButterKnife.bind(this, rootView);
	}



	public final View getRootView()
	{
		return rootView;
	}
}
