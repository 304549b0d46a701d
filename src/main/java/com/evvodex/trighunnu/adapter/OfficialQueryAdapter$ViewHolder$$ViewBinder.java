/*
 * Connects six TextView fields of OfficialQueryAdapter$ViewHolder to views in the query row
 * layout, and clears them in unbind. bind must complete before OfficialQueryAdapter.bindHolder
 * touches any field.
 */
package com.evvodex.trighunnu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evvodex.trighunnu.R;

public class OfficialQueryAdapter$ViewHolder$$ViewBinder<T extends OfficialQueryAdapter$ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Any missing id stops binding with an exception that names the field, so the layout and the
     * holder must change together.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        //------注解框架自动完成部分-----
        target.tvOfficialTitle = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_title, "field 'tvOfficialTitle'"), R.id.tv_official_title, "field 'tvOfficialTitle'");
        target.tvOfficialType = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_type, "field 'tvOfficialType'"), R.id.tv_official_type, "field 'tvOfficialType'");
        target.tvOfficialUnit = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_unit, "field 'tvOfficialUnit'"), R.id.tv_official_unit, "field 'tvOfficialUnit'");
        target.tvOfficialTime = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_time, "field 'tvOfficialTime'"), R.id.tv_official_time, "field 'tvOfficialTime'");
        target.tvOfficialNgr = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_ngr, "field 'tvOfficialNgr'"), R.id.tv_official_ngr, "field 'tvOfficialNgr'");
        // This field is not named after its id: tvOfficialDataDesc reads R.id.tv_official_desc, so
        // renaming either side means checking the other.
        target.tvOfficialDataDesc = finder.castView(finder.<View>findRequiredView(source, R.id.tv_official_desc, "field 'tvOfficialDataDesc'"), R.id.tv_official_desc, "field 'tvOfficialDataDesc'");
    }

    /**
     * Afterwards all six fields are null, and binding data into the holder would throw
     * NullPointerException.
     */
    @Override
    public void unbind(T target) {
        target.tvOfficialTitle = null;
        target.tvOfficialType = null;
        target.tvOfficialUnit = null;
        target.tvOfficialTime = null;
        target.tvOfficialNgr = null;
        target.tvOfficialDataDesc = null;
    }
}
