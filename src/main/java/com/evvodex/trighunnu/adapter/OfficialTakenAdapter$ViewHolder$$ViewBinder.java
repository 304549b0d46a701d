/*
 * Wires the five text views of an official-document row holder to the views with matching ids in
 * its layout, and clears them again on unbind. bind finds each id in source through the finder,
 * which fails with the quoted field name if the view is missing or is not the field's type. unbind
 * nulls the same five fields so the holder keeps no reference to the old views.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

/**
 * @see OfficialTakenAdapter$ViewHolder
 *
 */
public class OfficialTakenAdapter$ViewHolder$$ViewBinder<T extends OfficialTakenAdapter$ViewHolder>
		implements ButterKnife.ViewBinder<T> {

	@Override
	public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
		target.tvOfficialTitle = finder.castView(
				(View) finder.findRequiredView(source,
						R.id.tv_official_taken_title, "field 'tvOfficialTitle'"),
				R.id.tv_official_taken_title, "field 'tvOfficialTitle'");
		target.tvOfficialUnit = finder.castView(
				(View) finder.findRequiredView(source,
						R.id.tv_official_taken_unit, "field 'tvOfficialUnit'"),
				R.id.tv_official_taken_unit, "field 'tvOfficialUnit'");
		target.tvOfficialNgsj = finder.castView(
				(View) finder.findRequiredView(source,
						R.id.tv_official_taken_ngsj, "field 'tvOfficialNgsj'"),
				R.id.tv_official_taken_ngsj, "field 'tvOfficialNgsj'");
		target.tvOfficialNgr = finder.castView(
				(View) finder.findRequiredView(source,
						R.id.tv_official_taken_ngr, "field 'tvOfficialNgr'"),
				R.id.tv_official_taken_ngr, "field 'tvOfficialNgr'");

		// The status view is bound last; any new field needs a lookup here and a matching null in
		// unbind.
		target.tvOfficialDatastatus = finder.castView(
				(View) finder.findRequiredView(source,
						R.id.tv_official_taken_status, "field 'tvOfficialDatastatus'"),
				R.id.tv_official_taken_status, "field 'tvOfficialDatastatus'");	
	}

	@Override
	public void unbind(final T target) {
		target.tvOfficialTitle = null;
		target.tvOfficialUnit = null;
		target.tvOfficialNgsj = null;
		target.tvOfficialNgr = null;
		target.tvOfficialDatastatus = null;
	}
}
