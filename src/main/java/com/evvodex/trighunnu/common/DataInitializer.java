/*
 * Seeds the feature tables from the feature enums, converting each provider array to model rows
 * and handing them to the matching database singleton's insertAll. Personal categories go to
 * ModuleDatabase and their items to ItemDatabase. Campus categories go to CampusCategoryRepository
 * and their items to CampusFeatureDao. A boolean flag in the common preferences records that
 * seeding finished, so later calls return at once.
 */
package com.evvodex.trighunnu.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.evvodex.trighunnu.database.CampusCategoryRepository;
import com.evvodex.trighunnu.database.CampusFeatureDao;
import com.evvodex.trighunnu.database.ItemDatabase;
import com.evvodex.trighunnu.database.ModuleDatabase;
import com.evvodex.trighunnu.feature.CampusFeature;
import com.evvodex.trighunnu.feature.CampusLifeFeature;
import com.evvodex.trighunnu.feature.ECardFeature;
import com.evvodex.trighunnu.feature.EducationalFeature;
import com.evvodex.trighunnu.feature.FeatureInfo;
import com.evvodex.trighunnu.feature.FeatureProvider;
import com.evvodex.trighunnu.feature.LibraryFeature;
import com.evvodex.trighunnu.feature.OfficeFeature;
import com.evvodex.trighunnu.feature.PersonalFeature;
import com.evvodex.trighunnu.feature.PersonalLibraryFeature;
import com.evvodex.trighunnu.feature.PreferenceScope;
import com.evvodex.trighunnu.feature.SchoolFeature;
import com.evvodex.trighunnu.feature.StudentWorkFeature;
import com.evvodex.trighunnu.feature.SubFeatureInfo;
import com.evvodex.trighunnu.feature.SubFeatureProvider;
import com.evvodex.trighunnu.feature.TeachingFeature;
import com.evvodex.trighunnu.model.CategoryGroup;
import com.evvodex.trighunnu.model.FeatureItem;

import java.util.ArrayList;
import java.util.List;

public final class DataInitializer {
	/**
	 * Convert FeatureProviders to CategoryGroups
	 */
	private static List<CategoryGroup> convertItems(FeatureProvider[] providers) {
		// Builds one enabled CategoryGroup per provider, with sortOrder set to the array index, so
		// the order of values() becomes the sort order; the third constant gets sortOrder 2.
		// Fields map as the code writes them: key into categoryName, name into categoryId, icon
		// name into description.
		List<CategoryGroup> items = new ArrayList<CategoryGroup>();

		for (int i = 0; i < providers.length; i++) {
			FeatureProvider feature = providers[i];
			FeatureInfo t = feature.getFeatureInfo();
			CategoryGroup item = new CategoryGroup();
			item.setCategoryName(t.getKey());
			item.setCategoryId(t.getName());
			item.setDescription(t.getIconName());
			item.setSortOrder(i);
			item.setType(t.getActivityClass());
			item.setEnabled(true);

			items.add(item);
		}

		return items;
	}

	/**
	 * Convert SubFeatureProviders to FeatureItems
	 */
	private static List<FeatureItem> convertEntries(
			SubFeatureProvider[] providers) {
		// Builds one FeatureItem per provider. Level is the index within this one array, so each
		// enum restarts at 0. Kind takes the category name, which ModuleLauncher later resolves
		// with PersonalFeature.valueOf.
		List<FeatureItem> items = new ArrayList<FeatureItem>();

		for (int i = 0; i < providers.length; i++) {
			SubFeatureProvider feature = providers[i];
			SubFeatureInfo t = feature.getSubFeature();

			FeatureItem item = new FeatureItem();
			item.setCode(t.getKey());
			item.setTitle(t.getIconName());
			item.setValue(t.getSmallIconName());
			item.setKind(t.getCategoryName());
			item.setType(t.getActivityClass());
			item.setFeatureId(t.getName());
			item.setLevel(i);

			items.add(item);
		}

		return items;
	}

	public static void initDatabase(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				PreferenceScope.Common.getPreferencesName(), Context.MODE_PRIVATE);
		final String KEY_DB_DATA_INIT = "is_db_data_init";

		// Seeding already completed, so nothing is inserted again.
		if (sharedPreferences.getBoolean(KEY_DB_DATA_INIT, false)) {
			return;
		}

		// Personal Feature init
		ModuleDatabase.getInstance(context).insertAll(
				convertItems(PersonalFeature.values()));
		ItemDatabase.getInstance(context).insertAll(
				convertEntries(OfficeFeature.values()));
		ItemDatabase.getInstance(context).insertAll(
				convertEntries(StudentWorkFeature.values()));
		ItemDatabase.getInstance(context).insertAll(
				convertEntries(ECardFeature.values()));
		ItemDatabase.getInstance(context).insertAll(
				convertEntries(EducationalFeature.values()));
		ItemDatabase.getInstance(context).insertAll(
				convertEntries(PersonalLibraryFeature.values()));

		// Campus Feature init
		CampusCategoryRepository.getInstance(context).insertAll(
				convertItems(CampusFeature.values()));
		CampusFeatureDao.getInstance(context).insertAll(
				convertEntries(CampusLifeFeature.values()));
		CampusFeatureDao.getInstance(context).insertAll(
				convertEntries(TeachingFeature.values()));
		CampusFeatureDao.getInstance(context).insertAll(
				convertEntries(SchoolFeature.values()));
		CampusFeatureDao.getInstance(context).insertAll(
				convertEntries(LibraryFeature.values()));

		// The flag is written only after every insert returns. If one throws, the flag stays false
		// and the next call repeats all inserts, including those that already ran. commit writes
		// synchronously.
		sharedPreferences.edit().putBoolean(KEY_DB_DATA_INIT, true).commit();
	}
}
