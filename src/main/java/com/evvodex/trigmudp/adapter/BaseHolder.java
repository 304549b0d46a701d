/*
 * Inflates the given layout against root without attaching it, then lets ButterKnife bind the
 * subclass's annotated fields to views inside it.
 */
package com.evvodex.trigmudp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseHolder
{
	private View rootView;



	public BaseHolder(LayoutInflater inflater, int resource, ViewGroup root)
	{
		rootView = inflater.inflate(resource, root, false);
		ButterKnife.bind(this, rootView);
	}



	public final View getRootView()
	{
		return rootView;
	}
}
