/*
 * Stand-in for Baidu Frontia's application entry (an analytics and push service, not served):
 * the one call the app makes, doing nothing.
 */
package com.baidu.frontia;

import android.content.Context;

public class FrontiaApplication {

    public static void initFrontiaApplication(Context context) {
    }
}
