/*
 * Pager adapter over a fixed list of AbstractFragment pages, returning the fragment itself for
 * each position and its getTitle() as the page title.
 */
package com.evvodex.trigmudp.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import com.evvodex.trigmudp.fragments.AbstractFragment;
import com.evvodex.trigmudp.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link FragmentPagerAdapter} with Indicator Helper Class
 */
public final class FragmentsPagerAdapter<T> extends FragmentPagerAdapter
{
	protected Context context;
	private List<? extends AbstractFragment<? extends T>> fragments;



	/**
	 * Constructor
	 *
	 * @param context
	 * @param fragments
	 * @param manager
	 */
	public FragmentsPagerAdapter(Context context, List<? extends AbstractFragment<? extends T>> fragments, FragmentManager manager)
	{
		super(manager);
		this.context = context;
		// A non-empty list is kept as given; null or empty becomes an empty list, so getCount is
		// 0.
		if (CommonUtils.isCollectionNotEmpty(fragments))
			this.fragments = fragments;
		else
			this.fragments = new ArrayList<>();
	}



	@Override
	public final void destroyItem(ViewGroup container, int position, Object object)
	{
		// Only positions past the current count are removed, through the fragment's own manager;
		// e.g. after the list shrinks from four to three, position 3 is removed. For positions
		// still in range nothing is done and super.destroyItem is not called, so that fragment
		// stays attached.
		if (position >= getCount())
		{
			FragmentManager manager = ((android.support.v4.app.Fragment) object).getFragmentManager();
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.remove((Fragment) object);
			transaction.commit();
		}
	}



	@Override
	public final int getCount()
	{
		return fragments.size();
	}



	@Override
	public final Fragment getItem(int position)
	{
		return fragments.get(position);
	}



	@Override
	public final CharSequence getPageTitle(int position)
	{
		return fragments.get(position).getTitle();
	}
}
