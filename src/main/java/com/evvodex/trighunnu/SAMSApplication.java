/*
 * Application subclass that reports non-debug mode to DeveloperApplication. On process start it
 * initializes the Frontia library with the application context, then the local database.
 */
package com.evvodex.trighunnu;

import com.baidu.frontia.FrontiaApplication;
import com.evvodex.trighunnu.common.DataInitializer;
import com.evvodex.trigmudp.DeveloperApplication;

public class SAMSApplication extends DeveloperApplication {

    public final static String TAG = SAMSApplication.class.getSimpleName();

    @Override
    public final boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate() {
        // The base class is set up before the library and database initialization that follows.
        super.onCreate();

        FrontiaApplication.initFrontiaApplication(this.getApplicationContext());

        DataInitializer.initDatabase(this);

    }

    @Override
    public void onTerminate() {
        // 程序终止的时候执行
        super.onTerminate();
    }

}
