/*
 * A JUnit rule that clears static singletons after each test and does nothing before one.
 */
package com.evvodex.trighunnu;

import com.evvodex.trighunnu.database.AlarmClockDao;
import com.evvodex.trighunnu.database.CampusCategoryRepository;
import com.evvodex.trighunnu.database.CampusFeatureDao;
import com.evvodex.trighunnu.database.CollectionDao;
import com.evvodex.trighunnu.database.ItemDatabase;
import com.evvodex.trighunnu.database.ModuleDatabase;

import org.junit.rules.ExternalResource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each test runs as a fresh app process: the DAO singletons, which live as long as the process,
 * are dropped after it, so the next test's app opens its own database.
 */
public final class FreshDatabase extends ExternalResource {

    @Override
    protected void after() {
        // after runs even when the test fails. Each listed class must have a static field named
        // dao, or setStaticField fails, and a new singleton DAO must be added here to be cleared
        // too.
        for (Class<?> dao : new Class<?>[] {AlarmClockDao.class, CampusCategoryRepository.class,
                CampusFeatureDao.class, CollectionDao.class, ItemDatabase.class, ModuleDatabase.class}) {
            ReflectionHelpers.setStaticField(dao, "dao", null);
        }
    }
}
